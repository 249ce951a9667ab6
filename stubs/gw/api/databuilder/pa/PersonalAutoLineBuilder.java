// Stand-in for the host's builder of Personal Auto lines: one driver and, by default, one vehicle
// garaged at the first location and driven by that driver.
package gw.api.databuilder.pa;

import entity.PersonalVehicle;
import entity.PolicyDriver;
import entity.PolicyLine;
import entity.PolicyPeriod;
import gw.api.databuilder.PolicyLineBuilder;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.lob.pa.PersonalVehicleEnhancement;
import gw.pl.persistence.core.Bundle;
import productmodel.PersonalAutoLine;

public class PersonalAutoLineBuilder extends PolicyLineBuilder {
  public PolicyLine build(PolicyPeriod branch, Bundle bundle) {
    PersonalAutoLine line = bundle.add(new PersonalAutoLine());
    line.setBranch(branch);
    PolicyDriver driver = bundle.add(new PolicyDriver());
    driver.setDisplayName("Driver " + UniqueKeyGenerator.get().nextKey());
    line.addToPolicyDrivers(driver);
    PersonalVehicle vehicle = bundle.add(new PersonalVehicle());
    vehicle.setVin("VIN" + UniqueKeyGenerator.get().nextKey());
    vehicle.setGarageLocation(branch.getPolicyLocations()[0]);
    vehicle.setLicenseState(branch.getPolicyLocations()[0].getState());
    line.addToVehicles(vehicle);
    PersonalVehicleEnhancement.addPolicyDriver(vehicle, driver).setPercentageDriven(100);
    return line;
  }
}
