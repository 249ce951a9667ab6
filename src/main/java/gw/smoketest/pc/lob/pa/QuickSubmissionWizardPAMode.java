/*
 * Wraps a quick submission wizard page object for personal auto, exposing its info step and its
 * quote step. The info step is reached through the wizard's line-of-business group and personal
 * auto quick step set, and the quote step is reached directly from the wizard; both getters return
 * null when the wizard or a link is null. The goTo methods click a step and then call the
 * assertOnStep defined here, and quote builds on goToQuoteStep by also pressing Requote.
 */
package gw.smoketest.pc.lob.pa;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.pc.job.wizard.QuickQuoteSubmissionWizardWrapper;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import pcftest.LineQuickWizardStepSet_PersonalAuto;
import pcftest.LineQuickWizardStepSet_PersonalAuto$PAQuickSubmission_Info;
import pcftest.PAQuickSubmission_InfoScreen;
import pcftest.QuickSubmissionWizard;
import pcftest.QuickSubmissionWizard$LOBWizardStepGroup;
import pcftest.QuickSubmissionWizard$ViewQuote;
import pcftest.QuickSubmission_QuoteScreen;

public class QuickSubmissionWizardPAMode extends QuickQuoteSubmissionWizardWrapper implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public QuickSubmissionWizardPAMode(QuickSubmissionWizard wizard) {
    super(wizard);
  }

  public LineQuickWizardStepSet_PersonalAuto$PAQuickSubmission_Info getInfoStep() {
    QuickSubmissionWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    LineQuickWizardStepSet_PersonalAuto stepSet =
        group == null ? null : group.getLineQuickWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPAQuickSubmission_Info();
  }

  public QuickSubmissionWizard$ViewQuote getQuoteStep() {
    return _wizard == null ? null : _wizard.getViewQuote();
  }

  public PAQuickSubmission_InfoScreen goToInfoStep() {
    PAQuickSubmission_InfoScreen ret = getInfoStep().click();
    assertOnStep(getInfoStep());
    return ret;
  }

  public QuickSubmission_QuoteScreen goToQuoteStep() {
    // Requires a wrapped wizard, since the step is clicked without a null check.
    QuickSubmission_QuoteScreen ret = getQuoteStep().click();
    assertOnStep(getQuoteStep());
    return ret;
  }

  public QuickSubmission_QuoteScreen quote() {
    QuickSubmission_QuoteScreen quoteScreen = goToQuoteStep();
    // Requote is clicked on the screen returned by navigation, and that same screen object is
    // returned.
    quoteScreen.getRequoteButton().click();
    return quoteScreen;
  }

  public void assertOnStep(WizardMenuLinkElement step) {
    // The wizard page is checked before the step's screen, so being on the wrong page fails first.
    AssertUtil.assertOnPage(_wizard);
    AssertUtil.assertOnScreen(step);
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
