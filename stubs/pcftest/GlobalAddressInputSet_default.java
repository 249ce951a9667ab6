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
      entity.Address bean = getBean(entity.Address.class);
      return bean == null ? null : bean.getAddressLine1();
    }
  }

  public static class AddressLine2 extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address bean = getBean(entity.Address.class);
      return bean == null ? null : bean.getAddressLine2();
    }
  }

  public static class AddressLine3 extends ValueElement {
  }

  public static class AddressSummary extends ValueElement {
  }

  public static class County extends ValueElement {
    @Override
    protected String shownValue() {
      entity.Address bean = getBean(entity.Address.class);
      return bean == null ? null : bean.getCounty();
    }
  }

  public static class State extends SelectElement<OptionElement> {
    @Override
    protected String shownValue() {
      entity.Address bean = getBean(entity.Address.class);
      return bean == null ? null : bean.getState() == null ? null : bean.getState().getCode();
    }
  }

}
