// Stand-in for the host's generated page object CovTermInputSet_Direct.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_Direct extends PCFElement {
  public pcftest.CovTermDirectInputSet getCovTermDirectInputSet() {
    return child(pcftest.CovTermDirectInputSet.class, "CovTermDirectInputSet");
  }
}
