// Stand-in for the host's generated page object JobComplete.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobComplete extends PCFLocation {
  public pcftest.JobComplete.JobCompleteScreen getJobCompleteScreen() {
    return child(pcftest.JobComplete.JobCompleteScreen.class, "JobCompleteScreen");
  }

  public static class JobCompleteScreen extends PCFElement {
    public pcftest.JobComplete.JobCompleteScreen.ViewPolicy getViewPolicy() {
      return child(pcftest.JobComplete.JobCompleteScreen.ViewPolicy.class, "ViewPolicy");
    }

    public static class ViewPolicy extends PCFElement {
      /** Shows the policy file of the job's policy, as it is now. */
      public pcftest.PolicyFile_Summary click() {
        return pcf.PolicyFileForward.go(getBean(entity.PolicyPeriod.class).getPolicyNumber());
      }
    }

  }

}
