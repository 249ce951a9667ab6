// Stand-in for the host's typekey ContractStatus.
package typekey;

import gw.entity.TypeKey;

public class ContractStatus extends TypeKey {
  private ContractStatus(String code, String displayName) {
    super(code, displayName);
  }
}
