// Stand-in for the host's entity PolicyDriver.
package entity;

public class PolicyDriver extends KeyableBean {
  private String displayName;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String value) {
    displayName = value;
  }

  @Override
  public String toString() {
    return displayName;
  }
}
