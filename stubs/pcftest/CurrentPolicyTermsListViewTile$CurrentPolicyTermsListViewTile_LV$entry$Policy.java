// Stand-in for the host's generated page object CurrentPolicyTermsListViewTile.CurrentPolicyTermsListViewTile_LV.entry.Policy.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry$Policy extends PCFElement {
  /** Opens the row's policy file. */
  public pcftest.PolicyFile_Summary click() {
    return pcf.PolicyFileForward.go(getText());
  }

  @Override
  public String getText() {
    return getBean(entity.PolicyPeriod.class).getPolicyNumber();
  }
}
