// Stand-in for the host's generated page object AccountContactDV: the details of an account contact.
package pcftest;

import gw.smoketest.platform.web.*;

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

  public static class AddressDescription extends ValueElement {
  }
}
