/*
 * Extends the base address wrapper with the fields a company account contact has: company name,
 * work and fax phones, two email addresses and the official ID input. Each getter walks from the
 * held card view through the detail view to the company name input set, and for phones on into the
 * nested global phone input set, returning null as soon as a link is missing. The override of
 * setRequiredFields first fills the shared address fields through the base class, then fills a
 * blank company name and returns the name now on the page.
 */
package gw.smoketest.pc.account;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.account.AccountContactCVEnhancement;
import gw.smoketest.enhancements.contacts.ContactNameInputSet_companyEnhancement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AccountContactCV;
import pcftest.AccountContactDV;
import pcftest.ContactNameInputSet_company;
import pcftest.ContactNameInputSet_company$FaxPhone;
import pcftest.ContactNameInputSet_company$WorkPhone;
import pcftest.GlobalPhoneInputSet;
import pcftest.OfficialIDInputSet_company;

// --------------------- THIS CLASS REPRESENTS ONLY COMPANY MODE ---------------------
public class AccountContactCVCompanyMode extends AccountContactCVBase implements IGosuClassObject {

  static {
    // Runs once when this subclass is loaded.
    GosuClassPathThing.init();
  }

  public AccountContactCVCompanyMode(AccountContactCV detailsCV) {
    super(detailsCV);
  }

  // ============================================================
  // Exposed Properties
  // ============================================================
  public ValueElement getCompanyName () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    ContactNameInputSet_company company = dv == null ? null : dv.getContactNameInputSet_company();
    // Company name is reached through an enhancement method rather than a direct page-object
    // getter, unlike the email fields below.
    return company == null ? null : ContactNameInputSet_companyEnhancement.getDefaultCompanyName(company);
  }

  public ValueElement getWorkPhone () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    ContactNameInputSet_company company = dv == null ? null : dv.getContactNameInputSet_company();
    ContactNameInputSet_company$WorkPhone phone = company == null ? null : company.getWorkPhone();
    GlobalPhoneInputSet set = phone == null ? null : phone.getGlobalPhoneInputSet();
    // Returns the national subscriber number element; getWorkPhoneDisplay walks the same chain but
    // ends at the phone display element instead.
    return set == null ? null : set.getNationalSubscriberNumber();
  }

  public ValueElement getWorkPhoneDisplay () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    ContactNameInputSet_company company = dv == null ? null : dv.getContactNameInputSet_company();
    ContactNameInputSet_company$WorkPhone phone = company == null ? null : company.getWorkPhone();
    GlobalPhoneInputSet set = phone == null ? null : phone.getGlobalPhoneInputSet();
    return set == null ? null : set.getPhoneDisplay();
  }

  public ValueElement getFaxPhone () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    ContactNameInputSet_company company = dv == null ? null : dv.getContactNameInputSet_company();
    ContactNameInputSet_company$FaxPhone phone = company == null ? null : company.getFaxPhone();
    GlobalPhoneInputSet set = phone == null ? null : phone.getGlobalPhoneInputSet();
    // Same chain as the work phone getters, branching at the fax phone entry of the company input
    // set.
    return set == null ? null : set.getNationalSubscriberNumber();
  }

  public ValueElement getFaxPhoneDisplay () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    ContactNameInputSet_company company = dv == null ? null : dv.getContactNameInputSet_company();
    ContactNameInputSet_company$FaxPhone phone = company == null ? null : company.getFaxPhone();
    GlobalPhoneInputSet set = phone == null ? null : phone.getGlobalPhoneInputSet();
    return set == null ? null : set.getPhoneDisplay();
  }

  public ValueElement getEmailAddress1 () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    ContactNameInputSet_company company = dv == null ? null : dv.getContactNameInputSet_company();
    return company == null ? null : company.getEmailAddress1();
  }

  public ValueElement getEmailAddress2 () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    ContactNameInputSet_company company = dv == null ? null : dv.getContactNameInputSet_company();
    return company == null ? null : company.getEmailAddress2();
  }

  public ValueElement getFEIN () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    OfficialIDInputSet_company officialId = dv == null ? null : dv.getOfficialIDInputSet_company();
    // FEIN comes from the company official ID input set on the detail view, not from the company
    // name input set.
    return officialId == null ? null : officialId.getOfficialIDDV_Input();
  }

  // ============================================================
  // Methods
  // ============================================================
  @Override
  public String setRequiredFields ( int i ) {
    // Address fields are filled first; the base return value, always null, is ignored.
    super.setRequiredFields(i);
    // Suffix for the generated name: i = 3 gives a name ending in #3, while i = 0 leaves the
    // trailing # with nothing after it.
    String nzob = this.nonZeroOrBlank(i);
    ValueElement companyName = getCompanyName();
    String companyNameValue = companyName == null ? null : companyName.getValue();
    // As in the base class, a company name that already has content is kept.
    if ( companyName != null && ( companyNameValue == null || !CoreStringEnhancement.isHasContent(companyNameValue) ) ) {
      getCompanyName().setValue("Uncle Enzo's Cosa Nostra Pizza #" + nzob);
    }
    // Reads the name back from the page, so the result is the value the field holds after the
    // fill, or null when the field is absent.
    ValueElement updatedCompanyName = getCompanyName();
    return updatedCompanyName == null ? null : updatedCompanyName.getValue();
  }

  @Override
  public IType getIntrinsicType() {
    // Same body as the base version; reports the runtime type of this object.
    return GosuRuntimeMethods.getType(this);
  }
}
