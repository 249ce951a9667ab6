/*
 * Wraps an account contact card view page object, exposes its address fields, and fills blank
 * required fields with fixed test values. Every getter rebuilds the chain on each call, from the
 * held card view through its detail view to the address input set, and returns null when any link
 * is absent, so a field missing from the current page shows up as null. setRequiredFields reads
 * each field through those getters and writes a value only when the element exists and its current
 * value has no content. Subclasses extend it by calling this version first.
 */
package gw.smoketest.pc.account;

import gw.api.util.StringUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.account.AccountContactCVEnhancement;
import gw.smoketest.enhancements.contacts.AddressInputSetEnhancement;
import gw.smoketest.platform.web.OptionElement;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AccountContactCV;
import pcftest.AccountContactDV;
import pcftest.AccountContactDV$AddressType;
import pcftest.AddressInputSet;
import pcftest.GlobalAddressInputSet_default$City;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalAddressInputSet_default$PostalCode;

// --------------------- THIS CLASS REPRESENTS BASE FUNCTIONALITY ---------------------
public abstract class AccountContactCVBase implements IGosuClassObject {

  /**
   * Card view wrapped by this object; when it is null every getter returns null. Subclasses read
   * it directly to walk their own field chains.
   */
  protected AccountContactCV _detailsCV;

  static {
    // Runs once when the class loads, before any constructor or getter is used.
    GosuClassPathThing.init();
  }

  public AccountContactCVBase(AccountContactCV detailsCV) {
    _detailsCV = detailsCV;
  }

  // ============================================================
  // Exposed Properties
  // ============================================================
  // Each getter walks the page object chain and yields null as soon as a link is missing.
  public ValueElement getAddressSummary () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getAddressSummary(set);
  }

  public ValueElement getAddressLine1 () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getAddressLine1(set);
  }

  public ValueElement getAddressLine2 () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getAddressLine2(set);
  }

  public ValueElement getAddressLine3 () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getAddressLine3(set);
  }

  public GlobalAddressInputSet_default$City getCity () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getCity(set);
  }

  public SelectElement<OptionElement> getState () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getState(set);
  }

  public GlobalAddressInputSet_default$PostalCode getPostalCode () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getPostalCode(set);
  }

  public ValueElement getCounty () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getCounty(set);
  }

  public GlobalAddressInputSet_default$Country getCountry () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    AddressInputSet set = dv == null ? null : dv.getAddressInputSet();
    return set == null ? null : AddressInputSetEnhancement.getCountry(set);
  }

  /**
   * Address type and description come straight from the detail view, one link shorter than the
   * address input set fields above.
   */
  public AccountContactDV$AddressType getAddressType () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    return dv == null ? null : dv.getAddressType();
  }

  public ValueElement getAddressDescription () {
    AccountContactDV dv = _detailsCV == null ? null : AccountContactCVEnhancement.getAccountContactDVSafely(_detailsCV);
    return dv == null ? null : dv.getAddressDescription();
  }

  // ============================================================
  // Methods
  // ============================================================
  public String setRequiredFields ( ) { return setRequiredFields(0); }

  public String setRequiredFields ( int i ) {
    ValueElement addressLine1 = getAddressLine1();
    String line1 = addressLine1 == null ? null : addressLine1.getValue();
    // A null value or a value without content counts as blank here; a missing element is skipped.
    if ( addressLine1 != null && ( line1 == null || !CoreStringEnhancement.isHasContent(line1) ) ) {
      getAddressLine1().setValue(i + " Gemini Way");
    }
    GlobalAddressInputSet_default$City city = getCity();
    String cityValue = city == null ? null : city.getValue();
    if ( city != null && ( cityValue == null || !CoreStringEnhancement.isHasContent(cityValue) ) ) {
      getCity().setValue("Capicorn City");
    }
    SelectElement<OptionElement> state = getState();
    String stateValue = state == null ? null : state.getValue();
    if ( state != null && ( stateValue == null || !CoreStringEnhancement.isHasContent(stateValue) ) ) {
      getState().setValue("CA");
    }
    GlobalAddressInputSet_default$PostalCode postalCode = getPostalCode();
    String postalCodeValue = postalCode == null ? null : postalCode.getValue();
    if ( postalCode != null && ( postalCodeValue == null || !CoreStringEnhancement.isHasContent(postalCodeValue) ) ) {
      // The index is cast to double for the numeric formatter, and the zero pattern pads it to
      // five digits, so 42 gives 00042.
      getPostalCode().setValue(StringUtil.formatNumber((double) i, "00000"));
    }
    AccountContactDV$AddressType addressType = getAddressType();
    String addressTypeValue = addressType == null ? null : addressType.getValue();
    if ( addressType != null && ( addressTypeValue == null || !CoreStringEnhancement.isHasContent(addressTypeValue) ) ) {
      getAddressType().setValue("home");
    }
    // The base version reports nothing back; the company override returns its name field instead.
    return null;
  }

  // ====================================================================================================================
  // Helpers
  // ====================================================================================================================

  protected String nonZeroOrBlank ( int i ) {
    // Lets generated names take an index suffix only when one is wanted: 0 gives an empty string
    // and 12 gives 12.
    return ( i == 0 ? "" : Integer.toString(i) );
  }

  protected String fourDigit ( int i ) {
    // Pads the number with leading zeros to four digits, so 42 gives 0042.
    return StringUtil.formatNumber((double) i, "0000");
  }

  public IType getIntrinsicType() {
    // Reports the runtime type of the actual object, so a subclass instance reports the subclass
    // type.
    return GosuRuntimeMethods.getType(this);
  }
}
