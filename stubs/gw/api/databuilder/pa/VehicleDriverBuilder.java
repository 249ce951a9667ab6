// Stand-in for the host's builder of a driver's share of a vehicle; built once, so the vehicle
// and the driver that name it share it.
package gw.api.databuilder.pa;

import entity.VehicleDriver;
import gw.pl.persistence.core.Bundle;

public class VehicleDriverBuilder {
  private VehicleDriver built;

  public VehicleDriver share(Bundle bundle) {
    if (built == null) {
      built = bundle.add(new VehicleDriver());
      built.setPercentageDriven(100);
    }
    return built;
  }
}
