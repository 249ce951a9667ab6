// Stand-in for the host's typekey PolicyPeriodStatus.
package typekey;

import gw.entity.TypeKey;

public class PolicyPeriodStatus extends TypeKey {
  public static final PolicyPeriodStatus TC_DRAFT = new PolicyPeriodStatus("Draft", "Draft");
  public static final PolicyPeriodStatus TC_QUOTED = new PolicyPeriodStatus("Quoted", "Quoted");
  public static final PolicyPeriodStatus TC_BOUND = new PolicyPeriodStatus("Bound", "Bound");

  private PolicyPeriodStatus(String code, String displayName) {
    super(code, displayName);
  }
}
