// Stand-in for the host's generated page object AccountLocationDetailInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class AccountLocationDetailInputSet extends PCFElement {
  public pcftest.AccountLocationDetailInputSet.AddressDescription getAddressDescription() {
    return child(pcftest.AccountLocationDetailInputSet.AddressDescription.class, "AddressDescription");
  }

  public pcftest.AddressInputSet getAddressInputSet() {
    return child(pcftest.AddressInputSet.class, "AddressInputSet");
  }

  public pcftest.AccountLocationDetailInputSet.EmployeeCount getEmployeeCount() {
    return child(pcftest.AccountLocationDetailInputSet.EmployeeCount.class, "EmployeeCount");
  }

  public pcftest.AccountLocationDetailInputSet.LocationCode getLocationCode() {
    return child(pcftest.AccountLocationDetailInputSet.LocationCode.class, "LocationCode");
  }

  public pcftest.AccountLocationDetailInputSet.LocationName getLocationName() {
    return child(pcftest.AccountLocationDetailInputSet.LocationName.class, "LocationName");
  }

  public pcftest.AccountLocationDetailInputSet.NonSpecificLocation getNonSpecificLocation() {
    return child(pcftest.AccountLocationDetailInputSet.NonSpecificLocation.class, "NonSpecificLocation");
  }

  public pcftest.AccountLocationDetailInputSet$Phone getPhone() {
    return child(pcftest.AccountLocationDetailInputSet$Phone.class, "Phone");
  }

  public static class AddressDescription extends ValueElement {
  }

  public static class EmployeeCount extends ValueElement {
  }

  public static class LocationCode extends ValueElement {
  }

  public static class LocationName extends ValueElement {
  }

  public static class NonSpecificLocation extends BooleanValueElement {
  }
}
