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

    /** Binds and issues the renewal's new term now and shows the job complete page. */
    public static class IssueNow extends PCFElement {
      public pcftest.JobComplete click() {
        return (pcftest.JobComplete) JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, true);
      }
    }

    /** Sends the renewal on: its new term is bound, left to be issued, and the job complete page shows. */
    public static class SendToRenewal extends PCFElement {
      public pcftest.JobComplete click() {
        return (pcftest.JobComplete) JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, false);
      }
    }

  }

  /** Shown on a quoted renewal: unlocks it for editing, back to draft, on the same step. */
  public static class EditPolicy extends PCFElement {
    @Override
    public Boolean getVisible() {
      return getBean(entity.PolicyPeriod.class).getStatus() == typekey.PolicyPeriodStatus.TC_QUOTED;
    }

    public PCFLocation click() {
      getBean(entity.PolicyPeriod.class).setStatus(typekey.PolicyPeriodStatus.TC_DRAFT);
      return stay();
    }
  }

  /** Takes a renewal that was sent on back for editing: a draft again, its job open, on the same step. */
  public static class EditPolicyWorkflow extends PCFElement {
    public PCFLocation click() {
      entity.PolicyPeriod branch = getBean(entity.PolicyPeriod.class);
      branch.setStatus(typekey.PolicyPeriodStatus.TC_DRAFT);
      branch.getJob().setCloseDate(null);
      return stay();
    }
  }

}
