// Stand-in for the host's entity Contact: a person or company.
package entity;

public abstract class Contact extends KeyableBean {
  private String taxID;
  private Address primaryAddress;

  public String getTaxID() {
    return taxID;
  }

  public void setTaxID(String value) {
    taxID = value;
  }

  public Address getPrimaryAddress() {
    return primaryAddress;
  }

  public void setPrimaryAddress(Address value) {
    primaryAddress = value;
  }

  public abstract String getDisplayName();

  @Override
  public String toString() {
    return getDisplayName();
  }

  private String emailAddress1;
  private String emailAddress2;
  private String workPhone;
  private String faxPhone;

  public String getEmailAddress1() {
    return emailAddress1;
  }

  public void setEmailAddress1(String value) {
    emailAddress1 = value;
  }

  public String getEmailAddress2() {
    return emailAddress2;
  }

  public void setEmailAddress2(String value) {
    emailAddress2 = value;
  }

  public String getWorkPhone() {
    return workPhone;
  }

  public void setWorkPhone(String value) {
    workPhone = value;
  }

  public String getFaxPhone() {
    return faxPhone;
  }

  public void setFaxPhone(String value) {
    faxPhone = value;
  }
}
