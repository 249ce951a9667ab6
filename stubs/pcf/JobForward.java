// Stand-in for the host's forward to a job: shows the wizard of the job's kind, with the job,
// the period and the account, at its first step.
package pcf;

import entity.Job;
import entity.PolicyPeriod;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;

public class JobForward {
  public static PCFLocation go(Job job, PolicyPeriod period) {
    try {
      // A quick quote submission has a wizard of its own.
      String kind = job instanceof entity.Submission && ((entity.Submission) job).getQuoteType() == typekey.QuoteType.TC_QUICK
          ? "QuickSubmission" : job.getClass().getSimpleName();
      Class<? extends PCFLocation> wizard = Class.forName("pcftest." + kind + "Wizard").asSubclass(PCFLocation.class);
      PCFLocation page = PCFLocation.open(wizard, job, period, job.getPolicy().getAccount());
      gw.smoketest.platform.web.WizardMenuLinkElement.start(page);
      return Browser.get().show(page);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("No wizard for " + job, e);
    }
  }
}
