/*
 * Wraps a quick-submission wizard page object so test code can reach three of its menus: the
 * multi-quote policy period selector, the job wizard tools step set and the wizard menu actions.
 * Each getter copies the wrapped wizard into a local and returns null, rather than throwing, when
 * the wizard is null.
 */
package gw.smoketest.pc.job.wizard;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.MultiQuoteAcceleratedMenuActions;
import pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector;
import pcftest.QuickSubmissionWizard;
import pcftest.WizardMenuActions;

public class QuickQuoteSubmissionWizardWrapper implements IGosuClassObject {

  protected QuickSubmissionWizard _wizard;

  static {
    // Runs once when the class loads, before any wrapper is built, so the Gosu class path is ready
    // for the Gosu types used here.
    GosuClassPathThing.init();
  }

  public QuickQuoteSubmissionWizardWrapper(QuickSubmissionWizard wizard) {
    _wizard = wizard;
  }

  /**
   * This chain has two levels. A null wizard gives null, and so does a wizard with no accelerated
   * menu actions.
   */
  public MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector getMultiQuoteSelector() {
    QuickSubmissionWizard wizard = _wizard;
    MultiQuoteAcceleratedMenuActions actions = wizard == null ? null
        : wizard.getMultiQuoteAcceleratedMenuActions();
    return actions == null ? null
        : actions.getPolicyPeriodSelector();
  }

  public JobWizardToolsMenuWizardStepSet getWizardTools() {
    QuickSubmissionWizard wizard = _wizard;
    return wizard == null ? null : wizard.getJobWizardToolsMenuWizardStepSet();
  }

  public WizardMenuActions getMenuActions() {
    QuickSubmissionWizard wizard = _wizard;
    return wizard == null ? null : wizard.getWizardMenuActions();
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
