// Stand-in for the host's generated page object AgreementSearchResultsLV.entry.AgreementNumber.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchResultsLV$entry$AgreementNumber extends PCFElement {
  public pcftest.EditAgreementPage click() {
    return clickTo(pcftest.EditAgreementPage.class);
  }
}
