// Stand-in for the host's generated page object EmptyInvoiceStreamsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class EmptyInvoiceStreamsLV extends PCFElement {
}
