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

  public void setLicenseState(typekey.Jurisdiction value) {
    licenseState = value;
  }

  public String getDisplayName() {
    return firstName + " " + lastName;
  }

  private String homePhone;
  private String cellPhone;
  private typekey.PrimaryPhoneType primaryPhone;
  private java.util.Date dateOfBirth;

  public String getHomePhone() {
    return homePhone;
  }

  public void setHomePhone(String value) {
    homePhone = value;
  }

  public String getCellPhone() {
    return cellPhone;
  }

  public void setCellPhone(String value) {
    cellPhone = value;
  }

  public typekey.PrimaryPhoneType getPrimaryPhone() {
    return primaryPhone;
  }

  public void setPrimaryPhone(typekey.PrimaryPhoneType value) {
    primaryPhone = value;
  }

  public java.util.Date getDateOfBirth() {
    return dateOfBirth;
  }

  public void setDateOfBirth(java.util.Date value) {
    dateOfBirth = value;
  }
}
