// Stand-in for the host's generated page object QuickSubmissionWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuickSubmissionWizard extends PCFLocation {
  public pcftest.JobWizardToolsMenuWizardStepSet getJobWizardToolsMenuWizardStepSet() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet.class, "JobWizardToolsMenuWizardStepSet");
  }

  public pcftest.QuickSubmissionWizard$LOBWizardStepGroup getLOBWizardStepGroup() {
    return child(pcftest.QuickSubmissionWizard$LOBWizardStepGroup.class, "LOBWizardStepGroup");
  }

  public pcftest.MultiQuoteAcceleratedMenuActions getMultiQuoteAcceleratedMenuActions() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions.class, "MultiQuoteAcceleratedMenuActions");
  }

  public pcftest.QuickSubmissionWizard$ViewQuote getViewQuote() {
    return child(pcftest.QuickSubmissionWizard$ViewQuote.class, "ViewQuote");
  }

  public pcftest.WizardMenuActions getWizardMenuActions() {
    return child(pcftest.WizardMenuActions.class, "WizardMenuActions");
  }

  /** The steps in wizard order: the line's info, then the quote. */
  @Override
  public java.util.List<WizardMenuLinkElement> steps() {
    return java.util.List.of(getLOBWizardStepGroup().getLineQuickWizardStepSet_PersonalAuto().getPAQuickSubmission_Info(), getViewQuote());
  }
}
