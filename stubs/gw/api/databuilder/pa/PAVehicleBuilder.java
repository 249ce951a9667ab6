// Stand-in for the host's builder of Personal Auto vehicles.
package gw.api.databuilder.pa;

import entity.PersonalVehicle;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import gw.api.builder.PolicyLocationBuilder;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.pl.persistence.core.Bundle;
import productmodel.PersonalAutoLine;

import java.util.ArrayList;
import java.util.List;

public class PAVehicleBuilder {
  private PolicyLocationBuilder location;
  private String vin;
  private final List<VehicleDriverBuilder> drivers = new ArrayList<>();

  public PAVehicleBuilder withLocation(PolicyLocationBuilder value) {
    location = value;
    return this;
  }

  public PAVehicleBuilder withVIN(String value) {
    vin = value;
    return this;
  }

  public PAVehicleBuilder withVehicleDriver(VehicleDriverBuilder value) {
    drivers.add(value);
    return this;
  }

  PersonalVehicle build(PolicyPeriod branch, PersonalAutoLine line, Bundle bundle) {
    PersonalVehicle vehicle = bundle.add(new PersonalVehicle());
    vehicle.setVin(vin != null ? vin : "VIN" + UniqueKeyGenerator.get().nextKey());
    PolicyLocation garage = location != null ? location.location(branch, bundle) : branch.getPolicyLocations()[0];
    vehicle.setGarageLocation(garage);
    vehicle.setLicenseState(garage.getState());
    line.addToVehicles(vehicle);
    for (VehicleDriverBuilder driver : drivers) {
      vehicle.addToDrivers(driver.share(bundle));
    }
    return vehicle;
  }
}
