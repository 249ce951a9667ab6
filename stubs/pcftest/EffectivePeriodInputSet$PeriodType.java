// Stand-in for the host's generated page object EffectivePeriodInputSet.PeriodType.
package pcftest;

import gw.smoketest.platform.web.*;

public class EffectivePeriodInputSet$PeriodType extends SelectElement<OptionElement> {
  /** No period type, then the contract effective periods. */
  @Override
  protected java.util.List<String[]> options() {
    return noneAndTypeKeys(typekey.ContractEffectivePeriod.class);
  }
}
