/*
 * Finds the cancel-now button on a cancellation quote screen by going through the screen's
 * cancellation toolbar button set and its bind options, without clicking it.
 */
package gw.smoketest.enhancements.job.cancellation;

import gw.lang.reflect.gs.GosuClassPathThing;

import pcftest.CancellationWizard_QuoteScreen;
import pcftest.JobWizardToolbarButtonSet_Cancellation;
import pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions;
import pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow;

public class CancellationWizard_QuoteScreenBaseEnhancement {
  // Marks the type this enhancement extends.
  private static CancellationWizard_QuoteScreen ENHANCED$TYPE;

  static {
    // Runs once when the class is first loaded, so init has been called before getCancelNowButton
    // can be used.
    GosuClassPathThing.init();
  }

  /**
   * Returns null instead of calling further getters when the screen, its button set or the bind
   * options is null.
   */
  public static JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow getCancelNowButton(CancellationWizard_QuoteScreen cancellationWizard_QuoteScreen) {
    JobWizardToolbarButtonSet_Cancellation buttonSet = cancellationWizard_QuoteScreen == null ? null : cancellationWizard_QuoteScreen.getJobWizardToolbarButtonSet_Cancellation();
    JobWizardToolbarButtonSet_Cancellation$BindOptions bindOptions = buttonSet == null ? null : buttonSet.getBindOptions();
    return bindOptions == null ? null : bindOptions.getCancelNow();
  }
}
