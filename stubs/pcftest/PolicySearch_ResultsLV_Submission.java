// Stand-in for the host's generated page object PolicySearch_ResultsLV_Submission.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Submission extends PCFElement {
  public pcftest.PolicySearch_ResultsLV_Submission$_ListPaging get_ListPaging() {
    return child(pcftest.PolicySearch_ResultsLV_Submission$_ListPaging.class, "_ListPaging");
  }
}
