// Stand-in for the host's entity PolicyLine: a line of business on a period.
package entity;

public abstract class PolicyLine extends KeyableBean {
  private PolicyPeriod branch;

  public PolicyPeriod getBranch() {
    return branch;
  }

  public void setBranch(PolicyPeriod value) {
    branch = value;
  }
}
