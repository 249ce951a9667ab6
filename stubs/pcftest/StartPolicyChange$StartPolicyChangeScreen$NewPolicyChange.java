// Stand-in for the host's generated page object StartPolicyChange.StartPolicyChangeScreen.NewPolicyChange.
package pcftest;

import gw.smoketest.platform.web.*;

public class StartPolicyChange$StartPolicyChangeScreen$NewPolicyChange extends PCFElement {
  /** Makes a draft policy change of the policy at the date entered and opens it at Policy Info. */
  public pcftest.PolicyChangeWizard click() {
    java.util.Date date = ((StartPolicyChange$StartPolicyChangeScreen) getParent()).getStartPolicyChangeDV().getEffectiveDate().getDateValue();
    entity.PolicyPeriod branch = (entity.PolicyPeriod) new gw.api.builder.PolicyChangeBuilder(getBean(entity.PolicyPeriod.class))
        .withEffectiveDate(date).isDraft().createAndCommit();
    PolicyChangeWizard wizard = (PolicyChangeWizard) pcf.JobForward.go(branch.getJob(), branch);
    wizard.getLOBWizardStepGroup().getPolicyInfo().makeCurrent();
    return wizard;
  }
}
