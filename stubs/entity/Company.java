// Stand-in for the host's entity Company.
package entity;

public class Company extends Contact {
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String value) {
    name = value;
  }

  public String getDisplayName() {
    return name;
  }
}
