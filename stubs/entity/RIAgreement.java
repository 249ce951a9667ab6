// Stand-in for the host's entity RIAgreement (a reinsurance agreement).
package entity;

import java.util.Date;

import typekey.RICoverageGroup;

public class RIAgreement extends KeyableBean {
  private String agreementNumber;
  private RICoverageGroup coverageGroup;
  private Date effectiveDate;
  private Date expirationDate;

  public String getAgreementNumber() {
    return agreementNumber;
  }

  public void setAgreementNumber(String value) {
    agreementNumber = value;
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
