// Stand-in for the host's entity Job: the base of submissions, changes, rewrites ...
package entity;

import java.util.Date;

public abstract class Job extends KeyableBean {
  private String jobNumber;
  private Policy policy;
  private PolicyPeriod latestPeriod;
  private Date closeDate;
  private final java.util.List<PolicyPeriod> periods = new java.util.ArrayList<>();

  public String getJobNumber() {
    return jobNumber;
  }

  public void setJobNumber(String value) {
    jobNumber = value;
  }

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy value) {
    policy = value;
  }

  /** The job's periods: its branches (versions), in the order they were made. */
  public PolicyPeriod[] getPeriods() {
    return periods.toArray(new PolicyPeriod[0]);
  }

  public PolicyPeriod getPolicyPeriod() {
    return latestPeriod;
  }

  public PolicyPeriod getLatestPeriod() {
    return latestPeriod;
  }

  /** Selects the branch the job shows; a new one joins the job's branches. */
  public void setLatestPeriod(PolicyPeriod value) {
    latestPeriod = value;
    if (value != null && !periods.contains(value)) {
      periods.add(value);
    }
  }

  public void setCloseDate(Date value) {
    closeDate = value;
  }

  public boolean isComplete() {
    return closeDate != null;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + " " + jobNumber;
  }
}
