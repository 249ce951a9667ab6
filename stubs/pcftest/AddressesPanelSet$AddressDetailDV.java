// Stand-in for the host's generated page object AddressesPanelSet.AddressDetailDV.
package pcftest;

import gw.smoketest.platform.web.*;

/** The detail of the address picked in the list. */
public class AddressesPanelSet$AddressDetailDV extends PCFElement {
  @Override
  public <T> T getBean(Class<T> type) {
    return type == entity.Address.class ? type.cast(((pcftest.AddressesPanelSet) getParent()).inDetail()) : super.getBean(type);
  }
}
