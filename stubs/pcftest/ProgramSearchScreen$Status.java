// Stand-in for the host's generated page object ProgramSearchScreen.Status.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProgramSearchScreen$Status extends SelectElement<OptionElement> {
  @Override
  protected java.util.List<String[]> options() {
    return noneAndTypeKeys(typekey.ContractStatus.class);
  }
}
