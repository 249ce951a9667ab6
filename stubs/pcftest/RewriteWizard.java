// Stand-in for the host's generated page object RewriteWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class RewriteWizard extends PCFLocation {
  public pcftest.RewriteWizard$BillingInfo getBillingInfo() {
    return child(pcftest.RewriteWizard$BillingInfo.class, "BillingInfo");
  }

  public pcftest.RewriteWizard$Forms getForms() {
    return child(pcftest.RewriteWizard$Forms.class, "Forms");
  }

  public pcftest.JobWizardInfoBar getJobWizardInfoBar() {
    return child(pcftest.JobWizardInfoBar.class, "JobWizardInfoBar");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet getJobWizardToolsMenuWizardStepSet() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet.class, "JobWizardToolsMenuWizardStepSet");
  }

  public pcftest.RewriteWizard$LOBWizardStepGroup getLOBWizardStepGroup() {
    return child(pcftest.RewriteWizard$LOBWizardStepGroup.class, "LOBWizardStepGroup");
  }

  public pcftest.MultiQuoteAcceleratedMenuActions getMultiQuoteAcceleratedMenuActions() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions.class, "MultiQuoteAcceleratedMenuActions");
  }

  public pcftest.RewriteWizard$Next getNext() {
    return child(pcftest.RewriteWizard$Next.class, "Next");
  }

  public pcftest.RewriteWizard$Offering getOffering() {
    return child(pcftest.RewriteWizard$Offering.class, "Offering");
  }

  public pcftest.RewriteWizard$PolicyReview getPolicyReview() {
    return child(pcftest.RewriteWizard$PolicyReview.class, "PolicyReview");
  }

  public pcftest.RewriteWizard$Prev getPrev() {
    return child(pcftest.RewriteWizard$Prev.class, "Prev");
  }

  public pcftest.RewriteWizard$RiskAnalysis getRiskAnalysis() {
    return child(pcftest.RewriteWizard$RiskAnalysis.class, "RiskAnalysis");
  }

  public pcftest.RewriteWizard$ViewQuote getViewQuote() {
    return child(pcftest.RewriteWizard$ViewQuote.class, "ViewQuote");
  }

  public pcftest.WizardMenuActions getWizardMenuActions() {
    return child(pcftest.WizardMenuActions.class, "WizardMenuActions");
  }

  /** The steps in wizard order: offering, policy info, the line's, then review to payment. */
  @Override
  public java.util.List<WizardMenuLinkElement> steps() {
    java.util.List<WizardMenuLinkElement> steps = new java.util.ArrayList<>(java.util.List.of(getOffering(), getLOBWizardStepGroup().getPolicyInfo()));
    steps.addAll(getLOBWizardStepGroup().getLineWizardStepSet_PersonalAuto().steps());
    steps.addAll(getLOBWizardStepGroup().getLineWizardStepSet_GeneralLiability().steps());
    steps.addAll(java.util.List.of(getRiskAnalysis(), getPolicyReview(), getViewQuote(), getForms(), getBillingInfo()));
    return steps;
  }
}
