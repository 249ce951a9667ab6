/*
 * Base page view over an edit-account popup that exposes its address widgets to mode-specific
 * subclasses. Each getter walks from the stored popup to its edit screen and, for most fields, on
 * to the address input set, then hands the last step to static helpers in
 * AddressInputSetEnhancement. A null at any hop makes the getter return null rather than throw.
 * Subclasses reach their own widgets through the same protected popup field, and every getter
 * re-reads the popup on each call instead of keeping the elements it found.
 */
package gw.smoketest.pc.contacts;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.contacts.AddressInputSetEnhancement;
import gw.smoketest.platform.web.OptionElement;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AddressInputSet;
import pcftest.EditAccountPopup;
import pcftest.EditAccountPopup$EditAccountScreen;
import pcftest.GlobalAddressInputSet_default$City;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalAddressInputSet_default$PostalCode;

abstract public class EditAccountPopupBase implements IGosuClassObject {
  /**
   * Set once by the constructor and read by subclasses; when it is null, every getter here returns
   * null.
   */
  protected EditAccountPopup _editAccountPopup;

  static {
    GosuClassPathThing.init();
  }

  public EditAccountPopupBase(EditAccountPopup editAccountPopup) {
    _editAccountPopup = editAccountPopup;
  }

  /**
   * The screen and the address input set are looked up again on every call, so the result follows
   * whatever screen the popup returns at that moment.
   */
  public ValueElement getAddressLine1() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    AddressInputSet addressInputSet = screen == null ? null : screen.getAddressInputSet();
    return addressInputSet == null ? null : AddressInputSetEnhancement.getAddressLine1(addressInputSet);
  }

  public ValueElement getAddressLine2() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    AddressInputSet addressInputSet = screen == null ? null : screen.getAddressInputSet();
    return addressInputSet == null ? null : AddressInputSetEnhancement.getAddressLine2(addressInputSet);
  }

  public GlobalAddressInputSet_default$City getCity() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    AddressInputSet addressInputSet = screen == null ? null : screen.getAddressInputSet();
    return addressInputSet == null ? null : AddressInputSetEnhancement.getCity(addressInputSet);
  }

  /**
   * Unlike the text fields, the state comes back as a select element of options.
   */
  public SelectElement<OptionElement> getState() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    AddressInputSet addressInputSet = screen == null ? null : screen.getAddressInputSet();
    return addressInputSet == null ? null : AddressInputSetEnhancement.getState(addressInputSet);
  }

  public GlobalAddressInputSet_default$PostalCode getPostalCode() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    AddressInputSet addressInputSet = screen == null ? null : screen.getAddressInputSet();
    return addressInputSet == null ? null : AddressInputSetEnhancement.getPostalCode(addressInputSet);
  }

  public ValueElement getCounty() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    AddressInputSet addressInputSet = screen == null ? null : screen.getAddressInputSet();
    return addressInputSet == null ? null : AddressInputSetEnhancement.getCounty(addressInputSet);
  }

  public GlobalAddressInputSet_default$Country getCountry() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    AddressInputSet addressInputSet = screen == null ? null : screen.getAddressInputSet();
    return addressInputSet == null ? null : AddressInputSetEnhancement.getCountry(addressInputSet);
  }

  /**
   * Address type and description come straight from the edit screen rather than from the address
   * input set, so they do not go through the enhancement helpers.
   */
  public ValueElement getAddressType() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    return screen == null ? null : screen.getAddressType();
  }

  public ValueElement getAddressDescription() {
    EditAccountPopup$EditAccountScreen screen = _editAccountPopup == null ? null : _editAccountPopup.getEditAccountScreen();
    return screen == null ? null : screen.getAddressDescription();
  }

  /**
   * Asks the Gosu runtime for the type of this object.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
