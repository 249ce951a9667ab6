// Stand-in for the host's generated page object CurrentPolicyTermsListViewTile.CurrentPolicyTermsListViewTile_LV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry extends PCFElement {
  public pcftest.CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry$Policy getPolicy() {
    return child(pcftest.CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry$Policy.class, "Policy");
  }
}
