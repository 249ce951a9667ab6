// Stand-in for the host's generated page object JobWizardToolbarButtonSet_PolicyChange.BindPolicyChange.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
