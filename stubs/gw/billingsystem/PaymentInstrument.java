// Stand-in for a payment instrument (card, bank account ...) of an account in the host's separate
// billing system.
package gw.billingsystem;

import entity.KeyableBean;

public class PaymentInstrument extends KeyableBean {
  private String description;

  public void setDescription(String value) {
    description = value;
  }
}
