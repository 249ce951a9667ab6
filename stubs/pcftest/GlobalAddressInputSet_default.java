// Stand-in for the host's generated page object GlobalAddressInputSet_default.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default extends PCFElement {
  public pcftest.GlobalAddressInputSet_default.AddressLine1 getAddressLine1() {
    return child(pcftest.GlobalAddressInputSet_default.AddressLine1.class, "AddressLine1");
  }

  public pcftest.GlobalAddressInputSet_default.AddressLine2 getAddressLine2() {
    return child(pcftest.GlobalAddressInputSet_default.AddressLine2.class, "AddressLine2");
  }

  public pcftest.GlobalAddressInputSet_default.AddressLine3 getAddressLine3() {
    return child(pcftest.GlobalAddressInputSet_default.AddressLine3.class, "AddressLine3");
  }

  public pcftest.GlobalAddressInputSet_default.AddressSummary getAddressSummary() {
    return child(pcftest.GlobalAddressInputSet_default.AddressSummary.class, "AddressSummary");
  }

  public pcftest.GlobalAddressInputSet_default$City getCity() {
    return child(pcftest.GlobalAddressInputSet_default$City.class, "City");
  }

  public pcftest.GlobalAddressInputSet_default$Country getCountry() {
    return child(pcftest.GlobalAddressInputSet_default$Country.class, "Country");
  }

  public pcftest.GlobalAddressInputSet_default.County getCounty() {
    return child(pcftest.GlobalAddressInputSet_default.County.class, "County");
  }

  public pcftest.GlobalAddressInputSet_default$PostalCode getPostalCode() {
    return child(pcftest.GlobalAddressInputSet_default$PostalCode.class, "PostalCode");
  }

  public pcftest.GlobalAddressInputSet_default.State getState() {
    return child(pcftest.GlobalAddressInputSet_default.State.class, "State");
  }

  public static class AddressLine1 extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address address = shownBean(entity.Address.class);
      return address == null ? null : address.getAddressLine1();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Address.class).setAddressLine1(typed);
    }
  }

  public static class AddressLine2 extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address address = shownBean(entity.Address.class);
      return address == null ? null : address.getAddressLine2();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Address.class).setAddressLine2(typed);
    }
  }

  public static class AddressLine3 extends ValueElement {
  }

  /** The address on one line: lines, city, state and postal code. */
  public static class AddressSummary extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address address = shownBean(entity.Address.class);
      return address == null ? null : gw.address.AddressEnhancement.addressString(address, ", ", false, false);
    }
  }

  public static class County extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address address = shownBean(entity.Address.class);
      return address == null ? null : address.getCounty();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Address.class).setCounty(typed);
    }
  }

  public static class State extends SelectElement<OptionElement> {
    @Override
    protected java.util.List<String[]> options() {
      return noneAndTypeKeys(typekey.State.class);
    }

    @Override
    protected String shownValue() {
      entity.Address address = shownBean(entity.Address.class);
      return address == null || address.getState() == null ? null : address.getState().getCode();
    }

    @Override
    protected void save(String typed) {
      getBean(entity.Address.class).setState(gw.entity.TypeKey.byCode(typekey.State.class, typed));
    }
  }

}
