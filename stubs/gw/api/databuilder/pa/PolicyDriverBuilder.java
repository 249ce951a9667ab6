// Stand-in for the host's builder of policy drivers: an account contact's driver role on the
// policy, and the vehicles it drives.
package gw.api.databuilder.pa;

import entity.PolicyDriver;
import gw.api.builder.DriverBuilder;
import gw.pl.persistence.core.Bundle;
import productmodel.PersonalAutoLine;

import java.util.ArrayList;
import java.util.List;

public class PolicyDriverBuilder {
  private DriverBuilder role;
  private final List<VehicleDriverBuilder> vehicles = new ArrayList<>();

  public PolicyDriverBuilder withAccountContactRole(DriverBuilder value) {
    role = value;
    return this;
  }

  public PolicyDriverBuilder withVehicleDriver(VehicleDriverBuilder value) {
    vehicles.add(value);
    return this;
  }

  public PolicyDriver build(PersonalAutoLine line, Bundle bundle) {
    PolicyDriver driver = bundle.add(new PolicyDriver());
    if (role != null) {
      driver.setAccountContactRole(role.role(bundle));
    }
    line.addToPolicyDrivers(driver);
    for (VehicleDriverBuilder vehicle : vehicles) {
      vehicle.share(bundle).setPolicyDriver(driver);
    }
    return driver;
  }
}
