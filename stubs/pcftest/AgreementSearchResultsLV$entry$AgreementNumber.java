// Stand-in for the host's generated page object AgreementSearchResultsLV.entry.AgreementNumber.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchResultsLV$entry$AgreementNumber extends PCFElement {
  /** Opens the edit page of the row's agreement. */
  public pcftest.EditAgreementPage click() {
    return Browser.get().show(PCFLocation.open(pcftest.EditAgreementPage.class, getBean(entity.RIAgreement.class)));
  }
}
