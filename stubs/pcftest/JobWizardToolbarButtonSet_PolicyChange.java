// Stand-in for the host's generated page object JobWizardToolbarButtonSet_PolicyChange.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_PolicyChange extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange getBindPolicyChange() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.class, "BindPolicyChange");
  }

  public pcftest.JobWizardToolbarButtonSet_PolicyChange.Draft getDraft() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.Draft.class, "Draft");
  }

  public pcftest.JobWizardToolbarButtonSet_PolicyChange.EditPolicy getEditPolicy() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.EditPolicy.class, "EditPolicy");
  }

  public pcftest.QuoteTypeToolbarButtonSet_AsyncQuote getQuoteTypeToolbarButtonSet_AsyncQuote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_AsyncQuote.class, "QuoteTypeToolbarButtonSet_AsyncQuote");
  }

  public pcftest.JobWizardToolbarButtonSet_PolicyChange.QuoteTypeToolbarButtonSet_FinishQuote getQuoteTypeToolbarButtonSet_FinishQuote() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.QuoteTypeToolbarButtonSet_FinishQuote.class, "QuoteTypeToolbarButtonSet_FinishQuote");
  }

  public pcftest.QuoteTypeToolbarButtonSet_Quote getQuoteTypeToolbarButtonSet_Quote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_Quote.class, "QuoteTypeToolbarButtonSet_Quote");
  }

  public pcftest.JobWizardToolbarButtonSet_PolicyChange.Unlock getUnlock() {
    return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.Unlock.class, "Unlock");
  }

  public static class Draft extends PCFElement {
  }

  public static class EditPolicy extends PCFElement {
  }

  public static class QuoteTypeToolbarButtonSet_FinishQuote extends PCFElement {
    public pcftest.JobWizardToolbarButtonSet_PolicyChange.QuoteTypeToolbarButtonSet_FinishQuote.FinishQuote getFinishQuote() {
      return child(pcftest.JobWizardToolbarButtonSet_PolicyChange.QuoteTypeToolbarButtonSet_FinishQuote.FinishQuote.class, "FinishQuote");
    }

    /** Prices the branch and shows the quote step, as Quote does. */
    public static class FinishQuote extends PCFElement {
      public PCFLocation click() {
        return QuoteTypeToolbarButtonSet_Quote$Quote.quote(this);
      }
    }

  }

  public static class Unlock extends PCFElement {
  }

}
