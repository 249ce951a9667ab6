// Stand-in for the host's generated page object InvoiceStreamsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class InvoiceStreamsLV extends PCFElement {
}
