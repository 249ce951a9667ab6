// Stand-in for the host's generated page object EditAgreementPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class EditAgreementPage extends PCFLocation {
  public pcftest.AgreementScreen getAgreementScreen() {
    return child(pcftest.AgreementScreen.class, "AgreementScreen");
  }
}
