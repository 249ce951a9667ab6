// Stand-in for the host's generated page object CurrentPolicyTermsListViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentPolicyTermsListViewTile extends PCFElement {
  public pcftest.CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV getCurrentPolicyTermsListViewTile_LV() {
    return child(pcftest.CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV.class, "CurrentPolicyTermsListViewTile_LV");
  }
}
