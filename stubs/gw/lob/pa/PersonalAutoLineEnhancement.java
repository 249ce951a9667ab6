// Stand-in for the host's Personal Auto line methods.
package gw.lob.pa;

import entity.PersonalVehicle;
import entity.PolicyPeriod;
import productmodel.PersonalAutoLine;

public class PersonalAutoLineEnhancement {
  /** A new vehicle in effect from the branch's slice date on, in the branch's bundle. */
  public static PersonalVehicle createAndAddVehicle(PersonalAutoLine line) {
    PolicyPeriod branch = line.getBranch();
    PersonalVehicle vehicle = branch.getBundle().add(new PersonalVehicle());
    if (branch.getSliceDate().after(branch.getPeriodStart())) {
      vehicle.setEffectiveDate(branch.getSliceDate());
    }
    line.addToVehicles(vehicle);
    return vehicle;
  }
}
