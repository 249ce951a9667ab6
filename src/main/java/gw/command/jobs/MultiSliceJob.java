/*
 * Builds Personal Auto test policy periods that carry extra vehicles over chosen day ranges, then
 * opens the resulting job. Each public w* command reads the JobType argument, sets up a list of
 * day-offset ranges and calls makePeriod. makePeriod runs MakePeriodBlock inside a new bundle
 * through BlockRunnableProxy, and the period comes back through a single-element array. The block
 * creates either a draft submission or a draft policy change on a bound submission. For each
 * range, it slices the period at the range start and calls createVehicleSliceInRange, which adds a
 * vehicle, removes it at the range end if there is one, and commits the bundle.
 */
package gw.command.jobs;

import entity.PersonalVehicle;
import entity.PolicyDriver;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import entity.VehicleDriver;

import gw.api.builder.PolicyChangeBuilder;
import gw.api.databuilder.UniqueKeyGenerator;
import gw.api.databuilder.pa.PASubmissionBuilder;
import gw.api.util.Range;
import gw.command.BaseCommand;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.function.IBlock;
import gw.lang.function.Procedure1;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lob.pa.PersonalAutoLineEnhancement;
import gw.lob.pa.PersonalVehicleEnhancement;
import gw.pl.currency.MonetaryAmount;
import gw.pl.persistence.core.Bundle;
import gw.policy.PolicyPeriodLineEnhancement;
import gw.policylocation.PolicyLocationEnhancement;
import gw.transaction.Transaction;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pcf.JobForward;

import productmodel.PersonalAutoLine;

public class MultiSliceJob extends BaseCommand implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public PolicyPeriod wFutureVehicle() {
    String jobType = getArgumentAsString("JobType");

    List<Range<Integer>> futureRanges = new ArrayList<Range<Integer>>();
    // Range.from(60) has no end, so the vehicle is added 60 days after the period start and is
    // never removed.
    futureRanges.add( Range.from( 2 * 30 ) );

    PolicyPeriod policyPeriod = makePeriod( jobType, futureRanges );
    // A null period passes a null job to the navigation call.
    JobForward.go( policyPeriod == null ? null : policyPeriod.getJob(), policyPeriod );

    return policyPeriod;
  }

  // Adapts a Gosu block to the Transaction.BlockRunnable interface
  public static class BlockRunnableProxy implements Transaction.BlockRunnable, IGosuClassObject {
    final IBlock _block;
    static final String $REDRUM;

    static {
      GosuClassPathThing.init();
      $REDRUM = "gw.transaction.Transaction.BlockRunnable";
    }

    public BlockRunnableProxy(IBlock block) {
        _block = block;
    }

    @Override
    public String toString() {
        return _block.toString();
    }

    public void run(Bundle bundle) {
      // The bundle is the block's only argument; MakePeriodBlock.invoke casts it back to Bundle.
      _block.invokeWithArgs(new Bundle[] {bundle});
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  public PolicyPeriod wTempVehicle() {
    String jobType = getArgumentAsString("JobType");

    List<Range<Integer>> futureRanges = new ArrayList<Range<Integer>>();
    // closedOpen(60, 90) adds the vehicle at day 60 and removes it at day 90, so it exists only in
    // that slice.
    futureRanges.add( Range.closedOpen( 2 * 30, 3 * 30 ) );

    PolicyPeriod policyPeriod = makePeriod( jobType, futureRanges );
    JobForward.go( policyPeriod == null ? null : policyPeriod.getJob(), policyPeriod );

    return policyPeriod;
  }
  public PolicyPeriod wTwoVehicles() {
    String jobType = getArgumentAsString("JobType");

    List<Range<Integer>> futureRanges = new ArrayList<Range<Integer>>();
      // The ranges are handled in list order: the first vehicle exists from day 60 to day 90, the
      // second from day 70 onward, so both are on the policy between days 70 and 90.
      futureRanges.add( Range.closedOpen( 2 * 30, 3 * 30 ) );
      futureRanges.add( Range.from( 2 * 30 + 10 ) );

      PolicyPeriod policyPeriod = makePeriod( jobType, futureRanges );
      JobForward.go( policyPeriod == null ? null : policyPeriod.getJob(), policyPeriod );

      return policyPeriod;
  }

  public PolicyPeriod makePeriod( String inJobType, List<Range<Integer>> futureRanges ) {
    // A null job type defaults to "submission", and any value other than "submission" takes the
    // policy-change path in MakePeriodBlock.
    String[] jobType = { inJobType != null ? inJobType : "submission" };
    // The inputs and the result are wrapped in single-element arrays so the inner block can read
    // and write them; policyPeriod[0] stays null unless the block assigns it.
    List[] ranges = { futureRanges };
    PolicyPeriod[] policyPeriod = { null };
    MakePeriodBlock block = new MakePeriodBlock(jobType, ranges, policyPeriod);
    // The bundle that runWithNewBundle creates is passed through the proxy to
    // MakePeriodBlock.invoke, and all entity creation happens in it.
    Transaction.runWithNewBundle(new BlockRunnableProxy(block));
    return policyPeriod[0];
  }

  // Creates the period inside the new bundle; the result is passed back through the single-element array
  public class MakePeriodBlock extends Procedure1 {
    private final String[] jobTypes;
    private final List[] rangeLists;
    private final PolicyPeriod[] periodHolder;

    static {
      GosuClassPathThing.init();
    }

    public MakePeriodBlock(String[] jobTypes, List[] rangeLists, PolicyPeriod[] periodHolder) {
      super();
      this.jobTypes = jobTypes;
      this.rangeLists = rangeLists;
      this.periodHolder = periodHolder;
    }

    @Override final public void invoke(Object arg) {
      Bundle bundle = (Bundle) arg;
      PASubmissionBuilder builder = new PASubmissionBuilder();
      if ("submission".equals( jobTypes[0] )) {
        periodHolder[0] = (PolicyPeriod) ((PASubmissionBuilder) builder.isDraft()).create( bundle );
      }
      else  // policy change on a bound submission
      {
        periodHolder[0] = (PolicyPeriod) ((PASubmissionBuilder) builder.isBound()).create( bundle );
        // The policy change replaces the bound period in the holder, so the slicing and vehicle
        // edits below apply to the change's period.
        periodHolder[0] = (PolicyPeriod) new PolicyChangeBuilder( periodHolder[0] ).isDraft().create( bundle );
      }

      @SuppressWarnings("unchecked")
      List<Range<Integer>> ranges = rangeLists[0];
      // A null range list leaves the period without added vehicles and without a commit from
      // createVehicleSliceInRange.
      if ( ranges != null ) {
        for( Range<Integer> range : ranges ) {
          PolicyPeriod period = periodHolder[0];
          Date periodStart = period == null ? null : period.getPeriodStart();
          Integer start = range == null ? null : range.getStart();
          if (periodStart == null) {
            throw new NullPointerException();
          }
          // Each pass slices the current holder at period start plus the range start, with a null
          // start counting as day 0, and stores that slice for the next range.
          periodHolder[0] = period.getSlice( CoreDateEnhancement.addDays( periodStart, start == null ? 0 : start.intValue() ) );
          MultiSliceJob.this.createVehicleSliceInRange( periodHolder[0], range );
        }
      }
    }
  }

    // Adds a vehicle effective at the range start and removes it again at the range end, if any
    void createVehicleSliceInRange(PolicyPeriod policyPeriod, Range<Integer> vehicleRange) {
      // The VIN is "ABC" followed by a key from the generator.
      String vin = "ABC" + UniqueKeyGenerator.get().nextKey();
      Integer start = vehicleRange == null ? null : vehicleRange.getStart();
      Integer end = vehicleRange == null ? null : vehicleRange.getEnd();

      PolicyLocation[] locations = policyPeriod == null ? null : policyPeriod.getPolicyLocations();
      // The first policy location supplies both the garage location and the license state.
      PolicyLocation garageLoc = locations == null ? null : locations[0];

      Date periodStart = policyPeriod == null ? null : policyPeriod.getPeriodStart();
      if (periodStart == null) {
        throw new NullPointerException();
      }
      // The slice date is period start plus the range start; for closedOpen(60, 90) that is day
      // 60.
      policyPeriod = policyPeriod.getSlice( CoreDateEnhancement.addDays( periodStart, start == null ? 0 : start.intValue() ) );
      PersonalAutoLine line = policyPeriod == null ? null : PolicyPeriodLineEnhancement.getPersonalAutoLine( policyPeriod );
      if (line == null) {
        throw new NullPointerException();
      }
      PersonalVehicle vehicle = PersonalAutoLineEnhancement.createAndAddVehicle( line );
      vehicle.setVin( vin );
      vehicle.setLicenseState( garageLoc == null ? null : PolicyLocationEnhancement.getState( garageLoc ) );
      vehicle.setGarageLocation( garageLoc );
      vehicle.setCostNew( (MonetaryAmount) null );
      PersonalAutoLine driverLine = policyPeriod == null ? null : PolicyPeriodLineEnhancement.getPersonalAutoLine( policyPeriod );
      PolicyDriver[] drivers = driverLine == null ? null : driverLine.getPolicyDrivers();
      // The vehicle is assigned the first policy driver at 100 percent driven.
      PolicyDriver driver = drivers == null ? null : drivers[0];
      VehicleDriver vd = PersonalVehicleEnhancement.addPolicyDriver( vehicle, driver );
      vd.setPercentageDriven( 100 );

      // A missing end, or an end equal to the start, keeps the vehicle to the end of the period;
      // for closedOpen(60, 90) the vehicle is sliced at day 90 and removed from that date.
      if (end != null && !end.equals( start )) {
        Date sliceStart = policyPeriod == null ? null : policyPeriod.getPeriodStart();
        if (sliceStart == null) {
          throw new NullPointerException();
        }
        // The end offset is counted from the slice's period start, not from the vehicle's start
        // date.
        vehicle = vehicle.getSlice( CoreDateEnhancement.addDays( sliceStart, end.intValue() ) );
        vehicle.remove();
      }

      Bundle bundle = policyPeriod == null ? null : policyPeriod.getBundle();
      // The commit happens once per range, so each vehicle is committed before the loop slices the
      // period for the next range.
      bundle.commit();
    }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
