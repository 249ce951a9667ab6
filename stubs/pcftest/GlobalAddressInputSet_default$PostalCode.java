// Stand-in for the host's generated page object GlobalAddressInputSet_default.PostalCode.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default$PostalCode extends ValueElement {
  @Override
  protected String shownValue() {
    entity.Address address = shownBean(entity.Address.class);
    return address == null ? null : address.getPostalCode();
  }

  @Override
  protected void save(String typed) {
    getBean(entity.Address.class).setPostalCode(typed);
  }
}
