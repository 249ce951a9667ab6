// Stand-in for the host's entity Person.
package entity;

public class Person extends Contact {
  private String firstName;
  private String lastName;

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String value) {
    firstName = value;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String value) {
    lastName = value;
  }

  public String getDisplayName() {
    return firstName + " " + lastName;
  }
}
