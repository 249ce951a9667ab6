// Stand-in for the host's generated page object ContactPanelSet.ContactCV.ContactDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class ContactPanelSet$ContactCV$ContactDV extends PCFElement {
  public pcftest.AddressInputSet getAddressInputSet() {
    return child(pcftest.AddressInputSet.class, "AddressInputSet");
  }

  public pcftest.ContactPanelSet$ContactCV$ContactDV$ContactCurrency getContactCurrency() {
    return child(pcftest.ContactPanelSet$ContactCV$ContactDV$ContactCurrency.class, "ContactCurrency");
  }

  public pcftest.ContactNameInputSet_company getContactNameInputSet_company() {
    return child(pcftest.ContactNameInputSet_company.class, "ContactNameInputSet_company");
  }

  public pcftest.ContactNameInputSet_person getContactNameInputSet_person() {
    return child(pcftest.ContactNameInputSet_person.class, "ContactNameInputSet_person");
  }
}
