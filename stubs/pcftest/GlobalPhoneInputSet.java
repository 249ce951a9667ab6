// Stand-in for the host's generated page object GlobalPhoneInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalPhoneInputSet extends PCFElement {
  public pcftest.GlobalPhoneInputSet$CountryCode getCountryCode() {
    return child(pcftest.GlobalPhoneInputSet$CountryCode.class, "CountryCode");
  }

  public pcftest.GlobalPhoneInputSet.NationalSubscriberNumber getNationalSubscriberNumber() {
    return child(pcftest.GlobalPhoneInputSet.NationalSubscriberNumber.class, "NationalSubscriberNumber");
  }

  public pcftest.GlobalPhoneInputSet.PhoneDisplay getPhoneDisplay() {
    return child(pcftest.GlobalPhoneInputSet.PhoneDisplay.class, "PhoneDisplay");
  }

  /** The number of the phone the set is under: a contact's work, fax, home or cell phone, or a location's phone. */
  public static class NationalSubscriberNumber extends ValueElement {
    private String phone() {
      return getParent().getParent().elementName();
    }

    @Override
    protected String shownValue() {
      entity.Contact contact = shownBean(entity.Contact.class);
      entity.AccountLocation location = shownBean(entity.AccountLocation.class);
      switch (phone()) {
        case "WorkPhone":
          return contact == null ? null : contact.getWorkPhone();
        case "FaxPhone":
          return contact == null ? null : contact.getFaxPhone();
        case "HomePhone":
          return contact instanceof entity.Person ? ((entity.Person) contact).getHomePhone() : null;
        case "CellPhone":
          return contact instanceof entity.Person ? ((entity.Person) contact).getCellPhone() : null;
        default:
          return location == null ? null : location.getPhone();
      }
    }

    @Override
    protected void save(String typed) {
      switch (phone()) {
        case "WorkPhone":
          getBean(entity.Contact.class).setWorkPhone(typed);
          break;
        case "FaxPhone":
          getBean(entity.Contact.class).setFaxPhone(typed);
          break;
        case "HomePhone":
          getBean(entity.Person.class).setHomePhone(typed);
          break;
        case "CellPhone":
          getBean(entity.Person.class).setCellPhone(typed);
          break;
        default:
          getBean(entity.AccountLocation.class).setPhone(typed);
      }
    }
  }

  public static class PhoneDisplay extends ValueElement {
  }

}
