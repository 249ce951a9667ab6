// Stand-in for the host's entity Contact: a person or company.
package entity;

public abstract class Contact extends KeyableBean {
  private String taxID;
  private Address primaryAddress;
  private final java.util.List<Address> addresses = new java.util.ArrayList<>();

  public String getTaxID() {
    return taxID;
  }

  public void setTaxID(String value) {
    taxID = value;
  }

  public abstract String getDisplayName();

  /** The main address, one of getAddresses(), or null. */
  public Address getPrimaryAddress() {
    return primaryAddress;
  }

  public void setPrimaryAddress(Address value) {
    if (value != null && !addresses.contains(value)) {
      addresses.add(value);
    }
    primaryAddress = value;
  }

  /** All the contact's addresses, the primary one among them. */
  public java.util.List<Address> getAddresses() {
    return addresses;
  }

  /** Adds the address; the first address a contact gets is its primary one. */
  public void addAddress(Address value) {
    addresses.add(value);
    if (primaryAddress == null) {
      primaryAddress = value;
    }
  }

  /** Drops the address; a dropped primary address leaves the contact with none. */
  public void removeAddress(Address value) {
    addresses.remove(value);
    if (primaryAddress == value) {
      primaryAddress = null;
    }
  }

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
