// Stand-in for the host's entity RIProgram (a reinsurance program).
package entity;

import java.util.Date;

import typekey.ContractStatus;
import typekey.RICoverageGroup;

public class RIProgram extends KeyableBean {
  private String name;
  private ContractStatus status;
  private RICoverageGroup coverageGroup;
  private Date effectiveDate;
  private Date expirationDate;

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

  public RICoverageGroup getCoverageGroup() {
    return coverageGroup;
  }

  public void setCoverageGroup(RICoverageGroup value) {
    coverageGroup = value;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  public void setEffectiveDate(Date value) {
    effectiveDate = value;
  }

  public Date getExpirationDate() {
    return expirationDate;
  }

  public void setExpirationDate(Date value) {
    expirationDate = value;
  }
}
