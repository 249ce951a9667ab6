// Stand-in for the host's entity PolicyDriver: an account contact's driver role on a policy.
package entity;

public class PolicyDriver extends KeyableBean {
  private AccountContactRole accountContactRole;
  private String displayName;
  private Integer yearLicensed;
  private typekey.NumberOfAccidents policyNumberOfAccidents;
  private typekey.NumberOfAccidents policyNumberOfViolations;
  private typekey.NumberOfAccidents numberOfAccidents;
  private typekey.NumberOfAccidents numberOfViolations;
  private typekey.NumberOfAccidents mvrNumberOfAccidents;
  private typekey.NumberOfAccidents mvrNumberOfViolations;
  private boolean doNotOrderMVR;

  public AccountContactRole getAccountContactRole() {
    return accountContactRole;
  }

  public void setAccountContactRole(AccountContactRole value) {
    accountContactRole = value;
  }

  /** The driver's contact name, else the name given. */
  public String getDisplayName() {
    return accountContactRole != null && accountContactRole.getAccountContact() != null ? accountContactRole.getAccountContact().getContact().getDisplayName() : displayName;
  }

  public void setDisplayName(String value) {
    displayName = value;
  }

  /** The year the driver was first licensed, or null. */
  public Integer getYearLicensed() {
    return yearLicensed;
  }

  public void setYearLicensed(Integer value) {
    yearLicensed = value;
  }

  /** The accidents and violations counted for this policy. */
  public typekey.NumberOfAccidents getPolicyNumberOfAccidents() {
    return policyNumberOfAccidents;
  }

  public void setPolicyNumberOfAccidents(typekey.NumberOfAccidents value) {
    policyNumberOfAccidents = value;
  }

  public typekey.NumberOfAccidents getPolicyNumberOfViolations() {
    return policyNumberOfViolations;
  }

  public void setPolicyNumberOfViolations(typekey.NumberOfAccidents value) {
    policyNumberOfViolations = value;
  }

  /** The accidents and violations the driver reports in all. */
  public typekey.NumberOfAccidents getNumberOfAccidents() {
    return numberOfAccidents;
  }

  public void setNumberOfAccidents(typekey.NumberOfAccidents value) {
    numberOfAccidents = value;
  }

  public typekey.NumberOfAccidents getNumberOfViolations() {
    return numberOfViolations;
  }

  public void setNumberOfViolations(typekey.NumberOfAccidents value) {
    numberOfViolations = value;
  }

  /** The accidents and violations the driver's motor vehicle record shows; null without a record. */
  public typekey.NumberOfAccidents getMVRNumberOfAccidents() {
    return mvrNumberOfAccidents;
  }

  public void setMVRNumberOfAccidents(typekey.NumberOfAccidents value) {
    mvrNumberOfAccidents = value;
  }

  public typekey.NumberOfAccidents getMVRNumberOfViolations() {
    return mvrNumberOfViolations;
  }

  public void setMVRNumberOfViolations(typekey.NumberOfAccidents value) {
    mvrNumberOfViolations = value;
  }

  /** Whether no motor vehicle record is to be ordered for the driver. */
  public boolean isDoNotOrderMVR() {
    return doNotOrderMVR;
  }

  public void setDoNotOrderMVR(boolean value) {
    doNotOrderMVR = value;
  }

  @Override
  public String toString() {
    return getDisplayName();
  }
}
