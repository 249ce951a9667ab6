// Stand-in for the host's builder of Personal Auto lines: the vehicles given, or by default one
// vehicle garaged at the first location and driven by one driver; liability at the first limit the
// product offers.
package gw.api.databuilder.pa;

import entity.PersonalVehicle;
import entity.PolicyDriver;
import entity.PolicyLine;
import entity.PolicyPeriod;
import gw.api.databuilder.PolicyLineBuilder;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.api.productmodel.ClausePatternLookup;
import gw.lob.pa.PersonalVehicleEnhancement;
import gw.pl.persistence.core.Bundle;
import productmodel.PersonalAutoLine;

import java.util.ArrayList;
import java.util.List;

public class PersonalAutoLineBuilder extends PolicyLineBuilder {
  public static final String LIABILITY = "PALiabilityCov";

  private final List<PAVehicleBuilder> vehicles = new ArrayList<>();

  public PersonalAutoLineBuilder withVehicle(PAVehicleBuilder value) {
    vehicles.add(value);
    return this;
  }

  public PolicyLine build(PolicyPeriod branch, Bundle bundle) {
    PersonalAutoLine line = bundle.add(new PersonalAutoLine());
    line.setBranch(branch);
    line.setCovTermValue(LIABILITY, ClausePatternLookup.getCoveragePatternByPublicID(LIABILITY).getTermOptions().get(0));
    for (PAVehicleBuilder vehicle : vehicles) {
      vehicle.build(branch, line, bundle);
    }
    if (vehicles.isEmpty()) {
      PolicyDriver driver = bundle.add(new PolicyDriver());
      driver.setDisplayName("Driver " + UniqueKeyGenerator.get().nextKey());
      line.addToPolicyDrivers(driver);
      PersonalVehicle vehicle = new PAVehicleBuilder().build(branch, line, bundle);
      PersonalVehicleEnhancement.addPolicyDriver(vehicle, driver).setPercentageDriven(100);
    }
    return line;
  }
}
