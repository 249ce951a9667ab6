// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Submission.BindOptions getBindOptions() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission.BindOptions.class, "BindOptions");
  }

  public pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions getCloseOptions() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission$CloseOptions.class, "CloseOptions");
  }

  public pcftest.JobWizardToolbarButtonSet_Submission$ConvertToFullApp getConvertToFullApp() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission$ConvertToFullApp.class, "ConvertToFullApp");
  }

  public pcftest.JobWizardToolbarButtonSet_Submission$Draft getDraft() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission$Draft.class, "Draft");
  }

  public pcftest.QuoteTypeToolbarButtonSet_AsyncQuote getQuoteTypeToolbarButtonSet_AsyncQuote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_AsyncQuote.class, "QuoteTypeToolbarButtonSet_AsyncQuote");
  }

  public pcftest.QuoteTypeToolbarButtonSet_Quote getQuoteTypeToolbarButtonSet_Quote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_Quote.class, "QuoteTypeToolbarButtonSet_Quote");
  }

  public pcftest.JobWizardToolbarButtonSet_Submission$Versions getVersions() {
    return child(pcftest.JobWizardToolbarButtonSet_Submission$Versions.class, "Versions");
  }

  public static class BindOptions extends PCFElement {
    public pcftest.JobWizardToolbarButtonSet_Submission.BindOptions.BindAndIssue getBindAndIssue() {
      return child(pcftest.JobWizardToolbarButtonSet_Submission.BindOptions.BindAndIssue.class, "BindAndIssue");
    }

    public static class BindAndIssue extends PCFElement {
      /** Binds and issues the submission and shows the job complete page. */
      public pcftest.JobComplete click() {
        return (pcftest.JobComplete) JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, true);
      }
    }

  }

}
