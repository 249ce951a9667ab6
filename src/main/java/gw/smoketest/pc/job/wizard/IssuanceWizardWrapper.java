/*
 * Wraps an issuance wizard page object so that tests can read its Next and Prev controls, info
 * bar, menus and step links, and can move between steps. Each step accessor reads one link from
 * the wrapped wizard and returns null when no wizard is held. Each goTo method clicks that link,
 * then asserts through AssertUtil that the wizard page and the step's screen are showing, and
 * returns the screen object that the click yielded. The only state is the wizard passed to the
 * constructor, and each goTo method needs it non-null, because the click is made on the accessor's
 * result without a check.
 */
package gw.smoketest.pc.job.wizard;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import pcftest.FormsScreen;
import pcftest.IssuanceWizard;
import pcftest.IssuanceWizard.BillingInfo;
import pcftest.IssuanceWizard$Forms;
import pcftest.IssuanceWizard$LOBWizardStepGroup;
import pcftest.IssuanceWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.IssuanceWizard.Next;
import pcftest.IssuanceWizard$Offering;
import pcftest.IssuanceWizard$PolicyReview;
import pcftest.IssuanceWizard.Prev;
import pcftest.IssuanceWizard$RiskAnalysis;
import pcftest.IssuanceWizard.ViewMultiLineQuote;
import pcftest.IssuanceWizard.ViewQuote;
import pcftest.IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage;
import pcftest.IssuanceWizard_PaymentScreen;
import pcftest.IssuanceWizard_PolicyInfoScreen;
import pcftest.IssuanceWizard_PolicyReviewScreen;
import pcftest.IssuanceWizard_QuoteScreen;
import pcftest.JobWizardInfoBar;
import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.OfferingScreen;
import pcftest.WizardMenuActions;

public class IssuanceWizardWrapper implements IGosuClassObject {
  
  /**
   * Set once by the constructor and never reassigned here; protected, so subclasses read it too.
   * It may be null, and then every accessor returns null.
   */
  protected IssuanceWizard _wizard;

  static {
    // Runs once when the class is loaded, before the constructor or any method.
    GosuClassPathThing.init();
  }
  
  public IssuanceWizardWrapper(IssuanceWizard wizard) {
    _wizard = wizard;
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
  
  public IssuanceWizard$Offering getOfferingStep() {
    return _wizard == null ? null : _wizard.getOffering();
  }

  public OfferingScreen goToOfferingStep() {
    // The click comes before the assertion, so the check sees the state after navigation. The step
    // link is fetched again rather than reused, and the other goTo methods follow the same
    // pattern.
    OfferingScreen result = getOfferingStep().click();
    assertOnStep(getOfferingStep());
    return result;
  }
  
  public IssuanceWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfoStep() {
    IssuanceWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    return group == null ? null : group.getPolicyInfo();
  }
  
  public IssuanceWizard_PolicyInfoScreen goToPolicyInfoStep() {
    IssuanceWizard_PolicyInfoScreen result = getPolicyInfoStep().click();
    assertOnStep(getPolicyInfoStep());
    return result;
  }
  
  public IssuanceWizard$RiskAnalysis getRiskAnalysisStep() {
    return _wizard == null ? null : _wizard.getRiskAnalysis();
  }
  
  public Job_RiskAnalysisScreen goToRiskAnalysisStep() {
    Job_RiskAnalysisScreen result = getRiskAnalysisStep().click();
    assertOnStep(getRiskAnalysisStep());
    return result;
  }
  
  public IssuanceWizard$PolicyReview getPolicyReviewStep() {
    return _wizard == null ? null : _wizard.getPolicyReview();
  }
  
  public IssuanceWizard_PolicyReviewScreen goToPolicyReviewStep() {
    IssuanceWizard_PolicyReviewScreen result = getPolicyReviewStep().click();
    assertOnStep(getPolicyReviewStep());
    return result;
  }
  
  public ViewQuote getQuoteStep() {
    return _wizard == null ? null : _wizard.getViewQuote();
  }
  
  public IssuanceWizard_QuoteScreen goToQuoteStep() {
    IssuanceWizard_QuoteScreen result = getQuoteStep().click();
    assertOnStep(getQuoteStep());
    return result;
  }
  
  /**
   * Unlike the other goTo methods, this one ignores the click's return value and reads the
   * commercial package quote screen from the step link afterwards. The click is unguarded, while
   * the later read falls back to null.
   */
  public IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage goToMultiLineQuoteStep_CPP() {
    getMultiLineQuoteStep().click();
    ViewMultiLineQuote multiLineQuoteStep = getMultiLineQuoteStep();
    IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage result = multiLineQuoteStep == null ? null
        : multiLineQuoteStep.getIssuanceWizard_MultiLine_QuoteScreen_CommercialPackage();
    assertOnStep(getMultiLineQuoteStep());
    return result;
  }
  
  public ViewMultiLineQuote getMultiLineQuoteStep() {
    return _wizard == null ? null : _wizard.getViewMultiLineQuote();
  }
  
  public IssuanceWizard$Forms getFormsStep() {
    return _wizard == null ? null : _wizard.getForms();
  }
  
  public FormsScreen goToFormsStep() {
    FormsScreen result = getFormsStep().click();
    assertOnStep(getFormsStep());
    return result;
  }
  
  /**
   * The payment step is the wizard's billing info link, which goToPaymentStep clicks.
   */
  public BillingInfo getPaymentStep() {
    return _wizard == null ? null : _wizard.getBillingInfo();
  }

  public WizardMenuActions getMenuActions() {
    return _wizard == null ? null : _wizard.getWizardMenuActions();
  }

  public JobWizardToolsMenuWizardStepSet getWizardTools() {
    return _wizard == null ? null : _wizard.getJobWizardToolsMenuWizardStepSet();
  }

  public IssuanceWizard_PaymentScreen goToPaymentStep() {
    IssuanceWizard_PaymentScreen result = getPaymentStep().click();
    assertOnStep(getPaymentStep());
    return result;
  }

  public void asyncRate() {
  }

  public void asyncQuote() {
  }

  public void quote() {
  }

  /**
   * Required by IGosuClassObject; returns the Gosu runtime type of this instance, which may be a
   * subclass.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  
}
