// Stand-in for the host's generated page object ProgramSearchScreen.CoverageGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchScreen$CoverageGroup extends SelectElement<OptionElement> {
  @Override
  protected java.util.List<String[]> options() {
    return noneAndTypeKeys(typekey.RICoverageGroup.class);
  }
}
