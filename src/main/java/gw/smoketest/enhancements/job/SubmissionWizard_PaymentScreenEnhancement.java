/*
 * Static helpers that drive the payment step of a submission wizard in UI smoke tests. Each method
 * takes the screen object as its first argument and walks a chain of getters down to one widget.
 * It then clicks that widget (billing method option, bind, issue, close, draft, edit and version
 * buttons) or returns it (billing contact inputs, invoice stream lists, payment plans, invoicing
 * flag, billing method). Every getter step is guarded so that a null link turns the rest of the
 * chain into null instead of throwing. The click methods then dereference the last link, so a
 * missing widget shows up there as a NullPointerException. Some lookups are handed to the helper
 * classes for the billing adjustments panel set and the billing account search popup.
 */
package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.enhancements.billing.BillingAccountSearchPopupEnhancement;
import gw.smoketest.enhancements.billing.BillingAdjustmentsPanelSetBaseEnhancement;
import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;

import pcftest.AccountContactBillingInputSet;
import pcftest.AccountContactBillingInputSet$AltBillingAccount;
import pcftest.AccountContactBillingInputSet$AltBillingAccount$SearchBillingAccount;
import pcftest.AccountContactBillingInputSet$ChangeBillingContactButton;
import pcftest.BillingAccountSearchPopup;
import pcftest.BillingAdjustmentsPanelSet_Editable;
import pcftest.BillingAdjustmentsPanelSet_Editable$BillingPanel;
import pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel;
import pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet;
import pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$EmptyInvoiceStreams;
import pcftest.BillingInvoiceStreamInputSet;
import pcftest.EmptyInvoiceStreamsLV;
import pcftest.InvoiceStreamsLV;
import pcftest.JobWizardBillingToolbarButtonSet_Submission;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindAndIssue;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindOnly;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$Decline;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$NotTakenJob;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$CloseOptions$WithdrawJob;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$Draft;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$EditPolicy;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$NewVersion;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$SideBySide;
import pcftest.JobWizardBillingToolbarButtonSet_Submission$Versions$ViewSideBySide;
import pcftest.SubmissionWizard_PaymentScreen;

public class SubmissionWizard_PaymentScreenEnhancement {
  private static SubmissionWizard_PaymentScreen ENHANCED$TYPE;

  static {
    // Runs once when the class is loaded, so it has run before any helper below can be called.
    GosuClassPathThing.init();
  }

  /**
   * Reaches the billing method select through the editable billing adjustments panel set and its
   * billing panel, then clicks the option whose value is DirectBill. A null screen or a missing
   * panel leaves element null, so the click throws NullPointerException.
   */
  public static void setDirectBillWithDeposit(SubmissionWizard_PaymentScreen enhancedType, 
                                              String depositAmt) {
    BillingAdjustmentsPanelSet_Editable editable = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    BillingAdjustmentsPanelSet_Editable$BillingPanel billingPanel = (
        editable == null ? null : editable.getBillingPanel());
    SelectElement element = (billingPanel == null ? null : billingPanel.getBillingMethod());
    // Selects Direct Bill; the deposit amount is not used
    element.getOptionByValue("DirectBill").click();
  }
  /**
   * Clicks the bind-only entry under the billing toolbar's bind options. The chain is toolbar,
   * then bind options, then the entry, with each step null-guarded and only the final click
   * unguarded.
   */
  public static void bindOnly(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$BindOptions options = (
        submission == null ? null : submission.getBindOptions());
    JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindOnly bindOnly = (
        options == null ? null : options.getBindOnly());
    bindOnly.click();
  }
  public static PCFLocation issue(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$BindOptions options = (
        submission == null ? null : submission.getBindOptions());
    JobWizardBillingToolbarButtonSet_Submission$BindOptions$BindAndIssue bindAndIssue = (
        options == null ? null : options.getBindAndIssue());
    // The click yields the location the wizard moves to, and it is passed straight back so a test
    // can go on from that page.
    PCFLocation loc = bindAndIssue.click();
    return loc;
  }
  /**
   * Withdraw, Decline and NotTaken share one path: toolbar, then close options, then the chosen
   * entry, which is clicked without keeping any result.
   */
  public static void Withdraw(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$CloseOptions options = (
        submission == null ? null : submission.getCloseOptions());
    JobWizardBillingToolbarButtonSet_Submission$CloseOptions$WithdrawJob bButton =
        (options == null ? null : options.getWithdrawJob());
    bButton.click();
  }
  /**
   * Same close-options path as Withdraw, ending at the decline entry.
   */
  public static void Decline(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$CloseOptions options = (
        submission == null ? null : submission.getCloseOptions());
    JobWizardBillingToolbarButtonSet_Submission$CloseOptions$Decline bButton =
        (options == null ? null : options.getDecline());
    bButton.click();
  }

  /**
   * Same close-options path as Withdraw, ending at the not-taken entry.
   */
  public static void NotTaken(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$CloseOptions options = (
        submission == null ? null : submission.getCloseOptions());
    JobWizardBillingToolbarButtonSet_Submission$CloseOptions$NotTakenJob bButton =
        (options == null ? null : options.getNotTakenJob());
    bButton.click();
  }
  /**
   * The draft button sits directly on the toolbar, so only two guarded steps come before the
   * click.
   */
  public static void saveDraft(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$Draft draft = (
        submission == null ? null : submission.getDraft());
    draft.click();
  }
  /**
   * The edit-policy button is also a direct child of the toolbar, not of a nested options menu.
   */
  public static void editTransaction(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$EditPolicy editPolicy = (
        submission == null ? null : submission.getEditPolicy());
    editPolicy.click();
  }
  /**
   * Version actions live under the toolbar's versions menu; this one clicks its new-version entry.
   */
  public static void startMultiVersion(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$Versions versions = (
        submission == null ? null : submission.getVersions());
    JobWizardBillingToolbarButtonSet_Submission$Versions$NewVersion newVersion = (
        versions == null ? null : versions.getNewVersion());
    newVersion.click();
  }
  /**
   * Same versions-menu path as startMultiVersion, ending at the side-by-side entry.
   */
  public static void startSideBySide(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$Versions versions = (
        submission == null ? null : submission.getVersions());
    JobWizardBillingToolbarButtonSet_Submission$Versions$SideBySide sideBySide = (
        versions == null ? null : versions.getSideBySide());
    sideBySide.click();
  }
  /**
   * Same versions-menu path, ending at the entry that views existing versions side by side instead
   * of starting them.
   */
  public static void viewSideBySide(SubmissionWizard_PaymentScreen enhancedType) {
    JobWizardBillingToolbarButtonSet_Submission submission = (
        enhancedType == null ? null : enhancedType.getJobWizardBillingToolbarButtonSet_Submission());
    JobWizardBillingToolbarButtonSet_Submission$Versions versions = (
        submission == null ? null : submission.getVersions());
    JobWizardBillingToolbarButtonSet_Submission$Versions$ViewSideBySide viewSideBySide = (
        versions == null ? null : versions.getViewSideBySide());
    viewSideBySide.click();
  }
  /**
   * Returns the billing contact input set under the billing panel, or null when the screen or any
   * panel along the way is null. The next two getters and searchAndSetAltBillingAccount build on
   * this lookup.
   */
  public static AccountContactBillingInputSet getBillingContactInput(SubmissionWizard_PaymentScreen enhancedType) {
    BillingAdjustmentsPanelSet_Editable editable = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    BillingAdjustmentsPanelSet_Editable$BillingPanel billingPanel = (
        editable == null ? null : editable.getBillingPanel());
    AccountContactBillingInputSet billingContactInput = (
        billingPanel == null ? null : billingPanel.getAccountContactBillingInputSet());
    return billingContactInput;
  }
  /**
   * Returns the alternate billing account input inside the billing contact input set, or null if
   * any link above it is missing.
   */
  public static AccountContactBillingInputSet$AltBillingAccount getAltBillingAccountInput(SubmissionWizard_PaymentScreen enhancedType) {
    AccountContactBillingInputSet billingContactInput = getBillingContactInput(enhancedType);
    AccountContactBillingInputSet$AltBillingAccount altBilling = (
        billingContactInput == null ? null : billingContactInput.getAltBillingAccount());
    return altBilling;
  }
  /**
   * Returns the change-billing-contact button from the same input set without clicking it, or null
   * if any link is missing.
   */
  public static AccountContactBillingInputSet$ChangeBillingContactButton getChangeBillingContactButton(SubmissionWizard_PaymentScreen enhancedType) {
    AccountContactBillingInputSet billingContactInput = getBillingContactInput(enhancedType);
    AccountContactBillingInputSet$ChangeBillingContactButton button =
        (billingContactInput == null ? null : billingContactInput.getChangeBillingContactButton());
    return button;
  }
  public static void searchAndSetAltBillingAccount(SubmissionWizard_PaymentScreen enhancedType,
      String accountNumber) {
    // Unlike the other helpers, a null screen is rejected at once here instead of being carried
    // along as null.
    if (enhancedType == null) throw new NullPointerException();
    AccountContactBillingInputSet$AltBillingAccount altAccount = getAltBillingAccountInput(enhancedType);
    AccountContactBillingInputSet$AltBillingAccount$SearchBillingAccount altBillingButton =
        (altAccount == null ? null : altAccount.getSearchBillingAccount());
    // Clicking the search button opens the billing account search popup. If the alternate billing
    // account input is absent, altBillingButton is null and this click throws.
    BillingAccountSearchPopup altSearchPopup = altBillingButton.click();
    // The popup must be non-null before the search and selection of accountNumber is handed to the
    // popup helper.
    if (altSearchPopup == null) throw new NullPointerException();
    BillingAccountSearchPopupEnhancement.searchAndSelectBillingAccountWith(altSearchPopup, accountNumber);
  }
  /**
   * Delegates the list lookup to the panel-set helper. The helper is only called when the screen
   * yields a panel set; otherwise null comes back.
   */
  public static InvoiceStreamsLV getInvoiceStreams(SubmissionWizard_PaymentScreen enhancedType) {
    BillingAdjustmentsPanelSet_Editable element = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    InvoiceStreamsLV streams = (
        element == null ? null : BillingAdjustmentsPanelSetBaseEnhancement.getInvoiceStreams(element));
    return streams;
  }
  /**
   * Walks a different branch from the billing panel: the overrides and payments panel, its
   * invoicing input set, the empty invoice streams input, and finally that input's list view. A
   * null at any of the four steps returns null.
   */
  public static EmptyInvoiceStreamsLV getEmptyInvoiceStreams(SubmissionWizard_PaymentScreen enhancedType) {
    BillingAdjustmentsPanelSet_Editable editable = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel overridePanel = (editable == null ? null : editable.getOverridesAndPaymentsPanel());
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoiceInput = (overridePanel == null ? null : overridePanel.getInvoicingInputSet());
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$EmptyInvoiceStreams invoiceStreams = (invoiceInput == null ? null : invoiceInput.getEmptyInvoiceStreams());
    EmptyInvoiceStreamsLV streams = (invoiceStreams == null ? null : invoiceStreams.getEmptyInvoiceStreamsLV());
    return streams;
  }
  /**
   * Same delegation pattern as getInvoiceStreams, returning the paged payment plan entries, or
   * null when there is no panel set.
   */
  public static IteratorEntriesWithPaging getPaymentPlans(SubmissionWizard_PaymentScreen enhancedType) {
    BillingAdjustmentsPanelSet_Editable element = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    IteratorEntriesWithPaging plans = (
        element == null ? null : BillingAdjustmentsPanelSetBaseEnhancement.getPaymentPlans(element));
    return plans;
  }
  /**
   * Same delegation pattern, returning the billing invoice stream input set, or null when there is
   * no panel set.
   */
  public static BillingInvoiceStreamInputSet getBillingInvoiceStreamInputSet(SubmissionWizard_PaymentScreen enhancedType) {
    BillingAdjustmentsPanelSet_Editable element = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    BillingInvoiceStreamInputSet set = (
        element == null ? null : BillingAdjustmentsPanelSetBaseEnhancement.getBillingInvoiceStreamInputSet(element));
    return set;
  }
  /**
   * Same delegation pattern, returning the boolean new-invoicing element, or null when there is no
   * panel set.
   */
  public static BooleanValueElement getNewInvoicing(SubmissionWizard_PaymentScreen enhancedType) {
    BillingAdjustmentsPanelSet_Editable element = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    BooleanValueElement newInvoicing = (
        element == null ? null : BillingAdjustmentsPanelSetBaseEnhancement.getNewInvoicing(element));
    return newInvoicing;
  }
  
  /**
   * Follows the same path as setDirectBillWithDeposit but returns the select instead of choosing
   * an option, so a test can read or set the billing method itself. It returns null on any missing
   * link.
   */
  public static SelectElement getBillingMethod(SubmissionWizard_PaymentScreen enhancedType)
  {
    BillingAdjustmentsPanelSet_Editable editable = (
        enhancedType == null ? null : enhancedType.getBillingAdjustmentsPanelSet_Editable());
    BillingAdjustmentsPanelSet_Editable$BillingPanel billingPanel = (
        editable == null ? null : editable.getBillingPanel());
    SelectElement billingMethod = 
        (billingPanel == null ? null : billingPanel.getBillingMethod());
    return billingMethod;
  }
}
