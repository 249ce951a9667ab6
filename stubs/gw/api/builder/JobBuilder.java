// Stand-in for the host's builder base of jobs: builds the account, policy, period, its location
// and lines, and the job, in the status asked for, bound by default (a bound period gets a policy
// number and a completed job).
package gw.api.builder;

import entity.Account;
import entity.Job;
import entity.PersonalVehicle;
import entity.Policy;
import entity.PolicyDriver;
import entity.PolicyLine;
import entity.PolicyLocation;
import entity.PolicyPeriod;
import entity.VehicleDriver;
import gw.api.databuilder.DataBuilder;
import gw.api.databuilder.PolicyLineBuilder;
import gw.api.databuilder.pa.PersonalAutoLineBuilder;
import gw.api.databuilder.pa.PolicyDriverBuilder;
import gw.command.critical.KeyGenerator;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lob.pa.PersonalVehicleEnhancement;
import gw.pl.persistence.core.Bundle;
import gw.policy.PolicyPeriodLineEnhancement;
import productmodel.PersonalAutoLine;
import typekey.PolicyPeriodStatus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class JobBuilder extends DataBuilder {
  protected Account account;
  protected String productCode = "PersonalAuto";
  protected Date effectiveDate;
  protected PolicyPeriodStatus status = PolicyPeriodStatus.TC_BOUND;
  protected final List<PolicyLineBuilder> lineBuilders = new ArrayList<>();
  protected final List<PolicyLocationBuilder> locationBuilders = new ArrayList<>();
  protected final List<PolicyDriverBuilder> contactRoleBuilders = new ArrayList<>();

  public JobBuilder withAccount(Account value) {
    account = value;
    return this;
  }

  public JobBuilder withProduct(String value) {
    productCode = value;
    return this;
  }

  public JobBuilder withEffectiveDate(Date value) {
    effectiveDate = value;
    return this;
  }

  public JobBuilder withPolicyLine(PolicyLineBuilder value) {
    lineBuilders.add(value);
    return this;
  }

  public JobBuilder withPolicyLocation(PolicyLocationBuilder value) {
    locationBuilders.add(value);
    return this;
  }

  public JobBuilder withPolicyContactRole(PolicyDriverBuilder value) {
    contactRoleBuilders.add(value);
    return this;
  }

  public JobBuilder isDraft() {
    status = PolicyPeriodStatus.TC_DRAFT;
    return this;
  }

  public JobBuilder isQuoted() {
    status = PolicyPeriodStatus.TC_QUOTED;
    return this;
  }

  public JobBuilder isBound() {
    status = PolicyPeriodStatus.TC_BOUND;
    return this;
  }

  protected abstract Job newJob();

  /** A new period of a new policy, started by this builder's kind of job. */
  protected Object build(Bundle bundle) {
    Account owner = account != null ? bundle.add(account) : (Account) new AccountBuilder().create(bundle);
    Policy policy = bundle.add(new Policy());
    policy.setAccount(owner);
    policy.setProductCode(productCode);
    Date start = effectiveDate != null ? effectiveDate : CoreDateEnhancement.getToday();
    PolicyPeriod period = newPeriod(bundle, policy, start, addYears(start, 1));
    for (PolicyLocationBuilder location : locationBuilders.isEmpty() ? List.of(new PolicyLocationBuilder()) : locationBuilders) {
      location.location(period, bundle);
    }
    buildLines(bundle, period);
    return finish(bundle, period, newJob());
  }

  protected void buildLines(Bundle bundle, PolicyPeriod period) {
    List<PolicyLineBuilder> builders = new ArrayList<>(lineBuilders);
    if (builders.isEmpty() && "PersonalAuto".equals(productCode)) {
      builders.add(new PersonalAutoLineBuilder());
    }
    for (PolicyLineBuilder lineBuilder : builders) {
      period.getLines().add(bundle.add(lineBuilder.build(period, bundle)));
    }
    PersonalAutoLine autoLine = PolicyPeriodLineEnhancement.getPersonalAutoLine(period);
    for (PolicyDriverBuilder driver : contactRoleBuilders) {
      driver.build(autoLine, bundle);
    }
  }

  /** A bound policy of this builder's product and lines, on the given account (a new one if null), from start on. */
  protected PolicyPeriod boundPolicy(Bundle bundle, Account owner, Date start) {
    SubmissionBuilder policy = new SubmissionBuilder();
    policy.withAccount(owner).withProduct(productCode).withEffectiveDate(start).isBound();
    for (PolicyLineBuilder line : lineBuilders) {
      policy.withPolicyLine(line);
    }
    return (PolicyPeriod) policy.create(bundle);
  }

  /** A new branch of the period: its locations, drivers and vehicles copied. */
  public static PolicyPeriod newBranch(Bundle bundle, PolicyPeriod basedOn) {
    PolicyPeriod branch = newPeriod(bundle, basedOn.getPolicy(), basedOn.getPeriodStart(), basedOn.getPeriodEnd());
    branch.setBasedOn(basedOn);
    branch.setPolicyNumber(basedOn.getPolicyNumber());
    branch.setIssueDate(basedOn.getIssueDate());
    Map<PolicyLocation, PolicyLocation> locations = new HashMap<>();
    for (PolicyLocation old : basedOn.getPolicyLocations()) {
      PolicyLocation copy = bundle.add(new PolicyLocation());
      copy.setAccountLocation(old.getAccountLocation());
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
    return branch;
  }

  private static PersonalAutoLine copyAutoLine(PersonalAutoLine old, PolicyPeriod branch, Map<PolicyLocation, PolicyLocation> locations, Bundle bundle) {
    PersonalAutoLine line = bundle.add(new PersonalAutoLine());
    line.setBranch(branch);
    line.setCovTermValue(PersonalAutoLineBuilder.LIABILITY, old.getCovTermValue(PersonalAutoLineBuilder.LIABILITY));
    Map<PolicyDriver, PolicyDriver> drivers = new HashMap<>();
    for (PolicyDriver oldDriver : old.getPolicyDrivers()) {
      PolicyDriver driver = bundle.add(new PolicyDriver());
      driver.setAccountContactRole(oldDriver.getAccountContactRole());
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

  protected static PolicyPeriod newPeriod(Bundle bundle, Policy policy, Date start, Date end) {
    PolicyPeriod period = bundle.add(new PolicyPeriod());
    period.setPolicy(policy);
    period.setPeriodStart(start);
    period.setPeriodEnd(end);
    return period;
  }

  /** Ties the job to the period and sets the status; binding numbers the policy. */
  protected PolicyPeriod finish(Bundle bundle, PolicyPeriod period, Job job) {
    bundle.add(job);
    job.setJobNumber(KeyGenerator.nextString());
    job.setPolicy(period.getPolicy());
    job.setLatestPeriod(period);
    period.setJob(job);
    period.setStatus(status);
    if (status == PolicyPeriodStatus.TC_BOUND) {
      bind(period, true);
    }
    return period;
  }

  /** Binds the period: numbers its policy, closes its job and, when asked, issues it. */
  public static void bind(PolicyPeriod period, boolean issue) {
    period.setStatus(PolicyPeriodStatus.TC_BOUND);
    if (period.getPolicyNumber() == null) {
      period.setPolicyNumber("P" + KeyGenerator.nextString());
    }
    period.getJob().setCloseDate(CoreDateEnhancement.getToday());
    if (issue && period.getIssueDate() == null) {
      period.setIssueDate(CoreDateEnhancement.getToday());
    }
  }

  protected static Date addYears(Date date, int years) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    cal.add(Calendar.YEAR, years);
    return cal.getTime();
  }
}
