// Stand-in for the host's generated page object CovTermInputSet_Option.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_Option extends PCFElement {
  public SelectElement<OptionElement> getOptionTermInput() {
    return child(SelectElement.class, "OptionTermInput");
  }
}
