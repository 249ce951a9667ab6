// Stand-in for the host's entity RIProgram (a reinsurance program).
package entity;

import typekey.ContractStatus;

public class RIProgram extends KeyableBean {
  private String name;
  private ContractStatus status;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  public ContractStatus getStatus() {
    return status;
  }

  public void setStatus(ContractStatus value) {
    status = value;
  }
}
