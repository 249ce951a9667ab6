// Stand-in for an invoice stream of an account in the host's separate billing system.
package gw.billingsystem;

import entity.KeyableBean;

public class InvoiceStream extends KeyableBean {
  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String value) {
    description = value;
  }
}
