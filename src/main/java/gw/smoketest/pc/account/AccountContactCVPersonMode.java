/*
 * Wraps an account contact card view in person mode and exposes its person fields as page
 * elements. Every getter walks from the stored card view through the contact detail view to the
 * person name input set, or to the official ID input set for the SSN. Each getter returns null as
 * soon as any step is missing, so callers must null-check before reading or writing. The walk is
 * repeated on every call and nothing is cached. setRequiredFields uses these getters to fill blank
 * name fields and one blank phone number chosen by the primary phone type, then returns the name
 * left on the page.
 */
package gw.smoketest.pc.account;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.account.AccountContactCVEnhancement;
import gw.smoketest.enhancements.contacts.ContactNameInputSet_personEnhancement;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AccountContactCV;
import pcftest.AccountContactDV;
import pcftest.ContactNameInputSet_person;
import pcftest.ContactNameInputSet_person$CellPhone;
import pcftest.ContactNameInputSet_person$FaxPhone;
import pcftest.ContactNameInputSet_person$HomePhone;
import pcftest.ContactNameInputSet_person$PrimaryPhone;
import pcftest.ContactNameInputSet_person$WorkPhone;
import pcftest.GlobalPhoneInputSet;
import pcftest.OfficialIDInputSet_person;

public class AccountContactCVPersonMode
extends AccountContactCVBase implements IGosuClassObject {
  static {
    // Runs once when the class is loaded, before any instance of this class exists.
    GosuClassPathThing.init();
  }

  public AccountContactCVPersonMode(AccountContactCV detailsCV) {
    super(detailsCV);
  }

  // Null-safe navigation: every step yields null when the previous one is null
  private AccountContactDV getAccountContactDV() {
    return _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
  }

  /**
   * Every person-mode getter except getSSN starts here, so a missing detail view or name input set
   * becomes a null result for all of them.
   */
  private ContactNameInputSet_person getPersonInputSet() {
    AccountContactDV dv = getAccountContactDV();
    return dv == null ? null : dv.getContactNameInputSet_person();
  }

  public ValueElement getFirstName() {
    ContactNameInputSet_person person = getPersonInputSet();
    return person == null ? null : ContactNameInputSet_personEnhancement.getDefaultFirstName(person);
  }

  public ValueElement getLastName() {
    ContactNameInputSet_person person = getPersonInputSet();
    return person == null ? null : ContactNameInputSet_personEnhancement.getDefaultLastName(person);
  }

  public DateElement getDateOfBirth() {
    ContactNameInputSet_person person = getPersonInputSet();
    return person == null ? null : person.getDateOfBirth();
  }

  public ValueElement getMaritalStatus() {
    ContactNameInputSet_person person = getPersonInputSet();
    return person == null ? null : person.getMaritalStatus();
  }

  public ContactNameInputSet_person$PrimaryPhone getPrimaryPhone() {
    ContactNameInputSet_person person = getPersonInputSet();
    return person == null ? null : person.getPrimaryPhone();
  }

  /**
   * Phone getters come in pairs: the plain one returns the global phone input set's national
   * subscriber number element, and the Display one returns that set's phone display element. Both
   * take the same four-step walk.
   */
  public ValueElement getHomePhone() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$HomePhone phone = person == null ? null : person.getHomePhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
  }

  public ValueElement getHomePhoneDisplay() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$HomePhone phone = person == null ? null : person.getHomePhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getPhoneDisplay();
  }

  public ValueElement getWorkPhone() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$WorkPhone phone = person == null ? null : person.getWorkPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
  }

  public ValueElement getWorkPhoneDisplay() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$WorkPhone phone = person == null ? null : person.getWorkPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getPhoneDisplay();
  }

  public ValueElement getCellPhone() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$CellPhone phone = person == null ? null : person.getCellPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
  }

  public ValueElement getCellPhoneDisplay() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$CellPhone phone = person == null ? null : person.getCellPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getPhoneDisplay();
  }

  public ValueElement getFaxPhone() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$FaxPhone phone = person == null ? null : person.getFaxPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getNationalSubscriberNumber();
  }

  public ValueElement getFaxPhoneDisplay() {
    ContactNameInputSet_person person = getPersonInputSet();
    ContactNameInputSet_person$FaxPhone phone = person == null ? null : person.getFaxPhone();
    GlobalPhoneInputSet phoneSet = phone == null ? null : phone.getGlobalPhoneInputSet();
    return phoneSet == null ? null : phoneSet.getPhoneDisplay();
  }

  public ValueElement getEmailAddress1() {
    ContactNameInputSet_person person = getPersonInputSet();
    return person == null ? null : person.getEmailAddress1();
  }

  public ValueElement getEmailAddress2() {
    ContactNameInputSet_person person = getPersonInputSet();
    return person == null ? null : person.getEmailAddress2();
  }

  /**
   * The SSN element hangs off the official ID input set on the detail view, so it can be found
   * even when getPersonInputSet returns null.
   */
  public ValueElement getSSN() {
    AccountContactDV dv = getAccountContactDV();
    OfficialIDInputSet_person officialIdSet = dv == null ? null : dv.getOfficialIDInputSet_person();
    return officialIdSet == null ? null : officialIdSet.getOfficialIDDV_Input();
  }

  /**
   * Treats a missing element like a missing value, so hasContent and the name returned by
   * setRequiredFields need no extra null checks.
   */
  private static String valueOf(ValueElement element) {
    return element == null ? null : element.getValue();
  }

  /**
   * False for a null element or a null value; a non-null value is passed to the Gosu string
   * enhancement to decide whether it has content.
   */
  private static boolean hasContent(ValueElement element) {
    String value = valueOf(element);
    return value != null && CoreStringEnhancement.isHasContent(value);
  }

  /**
   * When the primary phone selector is missing, the comparison is against null and yields false,
   * so no phone gets filled. phoneType must be non-null.
   */
  private boolean isPrimaryPhone(String phoneType) {
    ContactNameInputSet_person$PrimaryPhone primaryPhone = getPrimaryPhone();
    return phoneType.equals(primaryPhone == null ? null : primaryPhone.getValue());
  }

  /**
   * Only blank fields are written, so values already on the page survive. Each getter call
   * re-walks the element chain.
   */
  @Override
  public String setRequiredFields(int seed) {
    super.setRequiredFields(seed);
    // Both suffixes are computed once from seed and reused for every field filled below.
    String nameSuffix = nonZeroOrBlank(seed);
    String phoneSuffix = fourDigit(seed);
    if (getFirstName() != null && !hasContent(getFirstName())) {
      getFirstName().setValue("Trogdor" + nameSuffix);
    }
    if (getLastName() != null && !hasContent(getLastName())) {
      getLastName().setValue("da Burninator" + nameSuffix);
    }
    // Only the phone matching the selected primary type is filled. For example, with a phone
    // suffix of 0042 and primary type work, the work number becomes 222-222-0042. A fax number is
    // never filled.
    if (isPrimaryPhone("home")) {
      if (getHomePhone() != null && !hasContent(getHomePhone())) {
        getHomePhone().setValue("111-111-" + phoneSuffix);
      }
    }
    if (isPrimaryPhone("work")) {
      if (getWorkPhone() != null && !hasContent(getWorkPhone())) {
        getWorkPhone().setValue("222-222-" + phoneSuffix);
      }
    }
    if (isPrimaryPhone("mobile")) {
      if (getCellPhone() != null && !hasContent(getCellPhone())) {
        getCellPhone().setValue("333-333-" + phoneSuffix);
      }
    }
    // Reads the names back from the page instead of using the values just set, so a name that was
    // already present is reported as it stands. An absent element appears as the text null in the
    // result.
    return (valueOf(getFirstName()) + " " + valueOf(getLastName()));
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
