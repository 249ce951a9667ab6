// Stand-in for the host's generated page object PolicyContactDetailsDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyContactDetailsDV extends PCFElement {
  public ValueElement getAddressDescription() {
    return child(ValueElement.class, "AddressDescription");
  }

  public pcftest.AddressInputSet getAddressInputSet() {
    return child(pcftest.AddressInputSet.class, "AddressInputSet");
  }

  public pcftest.PolicyContactDetailsDV.AddressType getAddressType() {
    return child(pcftest.PolicyContactDetailsDV.AddressType.class, "AddressType");
  }

  public pcftest.PolicyContactDetailsDV.ContactCurrency getContactCurrency() {
    return child(pcftest.PolicyContactDetailsDV.ContactCurrency.class, "ContactCurrency");
  }

  public pcftest.LicenseInputSet_PolicyDriver getLicenseInputSet_PolicyDriver() {
    return child(pcftest.LicenseInputSet_PolicyDriver.class, "LicenseInputSet_PolicyDriver");
  }

  public pcftest.PolicyContactRoleNameInputSet_person getPolicyContactRoleNameInputSet_person() {
    return child(pcftest.PolicyContactRoleNameInputSet_person.class, "PolicyContactRoleNameInputSet_person");
  }

  public static class AddressType extends SelectElement<OptionElement> {
  }

  public static class ContactCurrency extends PCFElement {
    public pcftest.ContactCurrencyInputSet getContactCurrencyInputSet() {
      return child(pcftest.ContactCurrencyInputSet.class, "ContactCurrencyInputSet");
    }
  }

}
