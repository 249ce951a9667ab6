// Stand-in for the host's entity Person.
package entity;

public class Person extends Contact {
  private String firstName;
  private String lastName;
  private String licenseNumber;
  private typekey.Jurisdiction licenseState;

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

  public void setLicenseNumber(String value) {
    licenseNumber = value;
  }

  public typekey.Jurisdiction getLicenseState() {
    return licenseState;
  }

  public void setLicenseState(typekey.Jurisdiction value) {
    licenseState = value;
  }

  public String getDisplayName() {
    return firstName + " " + lastName;
  }
}
