// Stand-in for the host's generated page object IssuanceWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class IssuanceWizard extends PCFLocation {
  public pcftest.IssuanceWizard.BillingInfo getBillingInfo() {
    return child(pcftest.IssuanceWizard.BillingInfo.class, "BillingInfo");
  }

  public pcftest.IssuanceWizard$Forms getForms() {
    return child(pcftest.IssuanceWizard$Forms.class, "Forms");
  }

  public pcftest.JobWizardInfoBar getJobWizardInfoBar() {
    return child(pcftest.JobWizardInfoBar.class, "JobWizardInfoBar");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet getJobWizardToolsMenuWizardStepSet() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet.class, "JobWizardToolsMenuWizardStepSet");
  }

  public pcftest.IssuanceWizard$LOBWizardStepGroup getLOBWizardStepGroup() {
    return child(pcftest.IssuanceWizard$LOBWizardStepGroup.class, "LOBWizardStepGroup");
  }

  public pcftest.IssuanceWizard.Next getNext() {
    return child(pcftest.IssuanceWizard.Next.class, "Next");
  }

  public pcftest.IssuanceWizard$Offering getOffering() {
    return child(pcftest.IssuanceWizard$Offering.class, "Offering");
  }

  public pcftest.IssuanceWizard$PolicyReview getPolicyReview() {
    return child(pcftest.IssuanceWizard$PolicyReview.class, "PolicyReview");
  }

  public pcftest.IssuanceWizard.Prev getPrev() {
    return child(pcftest.IssuanceWizard.Prev.class, "Prev");
  }

  public pcftest.IssuanceWizard$RiskAnalysis getRiskAnalysis() {
    return child(pcftest.IssuanceWizard$RiskAnalysis.class, "RiskAnalysis");
  }

  public pcftest.IssuanceWizard.ViewMultiLineQuote getViewMultiLineQuote() {
    return child(pcftest.IssuanceWizard.ViewMultiLineQuote.class, "ViewMultiLineQuote");
  }

  public pcftest.IssuanceWizard.ViewQuote getViewQuote() {
    return child(pcftest.IssuanceWizard.ViewQuote.class, "ViewQuote");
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

  public static class BillingInfo extends WizardMenuLinkElement {
    public pcftest.IssuanceWizard_PaymentScreen click() {
      return showStep(child(pcftest.IssuanceWizard_PaymentScreen.class, "IssuanceWizard_PaymentScreen"));
    }
  }

  public static class Next extends PCFElement {
    /** Walks the wizard one step on along its step order. */
    public PCFLocation click() {
      return WizardMenuLinkElement.walk(this, 1);
    }
  }

  public static class Prev extends PCFElement {
    /** Walks the wizard one step back along its step order. */
    public PCFLocation click() {
      return WizardMenuLinkElement.walk(this, -1);
    }
  }

  public static class ViewMultiLineQuote extends WizardMenuLinkElement {
    public pcftest.IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage getIssuanceWizard_MultiLine_QuoteScreen_CommercialPackage() {
      return child(pcftest.IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage.class, "IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage");
    }

    public pcftest.IssuanceWizard_MultiLine_QuoteScreen_CommercialPackage click() {
      return showStep(getIssuanceWizard_MultiLine_QuoteScreen_CommercialPackage());
    }
  }

  public static class ViewQuote extends WizardMenuLinkElement {
    public pcftest.IssuanceWizard_QuoteScreen click() {
      return showStep(child(pcftest.IssuanceWizard_QuoteScreen.class, "IssuanceWizard_QuoteScreen"));
    }
  }

}
