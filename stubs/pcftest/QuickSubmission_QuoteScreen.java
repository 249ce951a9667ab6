// Stand-in for the host's generated page object QuickSubmission_QuoteScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class QuickSubmission_QuoteScreen extends PCFElement {
  public pcftest.QuickSubmission_QuoteScreen.RequoteButton getRequoteButton() {
    return child(pcftest.QuickSubmission_QuoteScreen.RequoteButton.class, "RequoteButton");
  }

  public static class RequoteButton extends PCFElement {
    /** Prices the branch again and keeps the quote step. */
    public PCFLocation click() {
      return QuoteTypeToolbarButtonSet_Quote$Quote.quote(this);
    }
  }

}
