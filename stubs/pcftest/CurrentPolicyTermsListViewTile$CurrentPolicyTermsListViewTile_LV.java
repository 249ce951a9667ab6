// Stand-in for the host's generated page object CurrentPolicyTermsListViewTile.CurrentPolicyTermsListViewTile_LV.
package pcftest;

import gw.smoketest.platform.web.*;

public class CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV extends PCFElement {
}
