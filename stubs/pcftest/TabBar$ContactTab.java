// Stand-in for the host's generated page object TabBar.ContactTab.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$ContactTab extends PCFElement {
  public pcftest.TabBar$ContactTab.NewContact getNewContact() {
    return child(pcftest.TabBar$ContactTab.NewContact.class, "NewContact");
  }

  /** The recently viewed contacts, most recent first. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.TabBar$ContactTab$entry.class, Browser.get().viewed(entity.Contact.class));
  }

  public static class NewContact extends PCFElement {
    public pcftest.TabBar$ContactTab.NewContact.NewCompany getNewCompany() {
      return child(pcftest.TabBar$ContactTab.NewContact.NewCompany.class, "NewCompany");
    }

    public pcftest.TabBar$ContactTab.NewContact.NewPerson getNewPerson() {
      return child(pcftest.TabBar$ContactTab.NewContact.NewPerson.class, "NewPerson");
    }

    public static class NewCompany extends PCFElement {
      public pcftest.NewContact click() {
        return pcftest.NewContact.openFor(new entity.Company());
      }
    }

    public static class NewPerson extends PCFElement {
      public pcftest.NewContact click() {
        return pcftest.NewContact.openFor(new entity.Person());
      }
    }

  }

}
