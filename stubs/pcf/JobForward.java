// Stand-in for the host's forward to a job: shows the wizard of the job's kind, with the job,
// the period and the account.
package pcf;

import entity.Job;
import entity.PolicyPeriod;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;

public class JobForward {
  public static PCFLocation go(Job job, PolicyPeriod period) {
    try {
      Class<? extends PCFLocation> wizard = Class.forName("pcftest." + job.getClass().getSimpleName() + "Wizard").asSubclass(PCFLocation.class);
      return Browser.get().show(PCFLocation.open(wizard, job, period, job.getPolicy().getAccount()));
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("No wizard for " + job, e);
    }
  }
}
