// Stand-in for the host's entity UWIssue: an underwriting issue raised on a job, open until approved.
package entity;

public class UWIssue extends KeyableBean {
  private Job job;
  private boolean approved;

  public Job getJob() {
    return job;
  }

  public void setJob(Job value) {
    job = value;
  }

  public boolean isApproved() {
    return approved;
  }

  public void setApproved(boolean value) {
    approved = value;
  }
}
