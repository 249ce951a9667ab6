// Stand-in for the host's entity RIAgreement (a reinsurance agreement).
package entity;

public class RIAgreement extends KeyableBean {
  private String agreementNumber;

  public String getAgreementNumber() {
    return agreementNumber;
  }
}
