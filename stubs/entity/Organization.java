// Stand-in for the host's entity Organization.
package entity;

public class Organization extends KeyableBean {
  private String name;
  private Group rootGroup;
  private boolean producer;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  public Group getRootGroup() {
    return rootGroup;
  }

  public void setRootGroup(Group value) {
    rootGroup = value;
  }

  public boolean isProducer() {
    return producer;
  }

  public void setProducer(boolean value) {
    producer = value;
  }

  @Override
  public String toString() {
    return name;
  }
}
