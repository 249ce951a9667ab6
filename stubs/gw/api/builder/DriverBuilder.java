// Stand-in for the host's builder of the driver role of an account contact; built once, so the
// same role can be handed to several builders.
package gw.api.builder;

import entity.Driver;
import gw.pl.persistence.core.Bundle;

public class DriverBuilder {
  private boolean goodDriverDiscount;
  private Driver built;

  public DriverBuilder withGoodDriverDiscount(boolean value) {
    goodDriverDiscount = value;
    return this;
  }

  public Driver role(Bundle bundle) {
    if (built == null) {
      built = bundle.add(new Driver());
      built.setGoodDriverDiscount(goodDriverDiscount);
    }
    return built;
  }
}
