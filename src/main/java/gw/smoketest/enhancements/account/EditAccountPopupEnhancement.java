/*
 * Static helpers for an edit-account popup page object. Two wrap the popup in person-mode or
 * company-mode objects, two press the screen's Update or Cancel button and return the resulting
 * location, and two reach through the account-currency section to the preferred-currency fields.
 * The currency getters return null when any link is null. The button methods click without
 * checking the button first.
 */
package gw.smoketest.enhancements.account;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.pc.contacts.EditAccountPopupCompanyMode;
import gw.smoketest.pc.contacts.EditAccountPopupPersonMode;
import gw.smoketest.platform.web.PCFLocation;

import pcftest.AccountCurrencyInputSet;
import pcftest.AccountCurrencyInputSet$PreferredCoverageCurrency;
import pcftest.AccountCurrencyInputSet$PreferredSettlementCurrency;
import pcftest.EditAccountPopup;
import pcftest.EditAccountPopup$EditAccountScreen;
import pcftest.EditAccountPopup$EditAccountScreen$AccountCurrency;
import pcftest.EditAccountPopup$EditAccountScreen$Cancel;
import pcftest.EditAccountPopup$EditAccountScreen$Update;

public class EditAccountPopupEnhancement {
  private static EditAccountPopup ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }
  /**
   * Builds a new wrapper on every call, passing $this without a null check, so two calls give two
   * distinct objects over the same popup.
   */
  public static EditAccountPopupPersonMode getPersonMode(final EditAccountPopup $this) {
    return new EditAccountPopupPersonMode($this);
  }
  
  public static EditAccountPopupCompanyMode getCompanyMode(final EditAccountPopup $this) {
    return new EditAccountPopupCompanyMode($this);
  }
  
  /**
   * The click result is cast to PCFLocation so the caller can continue from the page the update
   * leads to. A null popup, screen or button throws NullPointerException at click().
   */
  public static PCFLocation update(final EditAccountPopup $this) {
    final EditAccountPopup$EditAccountScreen screen = ($this == null ? null : $this.getEditAccountScreen());
    final EditAccountPopup$EditAccountScreen$Update updateButton = (screen == null ? null : screen.getUpdate());
    return (PCFLocation)updateButton.click();
  }
  
  /**
   * Mirrors update but presses Cancel; the same null behaviour applies at click().
   */
  public static PCFLocation cancel(final EditAccountPopup $this) {
    final EditAccountPopup$EditAccountScreen screen = ($this == null ? null : $this.getEditAccountScreen());
    final EditAccountPopup$EditAccountScreen$Cancel cancelButton = (screen == null ? null : screen.getCancel());
    return (PCFLocation)cancelButton.click();
  }
  
  /**
   * Goes through the screen's AccountCurrency section to its input set. For example, if the screen
   * has no AccountCurrency section, currency is null, currencySet is null, and the method returns
   * null.
   */
  public static AccountCurrencyInputSet$PreferredSettlementCurrency getPreferredSettlementCurrency(final EditAccountPopup $this) {
    final EditAccountPopup$EditAccountScreen screen = ($this == null ? null : $this.getEditAccountScreen());
    final EditAccountPopup$EditAccountScreen$AccountCurrency currency = (screen == null ? null : screen.getAccountCurrency());
    final AccountCurrencyInputSet currencySet = (currency == null ? null : currency.getAccountCurrencyInputSet());
    return (AccountCurrencyInputSet$PreferredSettlementCurrency)(currencySet == null ? null : currencySet.getPreferredSettlementCurrency());
  }
  
  public static AccountCurrencyInputSet$PreferredCoverageCurrency getPreferredCoverageCurrency(final EditAccountPopup $this) {
    final EditAccountPopup$EditAccountScreen screen = ($this == null ? null : $this.getEditAccountScreen());
    final EditAccountPopup$EditAccountScreen$AccountCurrency currency = (screen == null ? null : screen.getAccountCurrency());
    final AccountCurrencyInputSet currencySet = (currency == null ? null : currency.getAccountCurrencyInputSet());
    return (AccountCurrencyInputSet$PreferredCoverageCurrency)(currencySet == null ? null : currencySet.getPreferredCoverageCurrency());
  }
  
}
