// Stand-in for the host's generated page object AgreementSearchScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchScreen extends PCFElement {
  public pcftest.AgreementSearchDV getAgreementSearchDV() {
    return child(pcftest.AgreementSearchDV.class, "AgreementSearchDV");
  }

  public pcftest.AgreementSearchResultsLV getAgreementSearchResultsLV() {
    return child(pcftest.AgreementSearchResultsLV.class, "AgreementSearchResultsLV");
  }
}
