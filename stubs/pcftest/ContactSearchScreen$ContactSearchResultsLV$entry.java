// Stand-in for the host's generated page object ContactSearchScreen.ContactSearchResultsLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactSearchScreen$ContactSearchResultsLV$entry extends PCFElement {
  public pcftest.ContactSearchScreen$ContactSearchResultsLV$entry.Address getAddress() {
    return child(pcftest.ContactSearchScreen$ContactSearchResultsLV$entry.Address.class, "Address");
  }

  public pcftest.ContactSearchScreen$ContactSearchResultsLV$entry.Email getEmail() {
    return child(pcftest.ContactSearchScreen$ContactSearchResultsLV$entry.Email.class, "Email");
  }

  public pcftest.ContactSearchScreen$ContactSearchResultsLV$entry$Name getName() {
    return child(pcftest.ContactSearchScreen$ContactSearchResultsLV$entry$Name.class, "Name");
  }

  public pcftest.ContactSearchScreen$ContactSearchResultsLV$entry.Phone getPhone() {
    return child(pcftest.ContactSearchScreen$ContactSearchResultsLV$entry.Phone.class, "Phone");
  }

  public pcftest.ContactSearchScreen$ContactSearchResultsLV$entry$_Select get_Select() {
    return child(pcftest.ContactSearchScreen$ContactSearchResultsLV$entry$_Select.class, "_Select");
  }

  public PCFLocation select() {
    return clickTo(PCFLocation.class);
  }

  /** The contact's primary address on one line. */
  public static class Address extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address address = getBean(entity.Contact.class).getPrimaryAddress();
      return address == null ? null : gw.address.AddressEnhancement.addressString(address, ", ", false, false);
    }
  }

  /** The contact's main email address. */
  public static class Email extends ValueElement {
    @Override
    protected String shownValue() {
      return getBean(entity.Contact.class).getEmailAddress1();
    }
  }

  /** The contact's primary phone: a person's home or cell phone when that is its primary one, else the work phone. */
  public static class Phone extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Contact contact = getBean(entity.Contact.class);
      typekey.PrimaryPhoneType primary = contact instanceof entity.Person ? ((entity.Person) contact).getPrimaryPhone() : null;
      return primary == typekey.PrimaryPhoneType.TC_HOME ? ((entity.Person) contact).getHomePhone()
          : primary == typekey.PrimaryPhoneType.TC_MOBILE ? ((entity.Person) contact).getCellPhone() : contact.getWorkPhone();
    }
  }

}
