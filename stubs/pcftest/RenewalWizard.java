// Stand-in for the host's generated page object RenewalWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class RenewalWizard extends PCFLocation {
  public pcftest.RenewalWizard$Cancel getCancel() {
    return child(pcftest.RenewalWizard$Cancel.class, "Cancel");
  }

  public pcftest.RenewalWizard$Finish getFinish() {
    return child(pcftest.RenewalWizard$Finish.class, "Finish");
  }

  public pcftest.JobWizardInfoBar getJobWizardInfoBar() {
    return child(pcftest.JobWizardInfoBar.class, "JobWizardInfoBar");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet getJobWizardToolsMenuWizardStepSet() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet.class, "JobWizardToolsMenuWizardStepSet");
  }

  public pcftest.RenewalWizard$LOBWizardStepGroup getLOBWizardStepGroup() {
    return child(pcftest.RenewalWizard$LOBWizardStepGroup.class, "LOBWizardStepGroup");
  }

  public pcftest.MultiQuoteAcceleratedMenuActions getMultiQuoteAcceleratedMenuActions() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions.class, "MultiQuoteAcceleratedMenuActions");
  }

  public pcftest.RenewalWizard$Next getNext() {
    return child(pcftest.RenewalWizard$Next.class, "Next");
  }

  public pcftest.RenewalWizard$Offering getOffering() {
    return child(pcftest.RenewalWizard$Offering.class, "Offering");
  }

  public pcftest.RenewalWizard$PostQuoteWizardStepSet getPostQuoteWizardStepSet() {
    return child(pcftest.RenewalWizard$PostQuoteWizardStepSet.class, "PostQuoteWizardStepSet");
  }

  public pcftest.RenewalWizard$Prev getPrev() {
    return child(pcftest.RenewalWizard$Prev.class, "Prev");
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
    steps.addAll(java.util.List.of(getLOBWizardStepGroup().getRiskAnalysis(), getLOBWizardStepGroup().getPolicyReview(),
        getPostQuoteWizardStepSet().getViewQuote(), getPostQuoteWizardStepSet().getForms(), getPostQuoteWizardStepSet().getBillingInfo()));
    return steps;
  }
}
