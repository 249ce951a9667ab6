// Stand-in for the host's generated page object RewriteNewAccountWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteNewAccountWizard extends PCFLocation {
  public pcftest.RewriteNewAccountWizard$BillingInfo getBillingInfo() {
    return child(pcftest.RewriteNewAccountWizard$BillingInfo.class, "BillingInfo");
  }

  public pcftest.RewriteNewAccountWizard$Forms getForms() {
    return child(pcftest.RewriteNewAccountWizard$Forms.class, "Forms");
  }

  public pcftest.JobWizardInfoBar getJobWizardInfoBar() {
    return child(pcftest.JobWizardInfoBar.class, "JobWizardInfoBar");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet getJobWizardToolsMenuWizardStepSet() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet.class, "JobWizardToolsMenuWizardStepSet");
  }

  public pcftest.RewriteNewAccountWizard$LOBWizardStepGroup getLOBWizardStepGroup() {
    return child(pcftest.RewriteNewAccountWizard$LOBWizardStepGroup.class, "LOBWizardStepGroup");
  }

  public pcftest.RewriteNewAccountWizard$Next getNext() {
    return child(pcftest.RewriteNewAccountWizard$Next.class, "Next");
  }

  public pcftest.RewriteNewAccountWizard$Offering getOffering() {
    return child(pcftest.RewriteNewAccountWizard$Offering.class, "Offering");
  }

  public pcftest.RewriteNewAccountWizard$PolicyReview getPolicyReview() {
    return child(pcftest.RewriteNewAccountWizard$PolicyReview.class, "PolicyReview");
  }

  public pcftest.RewriteNewAccountWizard$Prev getPrev() {
    return child(pcftest.RewriteNewAccountWizard$Prev.class, "Prev");
  }

  public pcftest.RewriteNewAccountWizard$Qualification getQualification() {
    return child(pcftest.RewriteNewAccountWizard$Qualification.class, "Qualification");
  }

  public pcftest.RewriteNewAccountWizard$RiskAnalysis getRiskAnalysis() {
    return child(pcftest.RewriteNewAccountWizard$RiskAnalysis.class, "RiskAnalysis");
  }

  public pcftest.RewriteNewAccountWizard$ViewMultiLineQuote getViewMultiLineQuote() {
    return child(pcftest.RewriteNewAccountWizard$ViewMultiLineQuote.class, "ViewMultiLineQuote");
  }

  public pcftest.RewriteNewAccountWizard$ViewQuote getViewQuote() {
    return child(pcftest.RewriteNewAccountWizard$ViewQuote.class, "ViewQuote");
  }

  public pcftest.WizardMenuActions getWizardMenuActions() {
    return child(pcftest.WizardMenuActions.class, "WizardMenuActions");
  }

  /** The steps in wizard order: offering, qualification, policy info, the line's, then review to payment. */
  @Override
  public java.util.List<WizardMenuLinkElement> steps() {
    java.util.List<WizardMenuLinkElement> steps = new java.util.ArrayList<>(java.util.List.of(getOffering(), getQualification(), getLOBWizardStepGroup().getPolicyInfo()));
    steps.addAll(getLOBWizardStepGroup().getLineWizardStepSet_PersonalAuto().steps());
    steps.addAll(java.util.List.of(getRiskAnalysis(), getPolicyReview(), getViewQuote(), getForms(), getBillingInfo()));
    return steps;
  }
}
