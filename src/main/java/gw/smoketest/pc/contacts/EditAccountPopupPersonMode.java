/*
 * Exposes the person-mode fields of an edit-account popup as test page elements. Each getter
 * starts from the popup reference held by the base class, walks to its edit-account screen and
 * then to the person name input set (or the official ID input set), and returns one field element.
 * A null at any step makes the getter return null rather than throw. Phone getters go one level
 * deeper, through a phone's global phone input set, to either its subscriber number or its country
 * code. getPrimaryPhoneNumber reads the primary phone selector and hands off to the matching phone
 * getter; the getters share no state besides the inherited popup, so they can be called in any
 * order.
 */
package gw.smoketest.pc.contacts;

import gw.internal.gosu.ir.transform.statement.SwitchStatementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.contacts.ContactNameInputSet_personEnhancement;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.ContactNameInputSet_person$PrimaryPhone;
import pcftest.EditAccountPopup;
import pcftest.GlobalPhoneInputSet$CountryCode;

import typekey.PrimaryPhoneType;

public class EditAccountPopupPersonMode extends gw.smoketest.pc.contacts.EditAccountPopupBase implements IGosuClassObject {
  static {
    // Runs once when the class is loaded, before the constructor or any getter can execute.
    GosuClassPathThing.init();
  }
  
  /**
   * The popup is handed to the base class, which stores it in _editAccountPopup; every getter
   * below re-reads that field on each call instead of caching elements, so each call reflects the
   * popup's current screen.
   */
  public EditAccountPopupPersonMode(final EditAccountPopup editAccountPopup) {
    super(editAccountPopup);
  }
  
  /**
   * Goes through the enhancement's default first name accessor rather than a getter on the input
   * set itself; it is skipped entirely, returning null, when the person input set is missing.
   */
  public ValueElement getFirstName() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getContactNameInputSet_person();
    return _this == null ? null : ContactNameInputSet_personEnhancement.getDefaultFirstName(_this);
  }
  
  /**
   * Kanji names sit in a nested Japan-specific name input set, so this adds one more null-checked
   * step after the person input set.
   */
  public ValueElement getFirstNameKanji() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getGlobalPersonNameInputSet_Japan();
    return _this == null ? null : _this.getFirstNameKanji();
  }
  
  /**
   * Mirrors getFirstName, using the enhancement's default last name accessor.
   */
  public ValueElement getLastName() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getContactNameInputSet_person();
    return _this == null ? null : ContactNameInputSet_personEnhancement.getDefaultLastName(_this);
  }
  
  public ValueElement getLastNameKanji() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getGlobalPersonNameInputSet_Japan();
    return _this == null ? null : _this.getLastNameKanji();
  }
  
  /**
   * Same chain as the other person fields, but the result is a DateElement rather than a
   * ValueElement.
   */
  public DateElement getDateOfBirth() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getContactNameInputSet_person();
    return _this == null ? null : _this.getDateOfBirth();
  }
  
  public ValueElement getMaritalStatus() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getContactNameInputSet_person();
    return _this == null ? null : _this.getMaritalStatus();
  }
  
  /**
   * Returns the primary phone selector element itself, not a number; getPrimaryPhoneNumber reads
   * its type key to choose which phone to return.
   */
  public ContactNameInputSet_person$PrimaryPhone getPrimaryPhone() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getContactNameInputSet_person();
    return _this == null ? null : _this.getPrimaryPhone();
  }
  
  /**
   * Path is person input set, home phone, its global phone input set, then the national subscriber
   * number; getHomePhoneRegion walks the same path but ends at the country code.
   */
  public ValueElement getHomePhone() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getHomePhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getNationalSubscriberNumber();
  }
  
  /**
   * Pairs with getHomePhone: same phone input set, returning the country code selector instead of
   * the number.
   */
  public GlobalPhoneInputSet$CountryCode getHomePhoneRegion() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getHomePhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getCountryCode();
  }
  
  /**
   * Same pattern as getHomePhone, applied to the work phone.
   */
  public ValueElement getWorkPhone() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getWorkPhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getNationalSubscriberNumber();
  }
  
  public GlobalPhoneInputSet$CountryCode getWorkPhoneRegion() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getWorkPhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getCountryCode();
  }
  
  /**
   * Same pattern as getHomePhone, applied to the cell phone; this is the one returned when the
   * primary type is mobile.
   */
  public ValueElement getCellPhone() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getCellPhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getNationalSubscriberNumber();
  }
  
  public GlobalPhoneInputSet$CountryCode getCellPhoneRegion() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getCellPhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getCountryCode();
  }
  
  /**
   * Fax follows the same pattern, but getPrimaryPhoneNumber never dispatches to it.
   */
  public ValueElement getFaxPhone() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getFaxPhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getNationalSubscriberNumber();
  }
  
  public GlobalPhoneInputSet$CountryCode getFaxPhoneRegion() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var person = screen == null ? null : screen.getContactNameInputSet_person();
    final var _this = person == null ? null : person.getFaxPhone();
    final var inputSet  = _this == null ? null : _this.getGlobalPhoneInputSet();
    return inputSet == null ? null : inputSet.getCountryCode();
  }
  
  /**
   * Maps the selector's type key to a phone getter: TC_HOME to getHomePhone, TC_MOBILE to
   * getCellPhone, TC_WORK to getWorkPhone. For example, a selector set to TC_MOBILE yields the
   * cell phone's subscriber number element. Each branch rebuilds the chain from the popup, so the
   * result can still be null even after the type was read successfully.
   */
  public ValueElement getPrimaryPhoneNumber() {
    final var phone = getPrimaryPhone();
    final PrimaryPhoneType phoneType = phone == null ? null : phone.getTypeKeyValue();
    
    // A missing or unknown primary phone type is an error
    if (SwitchStatementTransformer.areEqual(phoneType, PrimaryPhoneType.TC_HOME)) {
      return getHomePhone();
    }
    if (SwitchStatementTransformer.areEqual(phoneType, PrimaryPhoneType.TC_MOBILE)) {
      return getCellPhone();
    }
    if (SwitchStatementTransformer.areEqual(phoneType, PrimaryPhoneType.TC_WORK)) {
      return getWorkPhone();
    }
    // The exception carries no message, so a test failure here shows only the exception type, not
    // the unmatched type key.
    throw new IllegalStateException();
  }
  
  /**
   * Both email getters read directly from the person name input set, with the same null
   * short-circuiting.
   */
  public ValueElement getEmailAddress1() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getContactNameInputSet_person();
    return _this == null ? null : _this.getEmailAddress1();
  }
  
  public ValueElement getEmailAddress2() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getContactNameInputSet_person();
    return _this == null ? null : _this.getEmailAddress2();
  }
  
  /**
   * Unlike the other fields, this reads from the screen's official ID input set and returns its
   * official ID input element.
   */
  public ValueElement getSSN() {
    final var popup = super._editAccountPopup;
    final var screen = popup == null ? null : popup.getEditAccountScreen();
    final var _this = screen == null ? null : screen.getOfficialIDInputSet_person();
    return _this == null ? null : _this.getOfficialIDDV_Input();
  }
  
  /**
   * Gives Gosu's runtime type for this instance, which the IGosuClassObject interface requires.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
