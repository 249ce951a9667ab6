// Stand-in for the host's typekey ContractStatus.
package typekey;

import gw.entity.TypeKey;

public class ContractStatus extends TypeKey {
  public static final ContractStatus TC_DRAFT = new ContractStatus("draft", "Draft");
  public static final ContractStatus TC_ACTIVE = new ContractStatus("active", "Active");

  private ContractStatus(String code, String displayName) {
    super(code, displayName);
  }
}
