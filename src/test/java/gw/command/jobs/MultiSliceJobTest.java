/*
 * Runs the MultiSliceJob console commands and checks, day by day, which added vehicles are in
 * effect on the shown period, along with the job type, the status and the links each new vehicle
 * gets.
 */
package gw.command.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import entity.PersonalVehicle;
import entity.PolicyChange;
import entity.PolicyPeriod;
import entity.Submission;
import gw.command.ConsoleTestCase;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.policy.PolicyPeriodLineEnhancement;
import pcftest.PolicyChangeWizard;
import pcftest.SubmissionWizard;
import typekey.PolicyPeriodStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MultiSliceJobTest extends ConsoleTestCase {
  /** The VINs of the vehicles added by the command that are in effect on that day of the period. */
  private static List<String> addedOnDay(PolicyPeriod period, int day) {
    // The returned slice is not kept; the vehicles read next come from the period itself, so this
    // helper relies on the call setting the period's slice date.
    period.getSlice(CoreDateEnhancement.addDays(period.getPeriodStart(), day));
    List<String> vins = new ArrayList<>();
    for (PersonalVehicle v : PolicyPeriodLineEnhancement.getPersonalAutoLine(period).getVehicles()) {
      // Only VINs starting with ABC count, which separates the command's vehicles from the ones
      // the period already has.
      if (v.getVin().startsWith("ABC")) {
        vins.add(v.getVin());
      }
    }
    return vins;
  }

  @Test
  public void futureVehicleOnADraftSubmission() {
    console("MultiSliceJob wFutureVehicle");
    PolicyPeriod period = shown(PolicyPeriod.class);
    assertTrue(period.getJob() instanceof Submission);
    assertTrue(SubmissionWizard.class.isInstance(gw.smoketest.platform.web.Browser.get().getLocation()));
    assertEquals(PolicyPeriodStatus.TC_DRAFT, period.getStatus());
    // None on day 59 and one on day 60 and on day 364, so the future vehicle starts on day 60 and
    // lasts to the end of the period.
    assertEquals(0, addedOnDay(period, 59).size());
    assertEquals(1, addedOnDay(period, 60).size());
    assertEquals(1, addedOnDay(period, 364).size());
    // Index 1 is taken as the added vehicle, after the period's first vehicle.
    PersonalVehicle vehicle = PolicyPeriodLineEnhancement.getPersonalAutoLine(period).getVehicles()[1];
    assertSame(period.getPolicyLocations()[0], vehicle.getGarageLocation());
    assertEquals(period.getPolicyLocations()[0].getState(), vehicle.getLicenseState());
    assertSame(PolicyPeriodLineEnhancement.getPersonalAutoLine(period).getPolicyDrivers()[0], vehicle.getDrivers()[0].getPolicyDriver());
    // The one driver is the period's first policy driver at 100 percent, and cost new is left
    // unset.
    assertEquals(100, vehicle.getDrivers()[0].getPercentageDriven());
    assertNull(vehicle.getCostNew());
  }

  @Test
  public void tempVehicleIsInEffectFromDay60ToDay90() {
    console("MultiSliceJob wTempVehicle");
    PolicyPeriod period = shown(PolicyPeriod.class);
    assertEquals(0, addedOnDay(period, 59).size());
    assertEquals(1, addedOnDay(period, 60).size());
    assertEquals(1, addedOnDay(period, 89).size());
    // One on day 89 and none on day 90, so the temporary vehicle covers days 60 through 89.
    assertEquals(0, addedOnDay(period, 90).size());
  }

  @Test
  public void twoVehiclesOnAPolicyChangeOverlapFromDay70ToDay90() {
    console("MultiSliceJob wTwoVehicles JobType=PolicyChange");
    assertTrue(gw.smoketest.platform.web.Browser.get().getLocation() instanceof PolicyChangeWizard);
    PolicyPeriod period = shown(PolicyPeriod.class);
    assertTrue(period.getJob() instanceof PolicyChange);
    assertEquals(PolicyPeriodStatus.TC_DRAFT, period.getStatus());
    // The change is a draft branch of a bound period that came from a submission.
    assertEquals(PolicyPeriodStatus.TC_BOUND, period.getBasedOn().getStatus());
    assertTrue(period.getBasedOn().getSubmission() != null);
    // Days 65, 70, 90 and 200 show one, two, one and one added vehicles: one starts before day 70,
    // the other joins on day 70, one is gone by day 90, and the one left on day 200 is the second
    // of the pair seen on day 70.
    assertEquals(1, addedOnDay(period, 65).size());
    List<String> both = addedOnDay(period, 70);
    assertEquals(2, both.size());
    assertTrue(!both.get(0).equals(both.get(1)));
    assertEquals(1, addedOnDay(period, 90).size());
    assertEquals(both.get(1), addedOnDay(period, 200).get(0));
  }
}
