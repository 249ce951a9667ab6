// Stand-in for the host's generated page object CovTermInputSet_Package.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_Package extends PCFElement {
  public pcftest.CovTermInputSet_Package.PackageTermInput getPackageTermInput() {
    return child(pcftest.CovTermInputSet_Package.PackageTermInput.class, "PackageTermInput");
  }

  /** Shown for a package term only. */
  public static class PackageTermInput extends SelectElement<OptionElement> {
    @Override
    public Boolean getVisible() {
      return "Package".equals(getBean(gw.api.productmodel.CovTermPattern.class).getValueType());
    }
  }
}
