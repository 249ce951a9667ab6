/*
 * Static helpers that reach into an account-location popup page object and return its form fields.
 * Each getter walks popup → location screen → detail input set and, for address fields, on to the
 * address input set. Address fields are resolved by handing that set to
 * AddressInputSetEnhancement. The phone getter goes through the Phone wrapper to its global phone
 * input set. Every getter returns null as soon as any link in that chain is null, while update()
 * clicks the screen's Update button without that guard.
 */
package gw.smoketest.enhancements.account;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.enhancements.contacts.AddressInputSetEnhancement;
import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AccountLocationDetailInputSet;
import pcftest.AccountLocationDetailInputSet$Phone;
import pcftest.AccountLocationPopup;
import pcftest.AccountLocationPopup$LocationScreen;
import pcftest.AccountLocationPopup$LocationScreen$Update;
import pcftest.AddressInputSet;
import pcftest.GlobalAddressInputSet_default$City;
import pcftest.GlobalAddressInputSet_default$Country;
import pcftest.GlobalAddressInputSet_default$PostalCode;
import pcftest.GlobalPhoneInputSet;

/**
 * All members take the popup as an explicit $this argument, so callers use them as static helpers
 * rather than through an instance.
 */
public class AccountLocationPopupEnhancement {
  private static AccountLocationPopup ENHANCED$TYPE;

  static {
    // Runs once when the class is initialized, which Java guarantees happens before any static
    // method below executes.
    GosuClassPathThing.init();
  }
  /**
   * Each step tests the previous one for null, so a missing popup, screen or detail set yields
   * null instead of an exception. The cast applies to the chosen branch of the conditional, so a
   * null passes through it unchanged, while a non-null element of another type would fail with
   * ClassCastException.
   */
  public static BooleanValueElement getNonSpecificLocation(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    return (BooleanValueElement)(detailSet == null ? null : detailSet.getNonSpecificLocation());
  }
  
  public static ValueElement getLocationCode(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    return (ValueElement)(detailSet == null ? null : detailSet.getLocationCode());
  }
  
  public static ValueElement getLocationName(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    return (ValueElement)(detailSet == null ? null : detailSet.getLocationName());
  }
  
  /**
   * Address accessors go one level deeper than the direct fields, to the address input set, and
   * let AddressInputSetEnhancement pick the line. For example, if the detail set returns no
   * address set, addressSet is null and the method returns null without calling the helper.
   */
  public static ValueElement getAddress1(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AddressInputSet addressSet = (detailSet == null ? null : detailSet.getAddressInputSet());
    return (ValueElement)(addressSet == null ? null : AddressInputSetEnhancement.getAddressLine1(addressSet));
  }
  
  public static ValueElement getAddress2(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AddressInputSet addressSet = (detailSet == null ? null : detailSet.getAddressInputSet());
    return (ValueElement)(addressSet == null ? null : AddressInputSetEnhancement.getAddressLine2(addressSet));
  }
  
  /**
   * The return type is the specific City element rather than ValueElement, so callers get that
   * element's own methods without a cast of their own.
   */
  public static GlobalAddressInputSet_default$City getCity(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AddressInputSet addressSet = (detailSet == null ? null : detailSet.getAddressInputSet());
    return (GlobalAddressInputSet_default$City)(addressSet == null ? null : AddressInputSetEnhancement.getCity(addressSet));
  }
  
  /**
   * The state field is returned as a SelectElement, so callers handle it as a choice list rather
   * than a free-text value.
   */
  public static SelectElement getState(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AddressInputSet addressSet = (detailSet == null ? null : detailSet.getAddressInputSet());
    return (SelectElement)(addressSet == null ? null : AddressInputSetEnhancement.getState(addressSet));
  }
  
  public static GlobalAddressInputSet_default$PostalCode getPostalCode(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AddressInputSet addressSet = (detailSet == null ? null : detailSet.getAddressInputSet());
    return (GlobalAddressInputSet_default$PostalCode)(addressSet == null ? null : AddressInputSetEnhancement.getPostalCode(addressSet));
  }
  
  /**
   * The country is typed as the specific Country element, like city and postal code, rather than
   * the generic ValueElement used for county.
   */
  public static GlobalAddressInputSet_default$Country getCountry(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AddressInputSet addressSet = (detailSet == null ? null : detailSet.getAddressInputSet());
    return (GlobalAddressInputSet_default$Country)(addressSet == null ? null : AddressInputSetEnhancement.getCountry(addressSet));
  }
  
  public static ValueElement getCounty(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AddressInputSet addressSet = (detailSet == null ? null : detailSet.getAddressInputSet());
    return (ValueElement)(addressSet == null ? null : AddressInputSetEnhancement.getCounty(addressSet));
  }
  
  /**
   * The address description is read from the detail set itself, not from the address input set the
   * other address fields use.
   */
  public static ValueElement getAddressDescription(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    return (ValueElement)(detailSet == null ? null : detailSet.getAddressDescription());
  }
  
  /**
   * Walks four links (screen, detail set, Phone wrapper, global phone input set) and returns only
   * the national subscriber number element, not the whole phone input set.
   */
  public static ValueElement getPhone(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    final AccountLocationDetailInputSet$Phone phone = (detailSet == null ? null : detailSet.getPhone());
    final GlobalPhoneInputSet phoneSet = (phone == null ? null : phone.getGlobalPhoneInputSet());
    return (ValueElement)(phoneSet == null ? null : phoneSet.getNationalSubscriberNumber());
  }
  
  public static ValueElement getEmployeeCount(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationDetailInputSet detailSet = (screen == null ? null : screen.getAccountLocationDetailInputSet());
    return (ValueElement)(detailSet == null ? null : detailSet.getEmployeeCount());
  }
  
  /**
   * Unlike the getters, the button is clicked without a null check, so a null popup, missing
   * screen or missing Update button ends in a NullPointerException at click(). Nothing is returned
   * to the caller, whereas EditAccountPopupEnhancement.update returns the click result.
   */
  public static void update(final AccountLocationPopup $this) {
    final AccountLocationPopup$LocationScreen screen = ($this == null ? null : $this.getLocationScreen());
    final AccountLocationPopup$LocationScreen$Update updateButton = (screen == null ? null : screen.getUpdate());
    updateButton.click();
  }
  
}
