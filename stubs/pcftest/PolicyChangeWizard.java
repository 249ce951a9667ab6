// Stand-in for the host's generated page object PolicyChangeWizard.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyChangeWizard extends PCFLocation {
  public pcftest.PolicyChangeWizard.BillingInfo getBillingInfo() {
    return child(pcftest.PolicyChangeWizard.BillingInfo.class, "BillingInfo");
  }

  public pcftest.PolicyChangeWizard.Forms getForms() {
    return child(pcftest.PolicyChangeWizard.Forms.class, "Forms");
  }

  public pcftest.JobWizardInfoBar getJobWizardInfoBar() {
    return child(pcftest.JobWizardInfoBar.class, "JobWizardInfoBar");
  }

  public pcftest.JobWizardToolsMenuWizardStepSet getJobWizardToolsMenuWizardStepSet() {
    return child(pcftest.JobWizardToolsMenuWizardStepSet.class, "JobWizardToolsMenuWizardStepSet");
  }

  public pcftest.PolicyChangeWizard$LOBWizardStepGroup getLOBWizardStepGroup() {
    return child(pcftest.PolicyChangeWizard$LOBWizardStepGroup.class, "LOBWizardStepGroup");
  }

  public pcftest.MultiQuoteAcceleratedMenuActions getMultiQuoteAcceleratedMenuActions() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions.class, "MultiQuoteAcceleratedMenuActions");
  }

  public pcftest.PolicyChangeWizard.Next getNext() {
    return child(pcftest.PolicyChangeWizard.Next.class, "Next");
  }

  public pcftest.PolicyChangeWizard$Offering getOffering() {
    return child(pcftest.PolicyChangeWizard$Offering.class, "Offering");
  }

  public pcftest.PolicyChangeWizard$PolicyReview getPolicyReview() {
    return child(pcftest.PolicyChangeWizard$PolicyReview.class, "PolicyReview");
  }

  public pcftest.PolicyChangeWizard.Prev getPrev() {
    return child(pcftest.PolicyChangeWizard.Prev.class, "Prev");
  }

  public pcftest.PolicyChangeWizard$RiskAnalysis getRiskAnalysis() {
    return child(pcftest.PolicyChangeWizard$RiskAnalysis.class, "RiskAnalysis");
  }

  public pcftest.PolicyChangeWizard.ViewMultiLineQuote getViewMultiLineQuote() {
    return child(pcftest.PolicyChangeWizard.ViewMultiLineQuote.class, "ViewMultiLineQuote");
  }

  public pcftest.PolicyChangeWizard$ViewQuote getViewQuote() {
    return child(pcftest.PolicyChangeWizard$ViewQuote.class, "ViewQuote");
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
    public pcftest.PolicyChangeWizard_PaymentScreen click() {
      return showStep(child(pcftest.PolicyChangeWizard_PaymentScreen.class, "PolicyChangeWizard_PaymentScreen"));
    }
  }

  public static class Forms extends WizardMenuLinkElement {
    public pcftest.FormsScreen click() {
      return showStep(child(pcftest.FormsScreen.class, "FormsScreen"));
    }
  }

  public static class Next extends PCFElement {
  }

  public static class Prev extends PCFElement {
  }

  public static class ViewMultiLineQuote extends WizardMenuLinkElement {
    public pcftest.PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage getPolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage() {
      return child(pcftest.PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage.class, "PolicyChangeWizard_MultiLine_QuoteScreen_CommercialPackage");
    }
  }

}
