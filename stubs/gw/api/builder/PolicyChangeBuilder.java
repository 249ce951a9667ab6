// Stand-in for the host's builder of policy changes: a new branch of the given bound period, its
// locations, drivers and vehicles copied, changed from today (or the given date) on.
package gw.api.builder;

import entity.Job;
import entity.PersonalVehicle;
import entity.PolicyChange;
import entity.PolicyDriver;
import entity.PolicyLine;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import entity.VehicleDriver;
import gw.lob.pa.PersonalVehicleEnhancement;
import gw.pl.persistence.core.Bundle;
import productmodel.PersonalAutoLine;

import java.util.HashMap;
import java.util.Map;

public class PolicyChangeBuilder extends JobBuilder {
  private final PolicyPeriod basedOn;

  public PolicyChangeBuilder(PolicyPeriod basedOn) {
    this.basedOn = basedOn;
  }

  protected Job newJob() {
    return new PolicyChange();
  }

  @Override
  protected Object build(Bundle bundle) {
    PolicyPeriod branch = newPeriod(bundle, basedOn.getPolicy(), basedOn.getPeriodStart(), basedOn.getPeriodEnd());
    branch.setBasedOn(basedOn);
    branch.setPolicyNumber(basedOn.getPolicyNumber());
    Map<PolicyLocation, PolicyLocation> locations = new HashMap<>();
    for (PolicyLocation old : basedOn.getPolicyLocations()) {
      PolicyLocation copy = bundle.add(new PolicyLocation());
      copy.setLocationNum(old.getLocationNum());
      copy.setState(old.getState());
      branch.addToPolicyLocations(copy);
      locations.put(old, copy);
    }
    for (PolicyLine old : basedOn.getLines()) {
      if (old instanceof PersonalAutoLine) {
        branch.getLines().add(copyAutoLine((PersonalAutoLine) old, branch, locations, bundle));
      }
    }
    if (effectiveDate != null) {
      branch.getSlice(effectiveDate);
    }
    return finish(bundle, branch, newJob());
  }

  private static PersonalAutoLine copyAutoLine(PersonalAutoLine old, PolicyPeriod branch, Map<PolicyLocation, PolicyLocation> locations, Bundle bundle) {
    PersonalAutoLine line = bundle.add(new PersonalAutoLine());
    line.setBranch(branch);
    Map<PolicyDriver, PolicyDriver> drivers = new HashMap<>();
    for (PolicyDriver oldDriver : old.getPolicyDrivers()) {
      PolicyDriver driver = bundle.add(new PolicyDriver());
      driver.setDisplayName(oldDriver.getDisplayName());
      line.addToPolicyDrivers(driver);
      drivers.put(oldDriver, driver);
    }
    for (PersonalVehicle oldVehicle : old.getAllVehicles()) {
      PersonalVehicle vehicle = bundle.add(new PersonalVehicle());
      vehicle.setVin(oldVehicle.getVin());
      vehicle.setLicenseState(oldVehicle.getLicenseState());
      vehicle.setGarageLocation(locations.get(oldVehicle.getGarageLocation()));
      vehicle.setCostNew(oldVehicle.getCostNew());
      vehicle.setEffectiveDate(oldVehicle.getEffectiveDate());
      line.addToVehicles(vehicle);
      for (VehicleDriver oldShare : oldVehicle.getDrivers()) {
        PersonalVehicleEnhancement.addPolicyDriver(vehicle, drivers.get(oldShare.getPolicyDriver()))
            .setPercentageDriven(oldShare.getPercentageDriven());
      }
    }
    return line;
  }
}
