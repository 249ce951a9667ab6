// Stand-in for the host's generated page object SubmissionWizard.Prev.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$Prev extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
