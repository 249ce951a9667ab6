// Stand-in for the host's entity Activity: a piece of work assigned to a user.
package entity;

public class Activity extends KeyableBean {
  private String subject;
  private User assignedUser;
  private Account account;

  public String getSubject() {
    return subject;
  }

  public void setSubject(String value) {
    subject = value;
  }

  public User getAssignedUser() {
    return assignedUser;
  }

  public void setAssignedUser(User value) {
    assignedUser = value;
  }

  public Account getAccount() {
    return account;
  }

  public void setAccount(Account value) {
    account = value;
  }
}
