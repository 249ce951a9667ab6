// Stand-in for the host's generated page object AgreementSearchDV.Arrangement.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchDV$Arrangement extends SelectElement<OptionElement> {
  /** The radio's one choice the callers pick: agreements of every arrangement. */
  @Override
  protected java.util.List<String[]> options() {
    java.util.List<String[]> options = new java.util.ArrayList<>();
    options.add(new String[]{"all", "All"});
    return options;
  }
}
