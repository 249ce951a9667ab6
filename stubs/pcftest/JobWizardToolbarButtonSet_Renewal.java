// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Renewal.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Renewal extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Renewal.BindOptions getBindOptions() {
    return child(pcftest.JobWizardToolbarButtonSet_Renewal.BindOptions.class, "BindOptions");
  }

  public pcftest.JobWizardToolbarButtonSet_Renewal.EditPolicy getEditPolicy() {
    return child(pcftest.JobWizardToolbarButtonSet_Renewal.EditPolicy.class, "EditPolicy");
  }

  public pcftest.JobWizardToolbarButtonSet_Renewal.EditPolicyWorkflow getEditPolicyWorkflow() {
    return child(pcftest.JobWizardToolbarButtonSet_Renewal.EditPolicyWorkflow.class, "EditPolicyWorkflow");
  }

  public pcftest.QuoteTypeToolbarButtonSet_AsyncQuote getQuoteTypeToolbarButtonSet_AsyncQuote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_AsyncQuote.class, "QuoteTypeToolbarButtonSet_AsyncQuote");
  }

  public pcftest.QuoteTypeToolbarButtonSet_Quote getQuoteTypeToolbarButtonSet_Quote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_Quote.class, "QuoteTypeToolbarButtonSet_Quote");
  }

  public static class BindOptions extends PCFElement {
    public pcftest.JobWizardToolbarButtonSet_Renewal.BindOptions.IssueNow getIssueNow() {
      return child(pcftest.JobWizardToolbarButtonSet_Renewal.BindOptions.IssueNow.class, "IssueNow");
    }

    public pcftest.JobWizardToolbarButtonSet_Renewal.BindOptions.SendToRenewal getSendToRenewal() {
      return child(pcftest.JobWizardToolbarButtonSet_Renewal.BindOptions.SendToRenewal.class, "SendToRenewal");
    }

    public static class IssueNow extends PCFElement {
      public pcftest.JobComplete click() {
        return clickTo(pcftest.JobComplete.class);
      }
    }

    public static class SendToRenewal extends PCFElement {
      public pcftest.JobComplete click() {
        return clickTo(pcftest.JobComplete.class);
      }
    }

  }

  public static class EditPolicy extends PCFElement {
    public PCFLocation click() {
      return stay();
    }
  }

  public static class EditPolicyWorkflow extends PCFElement {
    public PCFLocation click() {
      return stay();
    }
  }

}
