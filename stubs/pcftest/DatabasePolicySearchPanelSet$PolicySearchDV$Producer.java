// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.Producer.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV$Producer extends PCFElement {
  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$Producer.SelectOrganization getSelectOrganization() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$Producer.SelectOrganization.class, "SelectOrganization");
  }

  public static class SelectOrganization extends PCFElement {
    public pcftest.OrganizationSearchPopup click() {
      return clickTo(pcftest.OrganizationSearchPopup.class);
    }
  }

}
