// Stand-in for the host's generated page object GlobalAddressInputSet_default.PostalCode.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_default$PostalCode extends ValueElement {
  @Override
  protected String shownValue() {
    entity.Address bean = getBean(entity.Address.class);
    return bean == null ? null : bean.getPostalCode();
  }
}
