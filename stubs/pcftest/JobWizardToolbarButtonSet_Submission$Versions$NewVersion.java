// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.Versions.NewVersion.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$Versions$NewVersion extends PCFElement {
  /** Makes a new version of the submission and shows it. */
  public PCFLocation click() {
    return newVersion(this);
  }

  /**
   * Makes a new branch of the job, copied from the one the button's wizard shows, and shows it in
   * that wizard at its first step.
   */
  static PCFLocation newVersion(PCFElement button) {
    entity.PolicyPeriod current = button.getBean(entity.PolicyPeriod.class);
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    entity.PolicyPeriod branch = gw.api.builder.JobBuilder.newBranch(bundle, current);
    branch.setBasedOn(current.getBasedOn());
    branch.setJob(current.getJob());
    bundle.commit();
    PCFLocation wizard = MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector.showBranch(button.getLocation(), branch);
    WizardMenuLinkElement.start(wizard);
    return wizard;
  }
}
