// Stand-in for the host's builder of policy locations; built once per builder, so a period and
// its vehicles share it.
package gw.api.builder;

import entity.AccountLocation;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import gw.pl.persistence.core.Bundle;

public class PolicyLocationBuilder {
  private AccountLocationBuilder accountLocation;
  private PolicyLocation built;

  public PolicyLocationBuilder withAccountLocation(AccountLocationBuilder value) {
    accountLocation = value;
    return this;
  }

  /** The location on the period, at its account location (a new one when none is given). */
  public PolicyLocation location(PolicyPeriod period, Bundle bundle) {
    if (built == null) {
      AccountLocation at = (accountLocation != null ? accountLocation : new AccountLocationBuilder())
          .location(period.getPolicy().getAccount(), bundle);
      built = bundle.add(new PolicyLocation());
      built.setAccountLocation(at);
      built.setLocationNum(at.getLocationNum());
      built.setState(at.getState());
      period.addToPolicyLocations(built);
    }
    return built;
  }
}
