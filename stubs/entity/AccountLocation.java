// Stand-in for the host's entity AccountLocation: a location of an account.
package entity;

import typekey.Jurisdiction;

public class AccountLocation extends KeyableBean {
  private int locationNum;
  private Jurisdiction state;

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
