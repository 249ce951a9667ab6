// Stand-in for the host's generated page object BillingAccountSearchPopup.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAccountSearchPopup extends PCFLocation {
  public ValueElement getAccountNumber() {
    return child(ValueElement.class, "AccountNumber");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  /** One row per billing account the last search found. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.BillingAccountSearchPopup$entry.class, found());
  }

  @Override
  protected boolean holdsSearch() {
    return true;
  }

  /** Finds the billing accounts with the number typed in. */
  @Override
  protected void search() {
    gw.billingsystem.BillingAccount hit = gw.billingsystem.BillingAccount.withNumber(getAccountNumber().getValue());
    setFound(hit == null ? java.util.List.of() : java.util.List.of(hit));
  }
}
