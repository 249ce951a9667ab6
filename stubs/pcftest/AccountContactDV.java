// Stand-in for the host's generated page object AccountContactDV: the details of an account contact.
package pcftest;

import gw.smoketest.platform.web.*;

import entity.Address;
import entity.Company;
import entity.Contact;
import entity.Person;

import java.util.ArrayList;
import java.util.List;

public class AccountContactDV extends PCFElement {
  public pcftest.AccountContactDV.AddressDescription getAddressDescription() {
    return child(pcftest.AccountContactDV.AddressDescription.class, "AddressDescription");
  }

  public pcftest.AddressInputSet getAddressInputSet() {
    return child(pcftest.AddressInputSet.class, "AddressInputSet");
  }

  public pcftest.AccountContactDV$AddressType getAddressType() {
    return child(pcftest.AccountContactDV$AddressType.class, "AddressType");
  }

  public pcftest.ContactNameInputSet_company getContactNameInputSet_company() {
    return child(pcftest.ContactNameInputSet_company.class, "ContactNameInputSet_company");
  }

  public pcftest.ContactNameInputSet_person getContactNameInputSet_person() {
    return child(pcftest.ContactNameInputSet_person.class, "ContactNameInputSet_person");
  }

  public pcftest.OfficialIDInputSet_company getOfficialIDInputSet_company() {
    return child(pcftest.OfficialIDInputSet_company.class, "OfficialIDInputSet_company");
  }

  public pcftest.OfficialIDInputSet_person getOfficialIDInputSet_person() {
    return child(pcftest.OfficialIDInputSet_person.class, "OfficialIDInputSet_person");
  }

  /** The address shown is the contact's primary address. */
  @Override
  public <T> T getBean(Class<T> type) {
    if (type == Address.class) {
      return type.cast(super.getBean(Contact.class).getPrimaryAddress());
    }
    return super.getBean(type);
  }

  private pcftest.GlobalAddressInputSet_default address() {
    return getAddressInputSet().getglobalAddressContainer().getGlobalAddressInputSet_default();
  }

  private pcftest.GlobalPersonNameInputSet_default personName() {
    return getContactNameInputSet_person().getGlobalPersonNameInputSet_default();
  }

  /** The names of the required fields left blank: the contact's name, and line 1, city, state and postal code of its address. */
  List<String> blankRequiredFields(Contact contact) {
    List<ValueElement> required = new ArrayList<>();
    if (contact instanceof Person) {
      required.add(personName().getFirstName());
      required.add(personName().getLastName());
    }
    if (contact instanceof Company) {
      required.add(getContactNameInputSet_company().getGlobalContactNameInputSet_default().getName());
    }
    required.add(address().getAddressLine1());
    required.add(address().getCity());
    required.add(address().getState());
    required.add(address().getPostalCode());
    List<String> blank = new ArrayList<>();
    for (ValueElement field : required) {
      if (field.getValue() == null || field.getValue().trim().isEmpty()) {
        blank.add(field.elementName());
      }
    }
    return blank;
  }

  /** Writes the fields typed to the contact and its primary address, made when it has none. */
  void saveTo(Contact contact) {
    if (contact.getPrimaryAddress() == null) {
      contact.setPrimaryAddress(contact.getBundle().add(new Address()));
    }
    saveTyped();
  }

  public static class AddressDescription extends ValueElement {
  }
}
