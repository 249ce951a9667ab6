// Stand-in for the host's generated page object SubmissionWizard.Next.
package pcftest;

import gw.smoketest.platform.web.*;

public class SubmissionWizard$Next extends PCFElement {
  public PCFLocation click() {
    return stay();
  }
}
