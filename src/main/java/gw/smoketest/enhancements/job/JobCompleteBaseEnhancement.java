package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;

import pcftest.JobComplete;
import pcftest.PolicyFile_Summary;

/**
 * Static helpers that act on the JobComplete page object, the page shown once a job is bound or
 * processed.
 */
public class JobCompleteBaseEnhancement {
  private static JobComplete ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Go to the policy file summary of the completed job's policy, through the page's view policy link.
   */
  public static PolicyFile_Summary goToPolicyFile(JobComplete jobComplete) {
    return jobComplete.getJobCompleteScreen().getViewPolicy().click();
  }

}
