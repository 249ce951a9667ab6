// Stand-in for the host's entity PolicyLocation.
package entity;

import typekey.Jurisdiction;

public class PolicyLocation extends KeyableBean {
  private int locationNum;
  private Jurisdiction state;
  private AccountLocation accountLocation;

  public AccountLocation getAccountLocation() {
    return accountLocation;
  }

  public void setAccountLocation(AccountLocation value) {
    accountLocation = value;
  }

  public int getLocationNum() {
    return locationNum;
  }

  public void setLocationNum(int value) {
    locationNum = value;
  }

  public Jurisdiction getState() {
    return state;
  }

  public void setState(Jurisdiction value) {
    state = value;
  }
}
