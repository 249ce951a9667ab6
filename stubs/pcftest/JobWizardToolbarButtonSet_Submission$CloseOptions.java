// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.CloseOptions.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$CloseOptions extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob getNotTakenJob() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob.class, "NotTakenJob");
  }

  /** Closes the job of the button's wizard with the outcome, which each of its branches takes as its status. */
  static void close(PCFElement button, typekey.PolicyPeriodStatus outcome) {
    entity.Job job = button.getBean(entity.Job.class);
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    for (entity.PolicyPeriod branch : job.getPeriods()) {
      bundle.add(branch).setStatus(outcome);
    }
    bundle.add(job).setCloseDate(gw.lang.enhancements.CoreDateEnhancement.getToday());
    bundle.commit();
  }
}
