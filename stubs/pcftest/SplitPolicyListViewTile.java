// Stand-in for the host's generated page object SplitPolicyListViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class SplitPolicyListViewTile extends PCFElement {
  public pcftest.SplitPolicyListViewTile.SplitPolicyListViewTile_LV getSplitPolicyListViewTile_LV() {
    return child(pcftest.SplitPolicyListViewTile.SplitPolicyListViewTile_LV.class, "SplitPolicyListViewTile_LV");
  }

  public static class SplitPolicyListViewTile_LV extends PCFElement {
  }

}
