// Stand-in for the host's generated page object PolicyAddressDisplayInputSet: the policy's address, shown.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyAddressDisplayInputSet extends PCFElement {
  public pcftest.PolicyAddressDisplayInputSet$globalAddressContainer getglobalAddressContainer() {
    return child(pcftest.PolicyAddressDisplayInputSet$globalAddressContainer.class, "globalAddressContainer");
  }

  /** The address shown is the primary address of the policy's primary named insured. */
  @Override
  public <T> T getBean(Class<T> type) {
    entity.PolicyPeriod period = super.getBean(entity.PolicyPeriod.class);
    entity.Address address = period == null ? null : period.getPrimaryNamedInsured().getPrimaryAddress();
    return type.isInstance(address) ? type.cast(address) : super.getBean(type);
  }
}
