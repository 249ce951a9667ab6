// Stand-in for the host's entity AccountLocation: a location of an account.
package entity;

import typekey.Jurisdiction;

public class AccountLocation extends KeyableBean {
  private int locationNum;
  private Jurisdiction state;

  public int getLocationNum() {
    return locationNum;
  }

  public void setLocationNum(int value) {
    locationNum = value;
  }

  public Jurisdiction getState() {
    return state;
  }

  public void setState(Jurisdiction value) {
    state = value;
  }

  private String locationCode;
  private String locationName;
  private boolean nonSpecific;
  private Address address;
  private String phone;
  private Integer employeeCount;

  public String getLocationCode() {
    return locationCode;
  }

  public void setLocationCode(String value) {
    locationCode = value;
  }

  public String getLocationName() {
    return locationName;
  }

  public void setLocationName(String value) {
    locationName = value;
  }

  public boolean isNonSpecific() {
    return nonSpecific;
  }

  public void setNonSpecific(boolean value) {
    nonSpecific = value;
  }

  public Address getAddress() {
    return address;
  }

  public void setAddress(Address value) {
    address = value;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String value) {
    phone = value;
  }

  public Integer getEmployeeCount() {
    return employeeCount;
  }

  public void setEmployeeCount(Integer value) {
    employeeCount = value;
  }
}
