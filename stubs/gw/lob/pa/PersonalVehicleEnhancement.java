// Stand-in for the host's Personal Auto vehicle methods.
package gw.lob.pa;

import entity.PersonalVehicle;
import entity.PolicyDriver;
import entity.VehicleDriver;

public class PersonalVehicleEnhancement {
  public static VehicleDriver addPolicyDriver(PersonalVehicle vehicle, PolicyDriver driver) {
    VehicleDriver vehicleDriver = vehicle.getBundle().add(new VehicleDriver());
    vehicleDriver.setPolicyDriver(driver);
    vehicle.addToDrivers(vehicleDriver);
    return vehicleDriver;
  }
}
