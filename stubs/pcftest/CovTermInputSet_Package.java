// Stand-in for the host's generated page object CovTermInputSet_Package.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_Package extends PCFElement {
  public SelectElement<OptionElement> getPackageTermInput() {
    return child(SelectElement.class, "PackageTermInput");
  }
}
