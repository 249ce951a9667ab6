// Stand-in for the host's generated page object JobWizardToolbarButtonSet_PolicyChange.BindPolicyChange.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange extends PCFElement {
  /** Binds the policy change and shows the job complete page. */
  public PCFLocation click() {
    entity.PolicyPeriod branch = getBean(entity.PolicyPeriod.class);
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    bundle.add(branch).setStatus(typekey.PolicyPeriodStatus.TC_BOUND);
    bundle.add(branch.getJob()).setCloseDate(gw.lang.enhancements.CoreDateEnhancement.getToday());
    bundle.commit();
    return Browser.get().show(PCFLocation.open(JobComplete.class, branch.getJob(), branch, branch.getPolicy().getAccount()));
  }
}
