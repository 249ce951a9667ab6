// Stand-in for the host's typekey ContractEffectivePeriod.
package typekey;

import gw.entity.TypeKey;

public class ContractEffectivePeriod extends TypeKey {
  public static final ContractEffectivePeriod TC_CUSTOM = new ContractEffectivePeriod("custom", "Custom");

  private ContractEffectivePeriod(String code, String displayName) {
    super(code, displayName);
  }
}
