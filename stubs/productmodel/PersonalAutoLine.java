// Stand-in for the host's Personal Auto line: its vehicles (read at the branch's slice date) and
// drivers.
package productmodel;

import entity.PersonalVehicle;
import entity.PolicyDriver;
import entity.PolicyLine;

import java.util.ArrayList;
import java.util.List;

public class PersonalAutoLine extends PolicyLine {
  private final List<PersonalVehicle> vehicles = new ArrayList<>();
  private final List<PolicyDriver> policyDrivers = new ArrayList<>();

  /** The vehicles in effect at the branch's slice date. */
  public PersonalVehicle[] getVehicles() {
    return vehicles.stream().filter(v -> !v.isRemoved() && v.isInEffect(getBranch().getSliceDate()))
        .toArray(PersonalVehicle[]::new);
  }

  /** Every vehicle row, whatever its window. */
  public List<PersonalVehicle> getAllVehicles() {
    return vehicles;
  }

  public PolicyDriver[] getPolicyDrivers() {
    return policyDrivers.toArray(new PolicyDriver[0]);
  }

  public void addToVehicles(PersonalVehicle vehicle) {
    vehicles.add(vehicle);
  }

  public void addToPolicyDrivers(PolicyDriver driver) {
    policyDrivers.add(driver);
  }

  /** Takes the driver off the line, with its shares of the vehicles. */
  public void removeFromPolicyDrivers(PolicyDriver driver) {
    policyDrivers.remove(driver);
    for (PersonalVehicle vehicle : vehicles) {
      vehicle.removeDriversOf(driver);
    }
  }
}
