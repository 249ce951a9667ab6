/*
 * Provides a single static helper that, given a submission quote screen, goes to the screen's
 * submission toolbar, opens its bind options and clicks the bind-and-issue action. It returns the
 * location that the click leads to. The static block calls GosuClassPathThing.init() when the
 * class loads, before the helper can run.
 */
package gw.smoketest.pc.job.submission;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.PCFLocation;

import pcftest.JobWizardToolbarButtonSet_Submission;
import pcftest.JobWizardToolbarButtonSet_Submission.BindOptions;
import pcftest.JobWizardToolbarButtonSet_Submission.BindOptions.BindAndIssue;
import pcftest.SubmissionWizard_QuoteScreen;

public class Submission_QuoteScreenBaseEnhancement {

  static {
    GosuClassPathThing.init();
  }

  public static PCFLocation clickBindAndIssue(SubmissionWizard_QuoteScreen screen) {
    JobWizardToolbarButtonSet_Submission submission = screen == null ? null
        : screen.getJobWizardToolbarButtonSet_Submission();
    BindOptions options = submission == null ? null : submission.getBindOptions();
    // Earlier links in the chain fall back to null, but click is called without a guard. The
    // screen, its toolbar and its bind options must therefore all be present, or the call throws
    // NullPointerException.
    return (options == null ? null : options.getBindAndIssue()).click();
  }
}
