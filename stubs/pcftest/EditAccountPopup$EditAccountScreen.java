// Stand-in for the host's generated page object EditAccountPopup.EditAccountScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAccountPopup$EditAccountScreen extends PCFElement {
  public pcftest.EditAccountPopup$EditAccountScreen$AccountCurrency getAccountCurrency() {
    return child(pcftest.EditAccountPopup$EditAccountScreen$AccountCurrency.class, "AccountCurrency");
  }

  public pcftest.EditAccountPopup$EditAccountScreen.AddressDescription getAddressDescription() {
    return child(pcftest.EditAccountPopup$EditAccountScreen.AddressDescription.class, "AddressDescription");
  }

  public pcftest.AddressInputSet getAddressInputSet() {
    return child(pcftest.AddressInputSet.class, "AddressInputSet");
  }

  public pcftest.EditAccountPopup$EditAccountScreen.AddressType getAddressType() {
    return child(pcftest.EditAccountPopup$EditAccountScreen.AddressType.class, "AddressType");
  }

  public pcftest.EditAccountPopup$EditAccountScreen$Cancel getCancel() {
    return child(pcftest.EditAccountPopup$EditAccountScreen$Cancel.class, "Cancel");
  }

  public pcftest.ContactNameInputSet_company getContactNameInputSet_company() {
    return child(pcftest.ContactNameInputSet_company.class, "ContactNameInputSet_company");
  }

  public pcftest.ContactNameInputSet_person getContactNameInputSet_person() {
    return child(pcftest.ContactNameInputSet_person.class, "ContactNameInputSet_person");
  }

  public pcftest.EditAccountPopup$EditAccountScreen.DescriptionOfBusiness getDescriptionOfBusiness() {
    return child(pcftest.EditAccountPopup$EditAccountScreen.DescriptionOfBusiness.class, "DescriptionOfBusiness");
  }

  public pcftest.EditAccountPopup$EditAccountScreen$IndustryCode getIndustryCode() {
    return child(pcftest.EditAccountPopup$EditAccountScreen$IndustryCode.class, "IndustryCode");
  }

  public pcftest.OfficialIDInputSet_company getOfficialIDInputSet_company() {
    return child(pcftest.OfficialIDInputSet_company.class, "OfficialIDInputSet_company");
  }

  public pcftest.OfficialIDInputSet_person getOfficialIDInputSet_person() {
    return child(pcftest.OfficialIDInputSet_person.class, "OfficialIDInputSet_person");
  }

  public pcftest.EditAccountPopup$EditAccountScreen$OrgType getOrgType() {
    return child(pcftest.EditAccountPopup$EditAccountScreen$OrgType.class, "OrgType");
  }

  public pcftest.EditAccountPopup$EditAccountScreen$Update getUpdate() {
    return child(pcftest.EditAccountPopup$EditAccountScreen$Update.class, "Update");
  }

  /** The address's description, as on an account location. */
  public static class AddressDescription extends pcftest.AccountLocationDetailInputSet.AddressDescription {
  }

  public static class AddressType extends SelectElement<OptionElement> {
  }

  public static class DescriptionOfBusiness extends ValueElement {
  }
}
