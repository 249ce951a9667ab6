// Stand-in for the host's generated page object InvoiceStreamsLV.entry.InvoiceStream.
package pcftest;

import gw.smoketest.platform.web.*;

public class InvoiceStreamsLV$entry$InvoiceStream extends SelectElement<OptionElement> {
}
