// Stand-in for the host's generated page object AgreementSearchResultsLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchResultsLV$entry extends PCFElement {
  public pcftest.AgreementSearchResultsLV$entry$AgreementNumber getAgreementNumber() {
    return child(pcftest.AgreementSearchResultsLV$entry$AgreementNumber.class, "AgreementNumber");
  }
}
