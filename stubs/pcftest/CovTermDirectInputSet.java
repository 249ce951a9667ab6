// Stand-in for the host's generated page object CovTermDirectInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermDirectInputSet extends PCFElement {
  public ValueElement getDirectTermInput() {
    return child(ValueElement.class, "DirectTermInput");
  }
}
