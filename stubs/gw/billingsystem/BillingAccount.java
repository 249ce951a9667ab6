// Stand-in for an account of the host's separate billing system: its number, the account it is a
// sub-account of, its invoice streams and payment instruments.
package gw.billingsystem;

import entity.KeyableBean;
import entity.PolicyPeriod;
import gw.pl.persistence.core.Store;

import java.util.ArrayList;
import java.util.List;

public class BillingAccount extends KeyableBean {
  private String accountNumber;
  private BillingAccount parentAccount;
  private final List<InvoiceStream> invoiceStreams = new ArrayList<>();
  private final List<PaymentInstrument> paymentInstruments = new ArrayList<>();

  public String getAccountNumber() {
    return accountNumber;
  }

  public void setAccountNumber(String value) {
    accountNumber = value;
  }

  public void setParentAccount(BillingAccount value) {
    parentAccount = value;
  }

  public List<InvoiceStream> getInvoiceStreams() {
    return invoiceStreams;
  }

  public List<PaymentInstrument> getPaymentInstruments() {
    return paymentInstruments;
  }

  /** The stored billing accounts whose parent is this one, in commit order. */
  public List<BillingAccount> getSubAccounts() {
    List<BillingAccount> result = new ArrayList<>();
    for (BillingAccount account : Store.all(BillingAccount.class)) {
      if (account.parentAccount == this) {
        result.add(account);
      }
    }
    return result;
  }

  /** The stored billing account with that number, or null. */
  public static BillingAccount withNumber(String number) {
    for (BillingAccount account : Store.all(BillingAccount.class)) {
      if (account.accountNumber.equals(number)) {
        return account;
      }
    }
    return null;
  }

  /**
   * The billing account that pays for the period: its alternate billing account when one is
   * chosen, else the billing account of the policy's account (same number); null when billing
   * holds none.
   */
  public static BillingAccount payerOf(PolicyPeriod period) {
    String number = period.getAltBillingAccountNumber();
    return withNumber(number != null ? number : period.getPolicy().getAccount().getAccountNumber());
  }

  @Override
  public String toString() {
    return accountNumber;
  }
}
