// Stand-in for the host's generated page object CurrentPolicyTermsListViewTile.CurrentPolicyTermsListViewTile_LV.entry.Policy.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry$Policy extends PCFElement {
  public pcftest.PolicyFile_Summary click() {
    return clickTo(pcftest.PolicyFile_Summary.class);
  }
}
