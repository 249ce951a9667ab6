// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.BillingPanel.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$BillingPanel extends PCFElement {
  public pcftest.AccountContactBillingInputSet getAccountContactBillingInputSet() {
    return child(pcftest.AccountContactBillingInputSet.class, "AccountContactBillingInputSet");
  }

  public SelectElement<OptionElement> getBillingMethod() {
    return child(SelectElement.class, "BillingMethod");
  }
}
