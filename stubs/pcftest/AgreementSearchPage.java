// Stand-in for the host's generated page object AgreementSearchPage.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchPage extends PCFLocation {
  public pcftest.AgreementSearchScreen getAgreementSearchScreen() {
    return child(pcftest.AgreementSearchScreen.class, "AgreementSearchScreen");
  }

  public pcftest.Reinsurance get_parent() {
    return child(pcftest.Reinsurance.class, "_parent");
  }
}
