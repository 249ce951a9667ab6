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
    @Override
    protected String shownValue() {
      entity.Address address = getBean(entity.Address.class);
      return address == null ? null : address.getDescription();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Address.class).setDescription(typed);
    }
  }

  public static class EmployeeCount extends ValueElement {
    @Override
    protected String shownValue() {
      Integer count = getBean(entity.AccountLocation.class).getEmployeeCount();
      return count == null ? null : count.toString();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.AccountLocation.class).setEmployeeCount(typed.isEmpty() ? null : Integer.valueOf(typed));
    }
  }

  public static class LocationCode extends ValueElement {
    @Override
    protected String shownValue() {
      return getBean(entity.AccountLocation.class).getLocationCode();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.AccountLocation.class).setLocationCode(typed);
    }
  }

  public static class LocationName extends ValueElement {
    @Override
    protected String shownValue() {
      return getBean(entity.AccountLocation.class).getLocationName();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.AccountLocation.class).setLocationName(typed);
    }
  }

  public static class NonSpecificLocation extends BooleanValueElement {
    @Override
    protected String shownValue() {
      return String.valueOf(getBean(entity.AccountLocation.class).isNonSpecific());
    }

    @Override
    protected void save(String typed) {
      getBean(entity.AccountLocation.class).setNonSpecific(Boolean.parseBoolean(typed));
    }
  }
}
