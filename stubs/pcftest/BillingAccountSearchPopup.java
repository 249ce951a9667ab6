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
    String number = getAccountNumber().getValue();
    java.util.List<gw.billingsystem.BillingAccount> found = new java.util.ArrayList<>();
    for (gw.billingsystem.BillingAccount account : gw.pl.persistence.core.Store.all(gw.billingsystem.BillingAccount.class)) {
      if (account.getAccountNumber().equals(number)) {
        found.add(account);
      }
    }
    setFound(found);
  }
}
