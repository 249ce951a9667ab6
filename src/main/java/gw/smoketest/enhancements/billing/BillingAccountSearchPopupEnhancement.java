/*
 * Drives a billing-account search popup in a test: it types an account number, clicks the search
 * link reached through nested input sets, then selects the first row of the paged results. The
 * static initializer runs before any static method, so Gosu class-path support is set up before
 * the type system is used.
 */
package gw.smoketest.enhancements.billing;

import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.ValueElement;

import pcftest.BillingAccountSearchPopup;
import pcftest.BillingAccountSearchPopup$entry;
import pcftest.SearchAndResetInputSet;
import pcftest.SearchLinksInputSet;
import pcftest.SearchLinksInputSet$Search;

public class BillingAccountSearchPopupEnhancement {

  private static BillingAccountSearchPopup ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  // Element type of the entries iterator, resolved lazily for CoreIterableEnhancement.first
  private static IType entryType() {
    return TypeSystem.getByFullName("pcftest.BillingAccountSearchPopup.entry", "_default_");
  }

  public static
  void searchAndSelectBillingAccountWith(BillingAccountSearchPopup popup,
      final String accountNumber) {

    ValueElement accountNumberInput = popup.getAccountNumber();
    // The value must be set before the click so the search runs with this account number.
    accountNumberInput.setValue(accountNumber);

    SearchAndResetInputSet searchAndResetInputSet = popup.getSearchAndResetInputSet();
    SearchLinksInputSet searchLinksInputSet = searchAndResetInputSet == null ? null : searchAndResetInputSet.getSearchLinksInputSet();
    SearchLinksInputSet$Search search = searchLinksInputSet == null ? null : searchLinksInputSet.getSearch();
    search.click();

    IteratorEntriesWithPaging entries = popup.get_Entries();
    // The entry type is only looked up when first needs it, through entryType.
    LazyTypeResolver resolver = new LazyTypeResolver(BillingAccountSearchPopupEnhancement::entryType);
    // A missing entries iterator throws a NullPointerException here rather than being passed to
    // first.
    if (entries == null) {
      throw new NullPointerException();
    }
    ((BillingAccountSearchPopup$entry) CoreIterableEnhancement.first(entries, resolver))
        .select();
  }
}
