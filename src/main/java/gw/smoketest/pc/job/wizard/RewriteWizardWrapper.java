/*
 * Wraps a rewrite wizard page object so smoke tests can reach its step links, Next and Prev
 * buttons, info bar, menus and the multi-quote policy period selector, and move between steps.
 * Getters copy the wrapped wizard into a local and return null when it, or any intermediate menu
 * or group, is null. Each goTo method clicks a step link, calls assertOnStep to confirm the wizard
 * and step, and returns the resulting screen. Selecting a quote version and approving underwriting
 * issues build on these getters and goTo methods. Quote and rate do nothing.
 */
package gw.smoketest.pc.job.wizard;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.job.Job_RiskAnalysisScreenEnhancement;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import pcftest.FormsScreen;
import pcftest.JobWizardInfoBar;
import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.MultiQuoteAcceleratedMenuActions;
import pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector;
import pcftest.OfferingScreen;
import pcftest.RewriteWizard;
import pcftest.RewriteWizard$BillingInfo;
import pcftest.RewriteWizard$Forms;
import pcftest.RewriteWizard$LOBWizardStepGroup;
import pcftest.RewriteWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RewriteWizard$Next;
import pcftest.RewriteWizard$Offering;
import pcftest.RewriteWizard$PolicyReview;
import pcftest.RewriteWizard$Prev;
import pcftest.RewriteWizard$RiskAnalysis;
import pcftest.RewriteWizard$ViewQuote;
import pcftest.RewriteWizard_DifferencesScreen;
import pcftest.RewriteWizard_PaymentScreen;
import pcftest.RewriteWizard_PolicyInfoScreen;
import pcftest.RewriteWizard_QuoteScreen;
import pcftest.WizardActionsMenuItemSet_default;
import pcftest.WizardMenuActions;
import pcftest.WizardMenuActions$WizardMenuActions_Goto;

public class RewriteWizardWrapper implements IGosuClassObject {

  /**
   * Set only by the constructor. It may be null, in which case the getters return null and the
   * goTo methods throw on click.
   */
  protected RewriteWizard _wizard;

  static {
    // Executes once at class load, before any constructor, preparing the Gosu class path for the
    // Gosu types used by instances.
    GosuClassPathThing.init();
  }

  public RewriteWizardWrapper(RewriteWizard wizard) {
    _wizard = wizard;
  }

  /**
   * Checks the page first, then the step screen. The goTo methods call this right after their
   * click with a freshly fetched step link.
   */
  public void assertOnStep(WizardMenuLinkElement step) {
    AssertUtil.assertOnPage(_wizard);
    AssertUtil.assertOnScreen(step);
  }

  public RewriteWizard$Next getNext() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getNext();
  }

  public RewriteWizard$Prev getPrev() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getPrev();
  }

  public JobWizardInfoBar getInfoBar() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getJobWizardInfoBar();
  }

  public RewriteWizard$Offering getOfferingStep() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getOffering();
  }

  public OfferingScreen goToOfferingStep() {
    // Clicking before asserting makes the assertion verify the navigation result. A null wizard
    // yields a null step and the click throws NullPointerException.
    OfferingScreen screen = getOfferingStep().click();
    assertOnStep(getOfferingStep());
    return screen;
  }

  /**
   * Policy info is reached through the LOBWizardStepGroup, so a null wizard or a null group both
   * give null.
   */
  public RewriteWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfoStep() {
    RewriteWizard wizard = _wizard;
    RewriteWizard$LOBWizardStepGroup group = wizard == null ? null
        : wizard.getLOBWizardStepGroup();
    return group == null ? null : group.getPolicyInfo();
  }

  public RewriteWizard_PolicyInfoScreen goToPolicyInfoStep() {
    RewriteWizard_PolicyInfoScreen screen = getPolicyInfoStep().click();
    assertOnStep(getPolicyInfoStep());
    return screen;
  }

  public RewriteWizard$Forms getFormsStep() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getForms();
  }

  public FormsScreen goToFormsStep() {
    FormsScreen screen = getFormsStep().click();
    assertOnStep(getFormsStep());
    return screen;
  }

  public RewriteWizard$PolicyReview getPolicyReviewStep() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getPolicyReview();
  }

  public RewriteWizard_DifferencesScreen goToPolicyReviewStep() {
    // In this wizard the PolicyReview step opens a differences screen, which is why the return
    // type differs from the step's name.
    RewriteWizard_DifferencesScreen screen = getPolicyReviewStep().click();
    assertOnStep(getPolicyReviewStep());
    return screen;
  }

  public RewriteWizard$RiskAnalysis getRiskAnalysisStep() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getRiskAnalysis();
  }

  public Job_RiskAnalysisScreen goToRiskAnalysisStep() {
    Job_RiskAnalysisScreen screen = getRiskAnalysisStep().click();
    assertOnStep(getRiskAnalysisStep());
    return screen;
  }

  public RewriteWizard$ViewQuote getQuoteStep() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getViewQuote();
  }

  public RewriteWizard_QuoteScreen goToQuoteStep() {
    RewriteWizard_QuoteScreen screen = getQuoteStep().click();
    assertOnStep(getQuoteStep());
    return screen;
  }

  public RewriteWizard$BillingInfo getPaymentStep() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getBillingInfo();
  }

  public WizardMenuActions getMenuActions() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getWizardMenuActions();
  }

  /**
   * Follows the wizard, its menu actions and the Goto submenu to reach the default actions item
   * set. Any null along the way returns null.
   */
  public WizardActionsMenuItemSet_default getMenuActions_Rewrite() {
    RewriteWizard wizard = _wizard;
    WizardMenuActions actions = wizard == null ? null : wizard.getWizardMenuActions();
    WizardMenuActions$WizardMenuActions_Goto wmag = actions == null
        ? null : actions.getWizardMenuActions_Goto();
    return wmag == null ? null : wmag.getWizardActionsMenuItemSet_default();
  }

  public JobWizardToolsMenuWizardStepSet getWizardTools() {
    RewriteWizard wizard = _wizard;
    return wizard == null ? null : wizard.getJobWizardToolsMenuWizardStepSet();
  }

  /**
   * Returns null when the wizard has no accelerated menu actions, as well as when the wizard
   * itself is null.
   */
  public MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector getMultiQuoteSelector() {
    RewriteWizard wizard = _wizard;
    MultiQuoteAcceleratedMenuActions actions = wizard == null ? null
        : wizard.getMultiQuoteAcceleratedMenuActions();
    return actions == null ? null
        : actions.getPolicyPeriodSelector();
  }

  /**
   * Returns the visible text of the selector's select element. It returns null if the wizard, the
   * accelerated menu, the selector or its select element is null, so a missing selector is
   * distinct from empty text.
   */
  public String getMultiQuoteSelectorText() {
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector multiQuoteSelector = getMultiQuoteSelector();
    SelectElement element = multiQuoteSelector == null ? null
        : multiQuoteSelector.getPolicyPeriodSelector_Arg();
    return element == null ? null : element.getText();
  }

  /**
   * Hands branchName to clickByLabelSubstr on the selector's select element. Unlike the text
   * getter, nothing guards this last call, so a missing selector throws NullPointerException.
   */
  public void selectMultiQuoteVersion(String branchName) {
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector multiQuoteSelector = getMultiQuoteSelector();
    (multiQuoteSelector == null ? null : multiQuoteSelector.getPolicyPeriodSelector_Arg())
        .clickByLabelSubstr(branchName);
  }

  public RewriteWizard_PaymentScreen goToPaymentStep() {
    // The payment step is the BillingInfo link, and its click yields the payment screen.
    RewriteWizard_PaymentScreen screen = getPaymentStep().click();
    assertOnStep(getPaymentStep());
    return screen;
  }

  public void approveAllOpenUWIssues() {
    // Goes through goToRiskAnalysisStep, so the page and screen assertions run before any issue is
    // approved.
    Job_RiskAnalysisScreen riskAnalysisScreen = goToRiskAnalysisStep();
    Job_RiskAnalysisScreen screen = riskAnalysisScreen;
    // Stops a null screen from reaching the enhancement, which then approves every issue on it.
    if (screen == null) {
      throw new NullPointerException();
    }
    Job_RiskAnalysisScreenEnhancement.approveAllIssues(screen);
  }

  // No-op for this wizard
  public void quote() {

  }

  // No-op for this wizard
  public void asyncRate() {

  }

  // No-op for this wizard
  public void asyncQuote() {

  }

  /**
   * Meets the IGosuClassObject contract by asking the Gosu runtime for this object's type.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
