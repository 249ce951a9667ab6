// Stand-in for the host's entity Group.
package entity;

public class Group extends KeyableBean {
  private String name;
  private Organization organization;
  private Group parent;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  public Organization getOrganization() {
    return organization;
  }

  public void setOrganization(Organization value) {
    organization = value;
  }

  public Group getParent() {
    return parent;
  }

  public void setParent(Group value) {
    parent = value;
  }

  @Override
  public String toString() {
    return name;
  }
}
