// Stand-in for the host's generated page object NewContact: the page of a new person or company.
package pcftest;

import gw.smoketest.platform.web.*;

public class NewContact extends PCFLocation {
  private entity.Contact contact;

  public pcftest.ContactPanelSet getContactPanelSet() {
    return child(pcftest.ContactPanelSet.class, "ContactPanelSet");
  }

  public pcftest.NewContact$ForceDupCheckUpdate getForceDupCheckUpdate() {
    return child(pcftest.NewContact$ForceDupCheckUpdate.class, "ForceDupCheckUpdate");
  }

  public pcftest.NewContact$Update getUpdate() {
    return child(pcftest.NewContact$Update.class, "Update");
  }

  /** A new page for the new contact, given an empty primary address, in a bundle of their own. */
  static pcftest.NewContact openFor(entity.Contact contact) {
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    contact.setPrimaryAddress(bundle.add(new entity.Address()));
    pcftest.NewContact page = PCFLocation.open(pcftest.NewContact.class);
    page.contact = bundle.add(contact);
    return Browser.get().show(page);
  }

  /** The new contact and its address; not among the page's beans, as it is not saved yet. */
  @Override
  public <T> T getBean(Class<T> type) {
    if (type.isInstance(contact)) {
      return type.cast(contact);
    }
    return type.isInstance(contact.getPrimaryAddress()) ? type.cast(contact.getPrimaryAddress()) : super.getBean(type);
  }

  /** Whether a stored contact of the kind has the name typed: a person's first and last name, a company's name. */
  boolean hasDuplicates() {
    pcftest.ContactPanelSet$ContactCV$ContactDV dv = getContactPanelSet().getContactCV().getContactDV();
    if (contact instanceof entity.Person) {
      pcftest.GlobalPersonNameInputSet_default name = dv.getContactNameInputSet_person().getGlobalPersonNameInputSet_default();
      for (entity.Person person : gw.pl.persistence.core.Store.all(entity.Person.class)) {
        if (java.util.Objects.equals(person.getFirstName(), name.getFirstName().getValue())
            && java.util.Objects.equals(person.getLastName(), name.getLastName().getValue())) {
          return true;
        }
      }
      return false;
    }
    String name = dv.getContactNameInputSet_company().getGlobalContactNameInputSet_default().getName().getValue();
    for (entity.Company company : gw.pl.persistence.core.Store.all(entity.Company.class)) {
      if (java.util.Objects.equals(company.getName(), name)) {
        return true;
      }
    }
    return false;
  }

  /** Saves the contact with what was typed and opens its details. */
  PCFLocation save() {
    saveTyped();
    contact.getBundle().commit();
    return Browser.get().show(PCFLocation.open(pcftest.ContactFile_Details.class, contact));
  }
}
