/*
 * Wraps a rewrite-new-account wizard page object so smoke tests can reach its step links, Next and
 * Prev buttons, info bar and menus, and move between steps. Getters read the wrapped wizard into a
 * local and return null when it, or an intermediate group or menu, is null. Each goTo method
 * clicks a step link, calls assertOnStep to confirm that this wizard and that step are showing,
 * and returns the screen the click produced. The rate and quote methods do nothing here. Approving
 * underwriting issues clicks through to the risk analysis screen and hands it to a screen
 * enhancement.
 */
package gw.smoketest.pc.job.wizard;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.job.Job_RiskAnalysisScreenEnhancement;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import pcftest.FormsScreen;
import pcftest.JobWizardInfoBar;
import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.OfferingScreen;
import pcftest.RewriteNewAccountWizard;
import pcftest.RewriteNewAccountWizard$BillingInfo;
import pcftest.RewriteNewAccountWizard$Forms;
import pcftest.RewriteNewAccountWizard$LOBWizardStepGroup;
import pcftest.RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RewriteNewAccountWizard$Next;
import pcftest.RewriteNewAccountWizard$Offering;
import pcftest.RewriteNewAccountWizard$PolicyReview;
import pcftest.RewriteNewAccountWizard$Prev;
import pcftest.RewriteNewAccountWizard$Qualification;
import pcftest.RewriteNewAccountWizard$RiskAnalysis;
import pcftest.RewriteNewAccountWizard$ViewMultiLineQuote;
import pcftest.RewriteNewAccountWizard$ViewQuote;
import pcftest.RewriteNewAccountWizard_PaymentScreen;
import pcftest.RewriteNewAccountWizard_PolicyInfoScreen;
import pcftest.RewriteNewAccountWizard_PolicyReviewScreen;
import pcftest.RewriteNewAccountWizard_PreQualificationScreen;
import pcftest.RewriteNewAccountWizard_QuoteScreen;
import pcftest.WizardActionsMenuItemSet_default;
import pcftest.WizardMenuActions;
import pcftest.WizardMenuActions$WizardMenuActions_Goto;

public class RewriteNewAccountWizardWrapper implements IGosuClassObject {

  /**
   * Page object that every getter and assertion reads. It is set only by the constructor and may
   * be null, which the getters turn into null results.
   */
  protected RewriteNewAccountWizard _wizard;

  static {
    // Runs once at class load, before any instance exists, so the Gosu class path is set up before
    // Gosu page types are used.
    GosuClassPathThing.init();
  }

  public RewriteNewAccountWizardWrapper(RewriteNewAccountWizard wizard) {
    _wizard = wizard;
  }

  /**
   * Makes two checks in order. The first checks that the current page is this wizard, and the
   * second checks that the given step's screen is showing. Callers pass the step link they have
   * just clicked.
   */
  public void assertOnStep(WizardMenuLinkElement step) {
    AssertUtil.assertOnPage(_wizard);
    AssertUtil.assertOnScreen(step);
  }

  public RewriteNewAccountWizard$Next getNext() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getNext();
  }

  public RewriteNewAccountWizard$Prev getPrev() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getPrev();
  }

  public JobWizardInfoBar getInfoBar() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getJobWizardInfoBar();
  }

  public RewriteNewAccountWizard$Offering getOfferingStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getOffering();
  }

  public OfferingScreen goToOfferingStep() {
    // The click comes before the assertion, so the check confirms where navigation actually
    // landed. If _wizard is null the getter returns null and the click throws
    // NullPointerException, and the same holds for every goTo method.
    OfferingScreen screen = getOfferingStep().click();
    assertOnStep(getOfferingStep());
    return screen;
  }

  public RewriteNewAccountWizard$Qualification getQualificationStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getQualification();
  }

  public RewriteNewAccountWizard_PolicyReviewScreen goToPolicyReviewStep() {
    // This step's click yields the policy review screen, which is the type returned.
    RewriteNewAccountWizard_PolicyReviewScreen screen = getPolicyReviewStep().click();
    assertOnStep(getPolicyReviewStep());
    return screen;
  }

  public RewriteNewAccountWizard_PreQualificationScreen goToQualificationStep() {
    RewriteNewAccountWizard_PreQualificationScreen screen = getQualificationStep().click();
    assertOnStep(getQualificationStep());
    return screen;
  }

  /**
   * Policy info sits inside the LOBWizardStepGroup, so both the wizard and that group must be
   * non-null to get a link back.
   */
  public RewriteNewAccountWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfoStep() {
    RewriteNewAccountWizard wizard = _wizard;
    RewriteNewAccountWizard$LOBWizardStepGroup group = wizard == null
        ? null : wizard.getLOBWizardStepGroup();
    return group == null ? null : group.getPolicyInfo();
  }

  public RewriteNewAccountWizard_PolicyInfoScreen goToPolicyInfoStep() {
    RewriteNewAccountWizard_PolicyInfoScreen screen = getPolicyInfoStep().click();
    assertOnStep(getPolicyInfoStep());
    return screen;
  }

  public RewriteNewAccountWizard$Forms getFormsStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getForms();
  }

  public FormsScreen goToFormsStep() {
    FormsScreen screen = getFormsStep().click();
    assertOnStep(getFormsStep());
    return screen;
  }

  public RewriteNewAccountWizard$RiskAnalysis getRiskAnalysisStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getRiskAnalysis();
  }

  public Job_RiskAnalysisScreen goToRiskAnalysisStep() {
    Job_RiskAnalysisScreen screen = getRiskAnalysisStep().click();
    assertOnStep(getRiskAnalysisStep());
    return screen;
  }

  public RewriteNewAccountWizard$PolicyReview getPolicyReviewStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getPolicyReview();
  }

  public RewriteNewAccountWizard$ViewQuote getQuoteStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getViewQuote();
  }

  public RewriteNewAccountWizard_QuoteScreen goToQuoteStep() {
    RewriteNewAccountWizard_QuoteScreen screen = getQuoteStep().click();
    assertOnStep(getQuoteStep());
    return screen;
  }

  public RewriteNewAccountWizard$ViewMultiLineQuote getMultiLineQuoteStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getViewMultiLineQuote();
  }

  /**
   * The payment step is the BillingInfo link. goToPaymentStep clicks it and gets back the payment
   * screen type.
   */
  public RewriteNewAccountWizard$BillingInfo getPaymentStep() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getBillingInfo();
  }

  public WizardMenuActions getMenuActions() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getWizardMenuActions();
  }

  /**
   * Walks from the wizard to its menu actions, then to the Goto submenu, then to the default
   * actions item set. A null at any of the three levels gives null.
   */
  public WizardActionsMenuItemSet_default getMenuActions_Rewrite() {
    RewriteNewAccountWizard wizard = _wizard;
    WizardMenuActions actions = wizard == null ? null : wizard.getWizardMenuActions();
    WizardMenuActions$WizardMenuActions_Goto wmag = actions == null
        ? null : actions.getWizardMenuActions_Goto();
    return wmag == null ? null : wmag.getWizardActionsMenuItemSet_default();
  }

  public JobWizardToolsMenuWizardStepSet getWizardTools() {
    RewriteNewAccountWizard wizard = _wizard;
    return wizard == null ? null : wizard.getJobWizardToolsMenuWizardStepSet();
  }

  public RewriteNewAccountWizard_PaymentScreen goToPaymentStep() {
    RewriteNewAccountWizard_PaymentScreen screen = getPaymentStep().click();
    assertOnStep(getPaymentStep());
    return screen;
  }

  // No-op for this wizard
  public void asyncRate() {

  }

  // No-op for this wizard
  public void asyncQuote() {

  }

  // No-op for this wizard
  public void quote() {

  }

  /**
   * Clicks the RiskAnalysis step directly rather than through goToRiskAnalysisStep, so no page or
   * screen assertion runs before approval. A null wizard makes the click itself throw
   * NullPointerException.
   */
  public void approveAllOpenUWIssues() {
    RewriteNewAccountWizard wizard = _wizard;
    Job_RiskAnalysisScreen riskAnalysisScreen = (wizard == null ? null
        : wizard.getRiskAnalysis()).click();
    Job_RiskAnalysisScreen screen = riskAnalysisScreen;
    // Rejects a null screen returned by the click before the enhancement receives it.
    if (screen == null) {
      throw new NullPointerException();
    }
    // Approves every issue listed on the risk analysis screen that was just opened.
    Job_RiskAnalysisScreenEnhancement.approveAllIssues(screen);
  }

  /**
   * Satisfies IGosuClassObject by asking the Gosu runtime for this object's type.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
