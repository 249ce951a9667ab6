// Stand-in for the host's generated page object SubmissionWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard extends PCFLocation {
  public pcftest.SubmissionWizard$BillingInfo getBillingInfo() {
    return child(pcftest.SubmissionWizard$BillingInfo.class, "BillingInfo");
  }

  public pcftest.SubmissionWizard$Forms getForms() {
    return child(pcftest.SubmissionWizard$Forms.class, "Forms");
  }

  public pcftest.JobWizardInfoBar getJobWizardInfoBar() {
    return child(pcftest.JobWizardInfoBar.class, "JobWizardInfoBar");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet getJobWizardToolsMenuWizardStepSet() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet.class, "JobWizardToolsMenuWizardStepSet");
  }

  public pcftest.SubmissionWizard$LOBWizardStepGroup getLOBWizardStepGroup() {
    return child(pcftest.SubmissionWizard$LOBWizardStepGroup.class, "LOBWizardStepGroup");
  }

  public pcftest.MultiQuoteAcceleratedMenuActions getMultiQuoteAcceleratedMenuActions() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions.class, "MultiQuoteAcceleratedMenuActions");
  }

  public pcftest.SubmissionWizard$Next getNext() {
    return child(pcftest.SubmissionWizard$Next.class, "Next");
  }

  public pcftest.SubmissionWizard$Offering getOffering() {
    return child(pcftest.SubmissionWizard$Offering.class, "Offering");
  }

  public pcftest.SubmissionWizard$PolicyReview getPolicyReview() {
    return child(pcftest.SubmissionWizard$PolicyReview.class, "PolicyReview");
  }

  public pcftest.SubmissionWizard$PreQualification getPreQualification() {
    return child(pcftest.SubmissionWizard$PreQualification.class, "PreQualification");
  }

  public pcftest.SubmissionWizard$Prev getPrev() {
    return child(pcftest.SubmissionWizard$Prev.class, "Prev");
  }

  public pcftest.SubmissionWizard$RiskAnalysis getRiskAnalysis() {
    return child(pcftest.SubmissionWizard$RiskAnalysis.class, "RiskAnalysis");
  }

  public pcftest.SubmissionWizard$ViewMultiLineQuote getViewMultiLineQuote() {
    return child(pcftest.SubmissionWizard$ViewMultiLineQuote.class, "ViewMultiLineQuote");
  }

  public pcftest.SubmissionWizard$ViewQuote getViewQuote() {
    return child(pcftest.SubmissionWizard$ViewQuote.class, "ViewQuote");
  }

  public pcftest.WizardMenuActions getWizardMenuActions() {
    return child(pcftest.WizardMenuActions.class, "WizardMenuActions");
  }

  /** The steps in wizard order: offering, pre-qualification, policy info, the line's, then review to payment. */
  @Override
  public java.util.List<WizardMenuLinkElement> steps() {
    java.util.List<WizardMenuLinkElement> steps = new java.util.ArrayList<>(java.util.List.of(getOffering(), getPreQualification(), getLOBWizardStepGroup().getPolicyInfo()));
    steps.addAll(getLOBWizardStepGroup().getLineWizardStepSet_PersonalAuto().steps());
    steps.addAll(getLOBWizardStepGroup().getLineWizardStepSet_GeneralLiability().steps());
    steps.addAll(java.util.List.of(getRiskAnalysis(), getPolicyReview(), getViewQuote(), getForms(), getBillingInfo()));
    return steps;
  }
}
