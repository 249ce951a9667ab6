// Stand-in for the host's generated page object InvoiceStreamsLV.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class InvoiceStreamsLV$entry extends PCFElement {
  public pcftest.InvoiceStreamsLV$entry$InvoiceStream getInvoiceStream() {
    return child(pcftest.InvoiceStreamsLV$entry$InvoiceStream.class, "InvoiceStream");
  }
}
