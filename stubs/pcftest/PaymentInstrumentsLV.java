// Stand-in for the host's generated page object PaymentInstrumentsLV.
package pcftest;

import gw.smoketest.platform.web.*;

public class PaymentInstrumentsLV extends PCFElement {
}
