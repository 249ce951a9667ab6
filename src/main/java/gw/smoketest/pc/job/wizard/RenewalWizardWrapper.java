/*
 * Wraps a renewal wizard page object for UI smoke tests, exposing each wizard step, menu and
 * policy period selector through getters that return null when the wrapped wizard, or any object
 * on the way down, is null. Each goTo method clicks a step, checks through assertOnStep that the
 * wizard and that step's screen are showing, and returns the screen the click produced. The
 * workflow methods renew, issue and editRenewal test the steps in a fixed order, act on the first
 * one whose current flag is TRUE by clicking a toolbar button on its screen, and call JUnit's
 * Assert.fail when no step matches. All state is the one wizard reference set by the constructor.
 */
package gw.smoketest.pc.job.wizard;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import org.junit.Assert;

import pcftest.FormsScreen;
import pcftest.JobWizardInfoBar;
import pcftest.JobWizardToolbarButtonSet_Renewal;
import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.MultiQuoteAcceleratedMenuActions;
import pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector;
import pcftest.OfferingScreen;
import pcftest.RenewalWizard;
import pcftest.RenewalWizard$LOBWizardStepGroup;
import pcftest.RenewalWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.RenewalWizard$LOBWizardStepGroup$PolicyReview;
import pcftest.RenewalWizard$LOBWizardStepGroup$RiskAnalysis;
import pcftest.RenewalWizard$Next;
import pcftest.RenewalWizard$Offering;
import pcftest.RenewalWizard$PostQuoteWizardStepSet;
import pcftest.RenewalWizard$PostQuoteWizardStepSet$BillingInfo;
import pcftest.RenewalWizard$PostQuoteWizardStepSet$Forms;
import pcftest.RenewalWizard$PostQuoteWizardStepSet$ViewQuote;
import pcftest.RenewalWizard$Prev;
import pcftest.RenewalWizard_DifferencesScreen;
import pcftest.RenewalWizard_PaymentScreen;
import pcftest.RenewalWizard_PolicyInfoScreen;
import pcftest.RenewalWizard_QuoteScreen;
import pcftest.WizardActionsMenuItemSet_default;
import pcftest.WizardMenuActions;
import pcftest.WizardMenuActions$WizardMenuActions_Goto;

public class RenewalWizardWrapper implements IGosuClassObject {

  /**
   * The wizard page object every getter starts from; protected so subclasses can reach it, and may
   * be null, in which case the getters return null.
   */
  protected RenewalWizard _wizard;

  static {
    // Runs once when the class is initialized, so it happens before the constructor or any other
    // member of this class is used.
    GosuClassPathThing.init();
  }

  public RenewalWizardWrapper(RenewalWizard wizard) {
    this._wizard = wizard;
  }

  /**
   * Checks the wizard page first and then the given step's screen; goTo methods pass a step looked
   * up again after the click.
   */
  public void assertOnStep(WizardMenuLinkElement step) {
    AssertUtil.assertOnPage(_wizard);
    AssertUtil.assertOnScreen(step);
  }

  // Core objects

  public RenewalWizard$Next getNext() {
    // Every core getter uses this ternary, so a null wizard gives null instead of an exception.
    return _wizard == null ? null : _wizard.getNext();
  }

  public RenewalWizard$Prev getPrev() {
    return _wizard == null ? null : _wizard.getPrev();
  }

  public JobWizardInfoBar getInfoBar() {
    return _wizard == null ? null : _wizard.getJobWizardInfoBar();
  }

  /**
   * Offering Step
   */

  public RenewalWizard$Offering getOfferingStep() {
    return _wizard == null ? null : _wizard.getOffering();
  }

  public OfferingScreen goToOfferingStep() {
    // Needs a non-null wizard, because click is called straight on the getter's result; the screen
    // is returned only after the on-step check.
    OfferingScreen offeringScreen = getOfferingStep().click();

    assertOnStep(getOfferingStep());

    return offeringScreen;
  }

  public void selectMultiQuoteVersion(String branchName) {
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector multiQuoteSelector = getMultiQuoteSelector();
    SelectElement selectElement;
    // If no selector exists, selectElement stays null here and the next call dereferences it, so a
    // multi-quote selector must be present before calling.
    selectElement = multiQuoteSelector == null ? null : multiQuoteSelector.getPolicyPeriodSelector_Arg();
    // branchName is passed as a fragment of the option label, not as a full label.
    selectElement.clickByLabelSubstr(branchName);
  }

  /**
   * Policy Info Step
   */

  public RenewalWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfoStep() {
    RenewalWizard$LOBWizardStepGroup lobStep;
    // Policy Info, Risk Analysis and Policy Review live in the LOB step group, while Forms, Quote
    // and Payment live in the post-quote step set; a null at either level ends in null.
    lobStep = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    return lobStep == null ? null : lobStep.getPolicyInfo();
  }

  public RenewalWizard_PolicyInfoScreen goToPolicyInfoStep() {
    // Same pattern as goToOfferingStep: click, look the step up again, check the wizard and the
    // screen, then return the screen.
    RenewalWizard_PolicyInfoScreen policyInfoScreen = getPolicyInfoStep().click();

    assertOnStep(getPolicyInfoStep());

    return policyInfoScreen;
  }

  /**
   * Forms Step
   */

  public RenewalWizard$PostQuoteWizardStepSet$Forms getFormsStep() {
    // Null-safe descent: the wizard, then the post-quote step set, then its Forms step.
    RenewalWizard$PostQuoteWizardStepSet postQuoteWizardStepSet = _wizard == null ? null : _wizard.getPostQuoteWizardStepSet();
    return postQuoteWizardStepSet == null ? null : postQuoteWizardStepSet.getForms();
  }

  public FormsScreen goToFormsStep() {
    FormsScreen formsScreen = getFormsStep().click();

    assertOnStep(getFormsStep());

    return formsScreen;
  }

  /**
   * Risk Analysis Step
   */

  public RenewalWizard$LOBWizardStepGroup$RiskAnalysis getRiskAnalysisStep() {
    RenewalWizard$LOBWizardStepGroup lobStep;
    lobStep = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    return lobStep == null ? null : lobStep.getRiskAnalysis();
  }

  public Job_RiskAnalysisScreen goToRiskAnalysisStep() {
    Job_RiskAnalysisScreen riskAnalysisScreen = getRiskAnalysisStep().click();

    assertOnStep(getRiskAnalysisStep());

    return riskAnalysisScreen;
  }

  /**
   * Policy Review Step
   */

  public RenewalWizard$LOBWizardStepGroup$PolicyReview getPolicyReviewStep() {
    RenewalWizard$LOBWizardStepGroup lobStep;
    lobStep = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    return lobStep == null ? null : lobStep.getPolicyReview();
  }

  public RenewalWizard_DifferencesScreen goToPolicyReviewStep() {
    RenewalWizard_DifferencesScreen differencesScreen = getPolicyReviewStep().click();

    assertOnStep(getPolicyReviewStep());

    return differencesScreen;
  }

  /**
   * Quote Step
   */

  public RenewalWizard$PostQuoteWizardStepSet$ViewQuote getQuoteStep() {
    RenewalWizard$PostQuoteWizardStepSet postQuoteWizardStepSet = _wizard == null ? null : _wizard.getPostQuoteWizardStepSet();
    return postQuoteWizardStepSet == null ? null : postQuoteWizardStepSet.getViewQuote();
  }

  public RenewalWizard_QuoteScreen goToQuoteStep() {
    RenewalWizard_QuoteScreen quoteScreen = getQuoteStep().click();

    assertOnStep(getQuoteStep());

    return quoteScreen;
  }

  /**
   * Payment Step
   */

  public RenewalWizard$PostQuoteWizardStepSet$BillingInfo getPaymentStep() {
    RenewalWizard$PostQuoteWizardStepSet postQuoteWizardStepSet = _wizard == null ? null : _wizard.getPostQuoteWizardStepSet();
    return postQuoteWizardStepSet == null ? null : postQuoteWizardStepSet.getBillingInfo();
  }

  public RenewalWizard_PaymentScreen goToPaymentStep() {
    RenewalWizard_PaymentScreen paymentScreen = getPaymentStep().click();

    assertOnStep(getPaymentStep());

    return paymentScreen;
  }

  /**
   * Accelerated Actions
   */

  public WizardMenuActions getMenuActions() {
    return _wizard == null ? null : _wizard.getWizardMenuActions();
  }

  public WizardActionsMenuItemSet_default getMenuActions_Renewal() {
    WizardMenuActions menuActions = _wizard == null ? null : _wizard.getWizardMenuActions();
    // Descends three levels, wizard menu actions, then the Goto entry, then its default item set;
    // a null at any level yields null.
    WizardMenuActions$WizardMenuActions_Goto wmag = menuActions == null ? null : menuActions.getWizardMenuActions_Goto();
    return wmag == null ? null : wmag.getWizardActionsMenuItemSet_default();
  }

  public JobWizardToolsMenuWizardStepSet getWizardTools() {
    return _wizard == null ? null : _wizard.getJobWizardToolsMenuWizardStepSet();
  }

  public MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector getMultiQuoteSelector() {
    // The selector sits under the multi-quote accelerated menu actions; null when the wizard or
    // that menu is missing.
    MultiQuoteAcceleratedMenuActions multiQuoteAcceleratemMenuActions = _wizard == null ? null : _wizard.getMultiQuoteAcceleratedMenuActions();
    return multiQuoteAcceleratemMenuActions == null ? null : multiQuoteAcceleratemMenuActions.getPolicyPeriodSelector();
  }

  public String getMultiQuoteSelectorText() {
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector multiQuoteSelector = getMultiQuoteSelector();
    SelectElement select = multiQuoteSelector == null ? null : multiQuoteSelector.getPolicyPeriodSelector_Arg();
    // Null when there is no selector, so callers can test for a selector without an exception.
    return select == null ? null : select.getText();
  }

  /**
   * High-level workflows
   */
  public void quote() {
  }

  public void asyncRate() {
  }

  public void asyncQuote() {
  }

  public void renew() {
    // Steps are tested in the order Offering, Policy Info, Forms, Quote; getCurrent gives a
    // Boolean, and Boolean.TRUE.equals counts null as not current. For example, if Offering's flag
    // is null and Policy Info's is TRUE, the Policy Info screen's send-to-renewal option is
    // clicked.
    if (getOfferingStep() != null && Boolean.TRUE.equals(getOfferingStep().getCurrent())) {
      getOfferingStep().getOfferingScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getSendToRenewal().click();
    } else if (getPolicyInfoStep() != null && Boolean.TRUE.equals(getPolicyInfoStep().getCurrent())) {
      getPolicyInfoStep().getRenewalWizard_PolicyInfoScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getSendToRenewal().click();
    } else if (getFormsStep() != null && Boolean.TRUE.equals(getFormsStep().getCurrent())) {
      getFormsStep().getFormsScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getSendToRenewal().click();
    } else if (getQuoteStep() != null && Boolean.TRUE.equals(getQuoteStep().getCurrent())) {
      getQuoteStep().getRenewalWizard_QuoteScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getSendToRenewal().click();
    } else {
      // Reached when none of the four steps is current, which includes being on Risk Analysis,
      // Policy Review or Payment.
      Assert.fail("Unable to renew renewal");
    }
  }

  public void issue() {
    // Uses the same step order as renew, with Payment added as a fifth and last case.
    if (getOfferingStep() != null && Boolean.TRUE.equals(getOfferingStep().getCurrent())) {
      getOfferingStep().getOfferingScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getIssueNow().click();
    } else if (getPolicyInfoStep() != null && Boolean.TRUE.equals(getPolicyInfoStep().getCurrent())) {
      getPolicyInfoStep().getRenewalWizard_PolicyInfoScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getIssueNow().click();
    } else if (getFormsStep() != null && Boolean.TRUE.equals(getFormsStep().getCurrent())) {
      getFormsStep().getFormsScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getIssueNow().click();
    } else if (getQuoteStep() != null && Boolean.TRUE.equals(getQuoteStep().getCurrent())) {
      getQuoteStep().getRenewalWizard_QuoteScreen().getJobWizardToolbarButtonSet_Renewal().getBindOptions().getIssueNow().click();
    } else if (getPaymentStep() != null && Boolean.TRUE.equals(getPaymentStep().getCurrent())) {
      // The Payment screen carries the billing toolbar set instead of the plain renewal toolbar
      // set that the other steps use.
      getPaymentStep().getRenewalWizard_PaymentScreen().getJobWizardBillingToolbarButtonSet_Renewal().getBindOptions().getIssueNow().click();
    } else {
      // Reached when none of the five steps is current, for instance on Risk Analysis or Policy
      // Review.
      Assert.fail("Unable to issue renewal");
    }
  }

  public void editRenewal() {
    // Stays null until a current step is found; it also stays null when that step's screen is
    // null, because each branch below checks the screen first.
    JobWizardToolbarButtonSet_Renewal menuButtonSet = null;

    if (getOfferingStep() != null && Boolean.TRUE.equals(getOfferingStep().getCurrent())) {
      menuButtonSet = getOfferingStep().getOfferingScreen() == null ? null : getOfferingStep().getOfferingScreen().getJobWizardToolbarButtonSet_Renewal();
    } else if (getPolicyInfoStep() != null && Boolean.TRUE.equals(getPolicyInfoStep().getCurrent())) {
      menuButtonSet = getPolicyInfoStep().getRenewalWizard_PolicyInfoScreen() == null ? null : getPolicyInfoStep().getRenewalWizard_PolicyInfoScreen().getJobWizardToolbarButtonSet_Renewal();
    } else if (getFormsStep() != null && Boolean.TRUE.equals(getFormsStep().getCurrent())) {
      menuButtonSet = getFormsStep().getFormsScreen() == null ? null : getFormsStep().getFormsScreen().getJobWizardToolbarButtonSet_Renewal();
    } else if (getQuoteStep() != null && Boolean.TRUE.equals(getQuoteStep().getCurrent())) {
      menuButtonSet = getQuoteStep().getRenewalWizard_QuoteScreen() == null ? null : getQuoteStep().getRenewalWizard_QuoteScreen().getJobWizardToolbarButtonSet_Renewal();
    } else if (getRiskAnalysisStep() != null && Boolean.TRUE.equals(getRiskAnalysisStep().getCurrent())) {
      menuButtonSet = getRiskAnalysisStep().getJob_RiskAnalysisScreen() == null ? null : getRiskAnalysisStep().getJob_RiskAnalysisScreen().getJobWizardToolbarButtonSet_Renewal();
    } else {
      // Assert.fail throws, so when no step is current the button logic below never runs.
      Assert.fail("Unable to edit renewal");
    }

    // Fall back to the workflow edit button when the plain edit button is not visible
    if (menuButtonSet != null && menuButtonSet.getEditPolicy() != null && Boolean.TRUE.equals(menuButtonSet.getEditPolicy().getVisible())) {
      // The edit button must report visible as exactly TRUE; a null or false visibility falls
      // through to the workflow button.
      menuButtonSet.getEditPolicy().click();
    } else if (menuButtonSet != null) {
      // Clicked with no visibility check, whenever a button set was found but the plain edit
      // button is absent or not visible.
      menuButtonSet.getEditPolicyWorkflow().click();
    } else {
      // Only reached when a current step was found but its screen was null, which left
      // menuButtonSet null.
      Assert.fail("Unable to edit renewal");
    }
  }

  public IType getIntrinsicType() {
    // Implements IGosuClassObject by asking the Gosu runtime for the type of this instance.
    return GosuRuntimeMethods.getType(this);
  }

}
