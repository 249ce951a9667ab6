// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Rewrite.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Rewrite extends PCFElement {
  public pcftest.JobWizardToolbarButtonSet_Rewrite.BindRewrite getBindRewrite() {
    return child(pcftest.JobWizardToolbarButtonSet_Rewrite.BindRewrite.class, "BindRewrite");
  }

  public pcftest.QuoteTypeToolbarButtonSet_AsyncQuote getQuoteTypeToolbarButtonSet_AsyncQuote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_AsyncQuote.class, "QuoteTypeToolbarButtonSet_AsyncQuote");
  }

  public pcftest.QuoteTypeToolbarButtonSet_Quote getQuoteTypeToolbarButtonSet_Quote() {
    return child(pcftest.QuoteTypeToolbarButtonSet_Quote.class, "QuoteTypeToolbarButtonSet_Quote");
  }

  public static class BindRewrite extends PCFElement {
    /** Binds and issues the rewrite and shows the job complete page. */
    public pcftest.JobComplete click() {
      return (pcftest.JobComplete) JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange.bind(this, true);
    }
  }

}
