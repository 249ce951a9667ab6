// Stand-in for the host's entity Address: the lines, city, county, state, postal code and country.
package entity;

import typekey.Country;
import typekey.State;

public class Address extends KeyableBean {
  private String addressLine1;
  private String addressLine2;
  private String city;
  private String county;
  private State state;
  private String postalCode;
  private Country country;
  private String description;

  public String getAddressLine1() {
    return addressLine1;
  }

  public void setAddressLine1(String value) {
    addressLine1 = value;
  }

  public String getAddressLine2() {
    return addressLine2;
  }

  public void setAddressLine2(String value) {
    addressLine2 = value;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String value) {
    city = value;
  }

  public String getCounty() {
    return county;
  }

  public void setCounty(String value) {
    county = value;
  }

  public State getState() {
    return state;
  }

  public void setState(State value) {
    state = value;
  }

  public String getPostalCode() {
    return postalCode;
  }

  public void setPostalCode(String value) {
    postalCode = value;
  }

  public Country getCountry() {
    return country;
  }

  public void setCountry(Country value) {
    country = value;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    description = value;
  }
}
