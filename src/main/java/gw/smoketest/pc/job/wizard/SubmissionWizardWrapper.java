/*
 * Wraps one SubmissionWizard page object so UI smoke tests can reach its steps, toolbars and menus
 * and move between steps. Every method reads the single _wizard reference set in the constructor.
 * The element getters walk the page-object chain and return null as soon as any link in it is
 * null. The goTo methods click a step, then call assertOnStep to confirm that the wizard page and
 * that step are current. The skip methods use the Next button and expect the wizard to start on
 * the Offering or Pre-Qualification step.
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
import pcftest.JobWizardToolbarButtonSet_Submission;
import pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions;
import pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob;
import pcftest.JobWizardToolbarButtonSet_Submission$ConvertToFullApp;
import pcftest.JobWizardToolbarButtonSet_Submission$Versions;
import pcftest.JobWizardToolbarButtonSet_Submission$Versions$NewVersion;
import pcftest.JobWizardToolsMenuWizardStepSet;
import pcftest.Job_RiskAnalysisScreen;
import pcftest.MultiQuoteAcceleratedMenuActions;
import pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector;
import pcftest.NotTakenReasonPopup;
import pcftest.OfferingScreen;
import pcftest.SubmissionWizard;
import pcftest.SubmissionWizard$BillingInfo;
import pcftest.SubmissionWizard$Forms;
import pcftest.SubmissionWizard$LOBWizardStepGroup;
import pcftest.SubmissionWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.SubmissionWizard$Next;
import pcftest.SubmissionWizard$Offering;
import pcftest.SubmissionWizard$PolicyReview;
import pcftest.SubmissionWizard$PreQualification;
import pcftest.SubmissionWizard$Prev;
import pcftest.SubmissionWizard$RiskAnalysis;
import pcftest.SubmissionWizard$ViewMultiLineQuote;
import pcftest.SubmissionWizard$ViewQuote;
import pcftest.SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage;
import pcftest.SubmissionWizard_PaymentScreen;
import pcftest.SubmissionWizard_PolicyInfoScreen;
import pcftest.SubmissionWizard_PolicyReviewScreen;
import pcftest.SubmissionWizard_PreQualificationScreen;
import pcftest.SubmissionWizard_QuoteScreen;
import pcftest.WizardActionsMenuItemSet_Submission;
import pcftest.WizardMenuActions;
import pcftest.WizardMenuActions$WizardMenuActions_Create;
import pcftest.WizardMenuActions$WizardMenuActions_Create$WizardMenuActions_CopySubmission;
import pcftest.WizardMenuActions$WizardMenuActions_Goto;

/**
 * Wrapper Object for submission wizard screen in PC. Access the top level screen objects and collect the UI Elements. Provides abstracting navigation functions.
 *
 */
public class SubmissionWizardWrapper implements IGosuClassObject {
  /**
   * The wizard page object that every getter and navigation method reads; it is assigned only in
   * the constructor and may be null, in which case the getters return null.
   */
  protected SubmissionWizard _wizard;

  static {
    // Runs once when the class loads, so it always runs before any constructor or getIntrinsicType
    // call.
    GosuClassPathThing.init();
  }

  /**
   * Stores the given wizard as is; a null argument is accepted and makes every getter below return
   * null.
   */
  public SubmissionWizardWrapper( SubmissionWizard wizard ) {
    _wizard = wizard;
  }

  // ElementTraversal for SubmissionWizard - You should avoid traversals in favor of using Wrapper finer grained objects with Mutators, IE: skipPreQual()
  public SubmissionWizard$Next getNext() {
    return _wizard == null ? null : _wizard.getNext();
  }

  public SubmissionWizard$Prev getPrev() {
    return _wizard == null ? null : _wizard.getPrev();
  }

  public JobWizardInfoBar getInfoBar() {
    return _wizard == null ? null : _wizard.getJobWizardInfoBar();
  }

  public SubmissionWizard$Offering getOfferingStep() {
    return _wizard == null ? null : _wizard.getOffering();
  }

  public SubmissionWizard$PreQualification getPreQualStep() {
    return _wizard == null ? null : _wizard.getPreQualification();
  }

  /**
   * The Policy Info step sits inside the line-of-business step group, so the result is null if
   * either the wizard or the group is missing.
   */
  public SubmissionWizard$LOBWizardStepGroup$PolicyInfo getPolicyInfoStep() {
    SubmissionWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    return group == null ? null : group.getPolicyInfo();
  }

  public SubmissionWizard$Forms getFormsStep() {
    return _wizard == null ? null : _wizard.getForms();
  }

  public SubmissionWizard$PolicyReview getPolicyReviewStep() {
    return _wizard == null ? null : _wizard.getPolicyReview();
  }

  public SubmissionWizard$RiskAnalysis getRiskAnalysisStep() {
    return _wizard == null ? null : _wizard.getRiskAnalysis();
  }

  public SubmissionWizard$ViewQuote getQuoteStep() {
    return _wizard == null ? null : _wizard.getViewQuote();
  }

  public SubmissionWizard$ViewMultiLineQuote getMultiLineQuoteStep() {
    return _wizard == null ? null : _wizard.getViewMultiLineQuote();
  }

  public SubmissionWizard$BillingInfo getPaymentStep() {
    return _wizard == null ? null : _wizard.getBillingInfo();
  }

  public WizardMenuActions getMenuActions() {
    return _wizard == null ? null : _wizard.getWizardMenuActions();
  }

  /**
   * Walks three levels: wizard menu actions, then the Goto submenu, then the submission item set;
   * null at any level gives null.
   */
  public WizardActionsMenuItemSet_Submission getMenuActions_Submission() {
    WizardMenuActions actions = _wizard == null ? null : _wizard.getWizardMenuActions();
    WizardMenuActions$WizardMenuActions_Goto gotoActions = actions == null ? null : actions.getWizardMenuActions_Goto();
    return gotoActions == null ? null : gotoActions.getWizardActionsMenuItemSet_Submission();
  }

  public JobWizardToolsMenuWizardStepSet getWizardTools() {
    return _wizard == null ? null : _wizard.getJobWizardToolsMenuWizardStepSet();
  }

  // MultiQuote Screen
  public pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector getMultiQuoteSelector(){
    MultiQuoteAcceleratedMenuActions actions = _wizard == null ? null : _wizard.getMultiQuoteAcceleratedMenuActions();
    return actions == null ? null : actions.getPolicyPeriodSelector();
  }

  /**
   * Reads the text of the policy period select element behind the multi-quote selector, or returns
   * null when the selector or its select element is absent.
   */
  public String getMultiQuoteSelectorText() {
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector selector = getMultiQuoteSelector();
    SelectElement element = selector == null ? null : selector.getPolicyPeriodSelector_Arg();
    return element == null ? null : element.getText();
  }

  // WizardStep Fixtures
  public void selectMultiQuoteVersion( String label ) {
    // Picks the period whose option label contains the given substring, using clickByLabelSubstr
    // on the selector's select element.
    MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector selector = getMultiQuoteSelector();
    (selector == null ? null : selector.getPolicyPeriodSelector_Arg()).clickByLabelSubstr(label);
  }

  /**
   * Checks the wizard page first and the given step's screen second; each goTo method calls this
   * right after clicking, passing a freshly fetched step.
   */
  public void assertOnStep(WizardMenuLinkElement step ) {
    AssertUtil.assertOnPage(_wizard);
    AssertUtil.assertOnScreen(step);
  }

  // Wizard Step Navigation that Skips Pages
  public SubmissionWizard_PolicyInfoScreen skipPreQual() {
    // Calling skipOffering first lets this method start from either the Offering step or the
    // Pre-Qualification step; on any other step the assertion that follows fails.
    skipOffering();
    SubmissionWizard$PreQualification preQual = _wizard == null ? null : _wizard.getPreQualification();
    Boolean isPreQual = preQual == null ? null : preQual.getCurrent();
    // A null current flag counts as false, so a missing step fails with this message.
    Assert.assertTrue("Not on pre-qual page",isPreQual == null ? false : isPreQual);

    (_wizard == null ? null : _wizard.getNext()).click();

    // The step group is fetched again after Next so that its current flag reflects the page shown
    // after the click.
    SubmissionWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    SubmissionWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = group == null ? null : group.getPolicyInfo();
    Boolean isPolicyInfo = policyInfoStep == null ? null : policyInfoStep.getCurrent();
    Assert.assertTrue("Could not pre-qualify submission",isPolicyInfo == null ? false : isPolicyInfo);

    // Returns the Policy Info screen of the step that was just confirmed current.
    return policyInfoStep == null ? null : policyInfoStep.getSubmissionWizard_PolicyInfoScreen();
  }

  public void skipOffering() {
    // Reads whether Offering is the current step; a missing step or a null flag counts as not
    // current.
    SubmissionWizard$Offering offering = _wizard == null ? null : _wizard.getOffering();
    Boolean isOffering = offering == null ? null : offering.getCurrent();
    // Next is clicked only on the Offering step, so calling this on any other step changes
    // nothing.
    if(isOffering== null ? false : isOffering) {
      (_wizard == null ? null : _wizard.getNext()).click();
    }
  }

  // Wizard Step Navigation
  public SubmissionWizard_PolicyInfoScreen goToPolicyInfoScreenFromOffering() {
    // Delegates to skipPreQual, which starts from the Offering or Pre-Qualification step and ends
    // on Policy Info.
    return skipPreQual();
  }

  // Create New
  public SubmissionWizard newVersion() {
    // Walks the quote step, quote screen, submission toolbar, Versions menu and New Version item;
    // the click result is cast to SubmissionWizard, so this expects the quote screen toolbar to be
    // on display.
    SubmissionWizard$ViewQuote quoteStep = _wizard == null ? null : _wizard.getViewQuote();
    SubmissionWizard_QuoteScreen quoteScreen = quoteStep == null ? null : quoteStep.getSubmissionWizard_QuoteScreen();
    JobWizardToolbarButtonSet_Submission toolbar = quoteScreen == null ? null : quoteScreen.getJobWizardToolbarButtonSet_Submission();
    JobWizardToolbarButtonSet_Submission$Versions versions = toolbar == null ? null : toolbar.getVersions();
    JobWizardToolbarButtonSet_Submission$Versions$NewVersion newVersion = versions == null ? null : versions.getNewVersion();
    return (SubmissionWizard)newVersion.click();
  }
  public NotTakenReasonPopup notTaken() {
    // Same walk as newVersion, but through the Pre-Qualification screen toolbar's Close Options
    // menu to Not Taken; the click result is cast to the reason popup.
    SubmissionWizard$PreQualification preQual = _wizard == null ? null : _wizard.getPreQualification();
    SubmissionWizard_PreQualificationScreen preQualScreen = preQual == null ? null : preQual.getSubmissionWizard_PreQualificationScreen();
    JobWizardToolbarButtonSet_Submission toolbar = preQualScreen == null ? null : preQualScreen.getJobWizardToolbarButtonSet_Submission();
    JobWizardToolbarButtonSet_Submission$CloseOptions closeOptions = toolbar == null ? null : toolbar.getCloseOptions();
    JobWizardToolbarButtonSet_Submission$CloseOptions$NotTakenJob notTakenJob = closeOptions == null ? null : closeOptions.getNotTakenJob();
    NotTakenReasonPopup notTakenReason = (NotTakenReasonPopup) notTakenJob.click();
    return notTakenReason;
  }

  // General Navigation
  public SubmissionWizard_PolicyInfoScreen goToPolicyInfoStep() {
    SubmissionWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    // A null visibility flag counts as hidden, which leads to the step group being clicked.
    Boolean isVisible = policyInfoStep == null ? null : policyInfoStep.getVisible();
    if (!(isVisible == null ? false : isVisible))   {
      // Expand the step group so the policy info step can be reached
      (_wizard == null ? null : _wizard.getLOBWizardStepGroup()).click();
    }
    // The step is looked up again instead of reusing policyInfoStep, so the click targets the
    // element as it is after the group was expanded.
    SubmissionWizard_PolicyInfoScreen policyInfoScreen = getPolicyInfoStep().click();
    assertOnStep( getPolicyInfoStep() );
    return policyInfoScreen;
  }

  public OfferingScreen goToOfferingStep() {
    // As in each goTo method below, the step's click returns the typed screen, and the step is
    // fetched again for the check.
    OfferingScreen offeringScreen = getOfferingStep().click();
    assertOnStep( getOfferingStep() );
    return offeringScreen;
  }

  public SubmissionWizard_PreQualificationScreen goToPreQualStep() {
    // Returns the Pre-Qualification screen once assertOnStep confirms the wizard moved there.
    SubmissionWizard_PreQualificationScreen preQualScreen = getPreQualStep().click();
    assertOnStep( getPreQualStep() );
    return preQualScreen;
  }

  public FormsScreen goToFormsStep() {
    // Returns the Forms screen after clicking the Forms step and checking it is current.
    FormsScreen fs = getFormsStep().click();
    assertOnStep( getFormsStep() );
    return fs;
  }

  public SubmissionWizard_PolicyReviewScreen goToPolicyReviewStep() {
    // Returns the Policy Review screen once assertOnStep confirms it.
    SubmissionWizard_PolicyReviewScreen policyReviewScreen = getPolicyReviewStep().click();
    assertOnStep( getPolicyReviewStep() );
    return policyReviewScreen;
  }

  public Job_RiskAnalysisScreen goToRiskAnalysisStep() {
    // The risk analysis step yields a Job_RiskAnalysisScreen rather than a submission-specific
    // screen.
    Job_RiskAnalysisScreen riskAnalysisScreen = getRiskAnalysisStep().click();
    assertOnStep( getRiskAnalysisStep() );
    return riskAnalysisScreen;
  }

  public SubmissionWizard_QuoteScreen goToQuoteStep() {
    // Returns the single-line quote screen once the View Quote step is confirmed.
    SubmissionWizard_QuoteScreen quoteScreen = getQuoteStep().click();
    assertOnStep( getQuoteStep() );
    return quoteScreen;
  }

  public pcftest.SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage goToMultiLineQuoteStep_CPP() {
    // The click's return value is ignored; the commercial package multi-line quote screen is read
    // from the step after the click instead.
    getMultiLineQuoteStep().click();
    SubmissionWizard$ViewMultiLineQuote multiLineQuoteStep = getMultiLineQuoteStep();
    pcftest.SubmissionWizard_MultiLine_QuoteScreen_CommercialPackage ml = multiLineQuoteStep == null ? null : multiLineQuoteStep.getSubmissionWizard_MultiLine_QuoteScreen_CommercialPackage();
    assertOnStep( getMultiLineQuoteStep() );
    return ml;
  }

  public SubmissionWizard_PaymentScreen goToPaymentStep() {
    // The wizard's billing info step is the one that yields the payment screen.
    SubmissionWizard_PaymentScreen paymentScreen = getPaymentStep().click();
    assertOnStep( getPaymentStep() );
    return paymentScreen;
  }



  // Wizard Menu fixtures
  public void quote() {

  }

  public void asyncRate() {

  }

  public void asyncQuote() {

  }

// Open and Closed States
  public void saveDraft() {

  }

  // Quote Screen
  public void convertToFullApp(){
    // Walks the quote step, quote screen and submission toolbar to the Convert To Full App button.
    SubmissionWizard$ViewQuote quoteStep = _wizard == null ? null : _wizard.getViewQuote();
    SubmissionWizard_QuoteScreen quoteScreen = quoteStep == null ? null : quoteStep.getSubmissionWizard_QuoteScreen();
    JobWizardToolbarButtonSet_Submission toolbar = quoteScreen == null ? null : quoteScreen.getJobWizardToolbarButtonSet_Submission();
    JobWizardToolbarButtonSet_Submission$ConvertToFullApp button = toolbar == null ? null : toolbar.getConvertToFullApp();
    // Fails with this message when any link is missing, for example when the current screen has no
    // such button.
    Assert.assertNotNull("Button not found. You cannot convert to full app from this screen.", button);

    button.click();
  }

  // Utilities
  public pcftest.SubmissionWizard copySubmission() {
    // Walks the wizard menu actions, the Create submenu and Copy Submission; the click result is
    // cast to the SubmissionWizard for the copied submission.
    WizardMenuActions actions = getMenuActions();
    WizardMenuActions$WizardMenuActions_Create create = actions == null ? null : actions.getWizardMenuActions_Create();
    WizardMenuActions$WizardMenuActions_Create$WizardMenuActions_CopySubmission copy = create == null ? null : create.getWizardMenuActions_CopySubmission();
    return (SubmissionWizard)copy.click();
  }

  /**
   * Returns the Gosu runtime type of this instance, as the IGosuClassObject interface requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

 }
