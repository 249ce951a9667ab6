/*
 * Company-mode view of the edit-account popup. It adds company name, phone, email, official ID,
 * organization type, industry code and business description widgets to the address getters it
 * inherits. Every getter starts from the inherited popup field, re-reads its edit screen and
 * descends through nested input sets, returning null as soon as any hop is null. The phone getters
 * go deepest: company name input set, then the work or fax phone group, then that group's global
 * phone input set, from which the number and the region are read as separate widgets.
 */
package gw.smoketest.pc.contacts;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.contacts.ContactNameInputSet_companyEnhancement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.ContactNameInputSet_company;
import pcftest.ContactNameInputSet_company$FaxPhone;
import pcftest.ContactNameInputSet_company$WorkPhone;
import pcftest.EditAccountPopup;
import pcftest.EditAccountPopup$EditAccountScreen;
import pcftest.EditAccountPopup$EditAccountScreen$IndustryCode;
import pcftest.EditAccountPopup$EditAccountScreen$OrgType;
import pcftest.GlobalPhoneInputSet;
import pcftest.GlobalPhoneInputSet$CountryCode;
import pcftest.OfficialIDInputSet_company;

public class EditAccountPopupCompanyMode extends EditAccountPopupBase implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  /**
   * The popup may be null; every getter then returns null instead of failing.
   */
  public EditAccountPopupCompanyMode(EditAccountPopup editAccountPopup) {
    super(editAccountPopup);
  }

  /**
   * The company name goes through the enhancement's default-name helper rather than a direct
   * getter on the input set.
   */
  public ValueElement getCompanyName() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    ContactNameInputSet_company nameInputSet = screen == null ? null : screen.getContactNameInputSet_company();
    return nameInputSet == null ? null : ContactNameInputSet_companyEnhancement.getDefaultCompanyName(nameInputSet);
  }

  /**
   * Returns only the national subscriber number; the country code is a sibling widget reached
   * through getWorkPhoneRegion.
   */
  public ValueElement getWorkPhone() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    ContactNameInputSet_company nameInputSet = screen == null ? null : screen.getContactNameInputSet_company();
    ContactNameInputSet_company$WorkPhone workPhone = nameInputSet == null ? null : nameInputSet.getWorkPhone();
    GlobalPhoneInputSet phoneInputSet = workPhone == null ? null : workPhone.getGlobalPhoneInputSet();
    return phoneInputSet == null ? null : phoneInputSet.getNationalSubscriberNumber();
  }

  /**
   * Follows the same path as getWorkPhone and ends at the country code of that same phone input
   * set.
   */
  public GlobalPhoneInputSet$CountryCode getWorkPhoneRegion() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    ContactNameInputSet_company nameInputSet = screen == null ? null : screen.getContactNameInputSet_company();
    ContactNameInputSet_company$WorkPhone workPhone = nameInputSet == null ? null : nameInputSet.getWorkPhone();
    GlobalPhoneInputSet phoneInputSet = workPhone == null ? null : workPhone.getGlobalPhoneInputSet();
    return phoneInputSet == null ? null : phoneInputSet.getCountryCode();
  }

  /**
   * Mirrors getWorkPhone, but goes through the fax phone group instead of the work phone group.
   */
  public ValueElement getFaxPhone() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    ContactNameInputSet_company nameInputSet = screen == null ? null : screen.getContactNameInputSet_company();
    ContactNameInputSet_company$FaxPhone faxPhone = nameInputSet == null ? null : nameInputSet.getFaxPhone();
    GlobalPhoneInputSet phoneInputSet = faxPhone == null ? null : faxPhone.getGlobalPhoneInputSet();
    return phoneInputSet == null ? null : phoneInputSet.getNationalSubscriberNumber();
  }

  /**
   * Mirrors getWorkPhoneRegion for the fax phone group.
   */
  public GlobalPhoneInputSet$CountryCode getFaxPhoneRegion() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    ContactNameInputSet_company nameInputSet = screen == null ? null : screen.getContactNameInputSet_company();
    ContactNameInputSet_company$FaxPhone faxPhone = nameInputSet == null ? null : nameInputSet.getFaxPhone();
    GlobalPhoneInputSet phoneInputSet = faxPhone == null ? null : faxPhone.getGlobalPhoneInputSet();
    return phoneInputSet == null ? null : phoneInputSet.getCountryCode();
  }

  /**
   * Both email widgets hang off the company name input set, not off the edit screen itself.
   */
  public ValueElement getEmailAddress1() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    ContactNameInputSet_company nameInputSet = screen == null ? null : screen.getContactNameInputSet_company();
    return nameInputSet == null ? null : nameInputSet.getEmailAddress1();
  }

  public ValueElement getEmailAddress2() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    ContactNameInputSet_company nameInputSet = screen == null ? null : screen.getContactNameInputSet_company();
    return nameInputSet == null ? null : nameInputSet.getEmailAddress2();
  }

  /**
   * Reads from the company official-ID input set rather than the name input set, and returns that
   * set's official ID input widget.
   */
  public ValueElement getFEIN() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    OfficialIDInputSet_company officialIDInputSet = screen == null ? null : screen.getOfficialIDInputSet_company();
    return officialIDInputSet == null ? null : officialIDInputSet.getOfficialIDDV_Input();
  }

  /**
   * Organization type, industry code and business description are direct children of the edit
   * screen, so only a null popup or a null screen can make these return null.
   */
  public EditAccountPopup$EditAccountScreen$OrgType getOrgType() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    return screen == null ? null : screen.getOrgType();
  }

  public EditAccountPopup$EditAccountScreen$IndustryCode getIndustryCode() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    return screen == null ? null : screen.getIndustryCode();
  }

  public ValueElement getDescriptionOfBusiness() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    return screen == null ? null : screen.getDescriptionOfBusiness();
  }

  /**
   * Same lookup as the base class: asks the Gosu runtime for the type of this object.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
