// Stand-in for the host's generated page object JobWizardBillingToolbarButtonSet_Submission.EditPolicy.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardBillingToolbarButtonSet_Submission$EditPolicy extends PCFElement {
  /** Makes the quoted branch a draft again and goes back to the wizard's policy info step. */
  public PCFLocation click() {
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    bundle.add(getBean(entity.PolicyPeriod.class)).setStatus(typekey.PolicyPeriodStatus.TC_DRAFT);
    bundle.commit();
    WizardMenuLinkElement.named(getLocation(), "PolicyInfo").makeCurrent();
    return Browser.get().show(getLocation());
  }
}
