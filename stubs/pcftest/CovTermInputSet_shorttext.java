// Stand-in for the host's generated page object CovTermInputSet_shorttext.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_shorttext extends PCFElement {
  public ValueElement getStringTermInput() {
    return child(ValueElement.class, "StringTermInput");
  }
}
