// Stand-in for the host's generated page object GlobalAddressInputSet_default.Country.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default$Country extends ValueElement {
  @Override
  protected String shownValue() {
    entity.Address address = shownBean(entity.Address.class);
    return address == null || address.getCountry() == null ? null : address.getCountry().getCode();
  }

  @Override
  protected void save(String typed) {
    getBean(entity.Address.class).setCountry(gw.entity.TypeKey.byCode(typekey.Country.class, typed));
  }
}
