// Stand-in for the host's generated page object CovTermInputSet_Typekey.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_Typekey extends PCFElement {
  public SelectElement<OptionElement> getTypekeyTermInput() {
    return child(SelectElement.class, "TypekeyTermInput");
  }
}
