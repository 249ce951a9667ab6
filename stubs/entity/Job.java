// Stand-in for the host's entity Job: the base of submissions, changes, rewrites ...
package entity;

import java.util.Date;

public abstract class Job extends KeyableBean {
  private String jobNumber;
  private Policy policy;
  private PolicyPeriod latestPeriod;
  private Date closeDate;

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

  /** The job's periods; here a job has one branch. */
  public PolicyPeriod[] getPeriods() {
    return latestPeriod == null ? new PolicyPeriod[0] : new PolicyPeriod[]{latestPeriod};
  }

  public PolicyPeriod getPolicyPeriod() {
    return latestPeriod;
  }

  public PolicyPeriod getLatestPeriod() {
    return latestPeriod;
  }

  public void setLatestPeriod(PolicyPeriod value) {
    latestPeriod = value;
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
