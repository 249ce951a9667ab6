/*
 * Walks a cancellation wizard down through its quote view, its quote screen, the cancellation
 * toolbar button set and that set's bind options to reach the cancel-now button, then clicks it.
 * Each step is guarded so a null link hands null to the next step, and the static block calls init
 * once when the class loads, before the method can run.
 */
package gw.smoketest.enhancements.job.cancellation;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.PCFLocation;

import pcftest.CancellationWizard;
import pcftest.CancellationWizard$ViewQuote;
import pcftest.CancellationWizard_QuoteScreen;
import pcftest.JobWizardToolbarButtonSet_Cancellation;
import pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions;
import pcftest.JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow;

public class CancellationWizardBaseEnhancement {
  // Marks the type this enhancement extends.
  private static CancellationWizard ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static PCFLocation clickCancelNow(CancellationWizard cancellationWizard) {
    // Each getter runs only when the link before it is non-null, so a null wizard gives null at
    // every level of the chain.
    CancellationWizard$ViewQuote viewQuote = cancellationWizard == null ? null : cancellationWizard.getViewQuote();
    CancellationWizard_QuoteScreen quoteScreen = viewQuote == null ? null : viewQuote.getCancellationWizard_QuoteScreen();
    JobWizardToolbarButtonSet_Cancellation buttonSet = quoteScreen == null ? null : quoteScreen.getJobWizardToolbarButtonSet_Cancellation();
    JobWizardToolbarButtonSet_Cancellation$BindOptions bindOptions = buttonSet == null ? null : buttonSet.getBindOptions();
    JobWizardToolbarButtonSet_Cancellation$BindOptions$CancelNow cancelNow = bindOptions == null ? null : bindOptions.getCancelNow();
    // The result is whatever PCFLocation the button's click returns.
    return cancelNow.click();
  }
}
