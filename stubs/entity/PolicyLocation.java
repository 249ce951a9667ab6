// Stand-in for the host's entity PolicyLocation.
package entity;

import typekey.Jurisdiction;

public class PolicyLocation extends KeyableBean {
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
