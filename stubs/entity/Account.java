// Stand-in for the host's entity Account.
package entity;

public class Account extends KeyableBean {
  private String accountNumber;

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String value) {
    accountNumber = value;
  }

  @Override
  public String toString() {
    return accountNumber;
  }
}
