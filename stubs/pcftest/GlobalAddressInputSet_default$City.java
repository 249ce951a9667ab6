// Stand-in for the host's generated page object GlobalAddressInputSet_default.City.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default$City extends ValueElement {
  @Override
  protected String shownValue() {
    entity.Address bean = getBean(entity.Address.class);
    return bean == null ? null : bean.getCity();
  }
}
