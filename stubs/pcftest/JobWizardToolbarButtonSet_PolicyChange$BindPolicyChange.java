// Stand-in for the host's generated page object JobWizardToolbarButtonSet_PolicyChange.BindPolicyChange.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange extends PCFElement {
  /** Binds the policy change and shows the job complete page. */
  public PCFLocation click() {
    return bind(this, true);
  }

  /**
   * Binds the branch the button's wizard shows, as a bound builder leaves it (issuing it when
   * asked), and shows the job complete page.
   */
  static PCFLocation bind(PCFElement button, boolean issue) {
    entity.PolicyPeriod branch = button.getBean(entity.PolicyPeriod.class);
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    bundle.add(branch);
    bundle.add(branch.getJob());
    gw.api.builder.JobBuilder.bind(branch, issue);
    bundle.commit();
    return Browser.get().show(PCFLocation.open(JobComplete.class, branch.getJob(), branch, branch.getPolicy().getAccount()));
  }
}
