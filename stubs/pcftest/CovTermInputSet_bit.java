// Stand-in for the host's generated page object CovTermInputSet_bit.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_bit extends PCFElement {
  public BooleanValueElement getBooleanTermInput() {
    return child(BooleanValueElement.class, "BooleanTermInput");
  }
}
