// Stand-in for the host's generated page object AccountFile_Contacts.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountFile_Contacts extends PCFLocation {
  public pcftest.AccountFile_Contacts.AccountContactsLV getAccountContactsLV() {
    return child(pcftest.AccountFile_Contacts.AccountContactsLV.class, "AccountContactsLV");
  }

  /** The account's contacts, one row each. */
  public static class AccountContactsLV extends PCFElement {
    @Override
    public IteratorEntriesWithPaging get_Entries() {
      entity.Account account = getBean(entity.Account.class);
      return entries(pcftest.AccountFile_Contacts.AccountContactsLV.entry.class,
          account == null ? new java.util.ArrayList<>() : account.getAccountContacts());
    }

    public static class entry extends PCFElement {
      public pcftest.AccountFile_Contacts.AccountContactsLV.entry.Name getName() {
        return child(pcftest.AccountFile_Contacts.AccountContactsLV.entry.Name.class, "Name");
      }

      /** The contact's name; clicking it opens the row's account contact in its popup. */
      public static class Name extends ValueElement {
        @Override
        protected String shownValue() {
          return getBean(entity.AccountContact.class).getContact().getDisplayName();
        }

        public pcftest.EditAccountContactPopup click() {
          return pcftest.EditAccountContactPopup.openFor(getBean(entity.AccountContact.class), getBean(entity.Account.class));
        }
      }
    }
  }
}
