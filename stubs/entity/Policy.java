// Stand-in for the host's entity Policy: an account's policy of one product.
package entity;

public class Policy extends KeyableBean {
  private Account account;
  private String productCode;

  public Account getAccount() {
    return account;
  }

  public void setAccount(Account value) {
    account = value;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String value) {
    productCode = value;
  }

  @Override
  public String toString() {
    return productCode + " policy of account " + account;
  }
}
