// Stand-in for the host's generated page object GlobalAddressInputSet_default.City.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default$City extends ValueElement {
  @Override
  protected String shownValue() {
    entity.Address address = shownBean(entity.Address.class);
    return address == null ? null : address.getCity();
  }

  @Override
  protected void save(String typed) {
    getBean(entity.Address.class).setCity(typed);
  }
}
