// Stand-in for the host's typekey PolicyPeriodStatus.
package typekey;

import gw.entity.TypeKey;

public class PolicyPeriodStatus extends TypeKey {
  public static final PolicyPeriodStatus TC_DRAFT = new PolicyPeriodStatus("Draft", "Draft");
  public static final PolicyPeriodStatus TC_QUOTED = new PolicyPeriodStatus("Quoted", "Quoted");
  public static final PolicyPeriodStatus TC_BOUND = new PolicyPeriodStatus("Bound", "Bound");
  public static final PolicyPeriodStatus TC_WITHDRAWN = new PolicyPeriodStatus("Withdrawn", "Withdrawn");
  public static final PolicyPeriodStatus TC_DECLINED = new PolicyPeriodStatus("Declined", "Declined");
  public static final PolicyPeriodStatus TC_NOTTAKEN = new PolicyPeriodStatus("NotTaken", "Not Taken");

  private PolicyPeriodStatus(String code, String displayName) {
    super(code, displayName);
  }
}
