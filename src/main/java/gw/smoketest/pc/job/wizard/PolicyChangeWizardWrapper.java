/*
 * Wraps a policy change wizard page object so that tests can read its controls, step links, menus,
 * multi-quote period selector and quote toolbar buttons, and can move between steps. Step
 * accessors read from the wrapped wizard and return null when it is absent, and each goTo method
 * clicks a link, asserts through AssertUtil that the wizard page and step screen are showing, and
 * returns the resulting screen. A second assertOnStep takes a property name, resolves it by
 * reflection against this class's Gosu type info, turns the value into a link element and passes
 * it to the link-based check. The only state is the wizard given to the constructor, which goTo
 * methods and selectMultiQuoteVersion need non-null.
 */
package gw.smoketest.pc.job.wizard;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.parser.GosuClass_Proxy;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lang.reflect.gs.IGosuClassTypeInfo;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import org.junit.Assert;

import pcftest.FormsScreen;
import pcftest.JobWizardInfoBar;
import pcftest.JobWizardToolbarButtonSet_PolicyChange;
import pcftest.JobWizardToolbarButtonSet_PolicyChange.Draft;
import pcftest.JobWizardToolbarButtonSet_PolicyChange.EditPolicy;
import pcftest.JobWizardToolbarButtonSet_PolicyChange.Unlock;
import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.MultiQuoteAcceleratedMenuActions;
import pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector;
import pcftest.OfferingScreen;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyChangeWizard.BillingInfo;
import pcftest.PolicyChangeWizard.Forms;
import pcftest.PolicyChangeWizard$LOBWizardStepGroup;
import pcftest.PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.PolicyChangeWizard.Next;
import pcftest.PolicyChangeWizard$Offering;
import pcftest.PolicyChangeWizard$PolicyReview;
import pcftest.PolicyChangeWizard.Prev;
import pcftest.PolicyChangeWizard$RiskAnalysis;
import pcftest.PolicyChangeWizard.ViewMultiLineQuote;
import pcftest.PolicyChangeWizard$ViewQuote;
import pcftest.PolicyChangeWizard_DifferencesScreen;
import pcftest.PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage;
import pcftest.PolicyChangeWizard_PaymentScreen;
import pcftest.PolicyChangeWizard_PolicyInfoScreen;
import pcftest.PolicyChangeWizard_QuoteScreen;
import pcftest.WizardActionsMenuItemSet_default;
import pcftest.WizardMenuActions;
import pcftest.WizardMenuActions$WizardMenuActions_Goto;

public class PolicyChangeWizardWrapper implements IGosuClassObject {

  /**
   * Set once by the constructor; protected, so subclasses use it directly. When it is null,
   * accessors return null and the goTo methods throw on click.
   */
  protected PolicyChangeWizard _wizard;

  static {
    // Runs once at class load, before the constructor or any method.
    GosuClassPathThing.init();
  }

  public PolicyChangeWizardWrapper(PolicyChangeWizard wizard) {
    _wizard = wizard;
  }

  // Looks up the step by the name of one of this wrapper's properties
  public void assertOnStep(String stepName) {
    // The type is looked up by its full name in the "_default_" module and cast to
    // GosuClass_Proxy. If the lookup yields null, the getTypeInfo call on the next line throws
    // NullPointerException.
    GosuClass_Proxy type = (GosuClass_Proxy) TypeSystem.getByFullName(
        "gw.smoketest.pc.job.wizard.PolicyChangeWizardWrapper", "_default_");
    // A name that matches no property throws IllegalArgumentException before any value is read, so
    // a misspelt name fails differently from a property whose value is null.
    if ((type == null ? null : type.getTypeInfo()).getProperty(stepName) == null) {
      throw new IllegalArgumentException("PolicyChangeWizardWrapper:  Unknown step name " + stepName
          + "(unknown property)");
    }

    // Reads the named property's current value on this instance through Gosu reflection, so the
    // getter runs and the wizard is consulted now.
    Object value = ReflectUtil.getProperty(this, stepName);
    // A WizardMenuLinkElement or null is cast as it is. Any other non-null value is first coerced
    // to the WizardMenuLinkElement type through RuntimeCoercer.
    WizardMenuLinkElement step = !(value instanceof WizardMenuLinkElement) && value != null
        ? (WizardMenuLinkElement) TypeAsTransformer.coerceValue(value,
            TypeSystem.getByFullName("gw.smoketest.platform.web.WizardMenuLinkElement", "_default_"),
            RuntimeCoercer.instance())
        : (WizardMenuLinkElement) value;
    // Assert.fail throws an AssertionError, so a null step never reaches the link-based check
    // below.
    if (step == null) {
      Assert.fail("Missing step in Policy Change: " + stepName);
    }
    assertOnStep(step);
  }

  /**
   * Checks the page before the screen, so a test on the wrong wizard fails on the page check
   * first.
   */
  public void assertOnStep(WizardMenuLinkElement step) {
    AssertUtil.assertOnPage(_wizard);
    AssertUtil.assertOnScreen(step);
  }

  public Next getNext() {
    return _wizard == null ? null : _wizard.getNext();
  }

  public Prev getPrev() {
    return _wizard == null ? null : _wizard.getPrev();
  }

  public JobWizardInfoBar getInfoBar() {
    return _wizard == null ? null : _wizard.getJobWizardInfoBar();
  }

  public PolicyChangeWizard$Offering getOfferingStep() {
    return _wizard == null ? null : _wizard.getOffering();
  }

  public OfferingScreen goToOfferingStep() {
    // The click comes before the assertion, so the check sees the state after navigation; the step
    // link is fetched again afterwards, as in the other goTo methods.
    OfferingScreen result = getOfferingStep().click();
    assertOnStep(getOfferingStep());
    return result;
  }

  public PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfoStep() {
    PolicyChangeWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    return group == null ? null : group.getPolicyInfo();
  }

  public PolicyChangeWizard_PolicyInfoScreen goToPolicyInfoStep() {
    PolicyChangeWizard_PolicyInfoScreen result = getPolicyInfoStep().click();
    assertOnStep(getPolicyInfoStep());
    return result;
  }

  public Forms getFormsStep() {
    return _wizard == null ? null : _wizard.getForms();
  }

  public FormsScreen goToFormsStep() {
    FormsScreen result = getFormsStep().click();
    assertOnStep(getFormsStep());
    return result;
  }

  public PolicyChangeWizard$PolicyReview getPolicyReviewStep() {
    return _wizard == null ? null : _wizard.getPolicyReview();
  }

  /**
   * Here the policy review link leads to the differences screen, so that is the type this method
   * returns.
   */
  public PolicyChangeWizard_DifferencesScreen goToPolicyReviewStep() {
    PolicyChangeWizard_DifferencesScreen result = getPolicyReviewStep().click();
    assertOnStep(getPolicyReviewStep());
    return result;
  }

  public PolicyChangeWizard$ViewQuote getQuoteStep() {
    return _wizard == null ? null : _wizard.getViewQuote();
  }

  public PolicyChangeWizard_QuoteScreen goToQuoteStep() {
    PolicyChangeWizard_QuoteScreen result = getQuoteStep().click();
    assertOnStep(getQuoteStep());
    return result;
  }

  /**
   * Ignores the click's return value and reads the commercial package quote screen from the step
   * link afterwards. The click is unguarded, while that read falls back to null.
   */
  public PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage goToMultiLineQuoteStep_CPP() {
    getMultiLineQuoteStep().click();
    ViewMultiLineQuote multiLineQuoteStep = getMultiLineQuoteStep();
    PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage result = multiLineQuoteStep == null ? null
        : multiLineQuoteStep.getPolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage();
    assertOnStep(getMultiLineQuoteStep());
    return result;
  }

  public ViewMultiLineQuote getMultiLineQuoteStep() {
    return _wizard == null ? null : _wizard.getViewMultiLineQuote();
  }

  public PolicyChangeWizard$RiskAnalysis getRiskAnalysisStep() {
    return _wizard == null ? null : _wizard.getRiskAnalysis();
  }

  public Job_RiskAnalysisScreen goToRiskAnalysisStep() {
    Job_RiskAnalysisScreen result = getRiskAnalysisStep().click();
    assertOnStep(getRiskAnalysisStep());
    return result;
  }

  public BillingInfo getPaymentStep() {
    return _wizard == null ? null : _wizard.getBillingInfo();
  }

  public WizardMenuActions getMenuActions() {
    return _wizard == null ? null : _wizard.getWizardMenuActions();
  }

  /**
   * Walks from the wizard menu actions to their Goto submenu and then to its default item set. If
   * any link in that chain is null, the result is null.
   */
  public WizardActionsMenuItemSet_default getMenuActions_PolicyChange() {
    WizardMenuActions actions = getMenuActions();
    WizardMenuActions$WizardMenuActions_Goto menuGoto = actions == null ? null : actions.getWizardMenuActions_Goto();
    return menuGoto == null ? null : menuGoto.getWizardActionsMenuItemSet_default();
  }

  public JobWizardToolsMenuWizardStepSet getWizardTools() {
    return _wizard == null ? null : _wizard.getJobWizardToolsMenuWizardStepSet();
  }

  public PolicyChangeWizard_PaymentScreen goToPaymentStep() {
    PolicyChangeWizard_PaymentScreen result = getPaymentStep().click();
    assertOnStep(getPaymentStep());
    return result;
  }

  /**
   * Reads the period selector from the wizard's multi-quote menu actions, and returns null when
   * the wizard or those actions are absent.
   */
  public MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector getMultiQuoteSelector() {
    MultiQuoteAcceleratedMenuActions actions = _wizard == null ? null
        : _wizard.getMultiQuoteAcceleratedMenuActions();
    return actions == null ? null : actions.getPolicyPeriodSelector();
  }

  /**
   * Returns the current text of the selector's select element, or null if the selector or its
   * element is missing.
   */
  public String getMultiQuoteSelectorText() {
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector selector = getMultiQuoteSelector();
    SelectElement element = selector == null ? null : selector.getPolicyPeriodSelector_Arg();
    return element == null ? null : element.getText();
  }

  /**
   * Picks the option whose label contains branchName as a substring. The selector and its element
   * must exist, because the final call has no null guard.
   */
  public void selectMultiQuoteVersion(String branchName) {
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector selector = getMultiQuoteSelector();
    (selector == null ? null : selector.getPolicyPeriodSelector_Arg())
        .clickByLabelSubstr(branchName);
  }

  public void quote() {
  }

  public void asyncRate() {
  }

  public void asyncQuote() {
  }

  public void saveDraft() {
  }

  // Convenience functions for dealing with buttons on the ViewQuote step
  public EditPolicy getEditButton() {
    // The toolbar is looked up again on every call, so each getter reflects the quote screen as it
    // stands now. If the quote step, quote screen or toolbar is absent, the result is null.
    JobWizardToolbarButtonSet_PolicyChange buttons = getQuoteToolbarButtons();
    return buttons == null ? null : buttons.getEditPolicy();
  }
  public Unlock getReleaseLockButton() {
    JobWizardToolbarButtonSet_PolicyChange buttons = getQuoteToolbarButtons();
    return buttons == null ? null : buttons.getUnlock();
  }
  public Draft getSaveDraftButton() {
    JobWizardToolbarButtonSet_PolicyChange buttons = getQuoteToolbarButtons();
    return buttons == null ? null : buttons.getDraft();
  }

  /**
   * Goes from the quote step link to its quote screen and then to the policy change toolbar. It
   * only reads these objects and never clicks the step, and it returns null at the first missing
   * link.
   */
  private JobWizardToolbarButtonSet_PolicyChange getQuoteToolbarButtons() {
    PolicyChangeWizard$ViewQuote quoteStep = getQuoteStep();
    PolicyChangeWizard_QuoteScreen screen = quoteStep == null ? null
        : quoteStep.getPolicyChangeWizard_QuoteScreen();
    return screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
  }

  public IType getIntrinsicType() {
    // Required by IGosuClassObject; returns the Gosu runtime type of this instance, which may be a
    // subclass.
    return GosuRuntimeMethods.getType(this);
  }
}
