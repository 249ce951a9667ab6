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
}
