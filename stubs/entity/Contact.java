// Stand-in for the host's entity Contact: a person or company.
package entity;

public abstract class Contact extends KeyableBean {
  private String taxID;

  public String getTaxID() {
    return taxID;
  }

  public void setTaxID(String value) {
    taxID = value;
  }

  public abstract String getDisplayName();

  @Override
  public String toString() {
    return getDisplayName();
  }
}
