// Test data: a billing account of the billing-system stand-in, with the number, parent, invoice
// streams and payment instruments its with* calls give.
package gw.billingsystem;

import gw.api.databuilder.DataBuilder;
import gw.command.critical.KeyGenerator;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;

public class BillingAccountBuilder extends DataBuilder {
  /**
   * Left null unless withAccountNumber is called; build then takes a fresh string from
   * KeyGenerator instead.
   */
  private String accountNumber;
  private BillingAccount parentAccount;
  /**
   * Each with* call appends one description, duplicates included, so build makes one entity per
   * call.
   */
  private final List<String> invoiceStreams = new ArrayList<>();
  private final List<String> paymentInstruments = new ArrayList<>();

  public BillingAccountBuilder withAccountNumber(String value) {
    accountNumber = value;
    return this;
  }

  public BillingAccountBuilder withParentAccount(BillingAccount value) {
    parentAccount = value;
    return this;
  }

  public BillingAccountBuilder withInvoiceStream(String description) {
    invoiceStreams.add(description);
    return this;
  }

  public BillingAccountBuilder withPaymentInstrument(String description) {
    paymentInstruments.add(description);
    return this;
  }

  /**
   * Adds the account, then each invoice stream and payment instrument, to the given bundle and
   * links them to the account in the order the with* calls were made; this method does not commit
   * the bundle.
   */
  protected Object build(Bundle bundle) {
    BillingAccount account = bundle.add(new BillingAccount());
    account.setAccountNumber(accountNumber != null ? accountNumber : KeyGenerator.nextString());
    // A null parent is set as is, leaving the account without one.
    account.setParentAccount(parentAccount);
    for (String description : invoiceStreams) {
      InvoiceStream stream = bundle.add(new InvoiceStream());
      stream.setDescription(description);
      account.getInvoiceStreams().add(stream);
    }
    for (String description : paymentInstruments) {
      PaymentInstrument instrument = bundle.add(new PaymentInstrument());
      instrument.setDescription(description);
      account.getPaymentInstruments().add(instrument);
    }
    return account;
  }
}
