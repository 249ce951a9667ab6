// Stand-in for the host's generated page object AdminProducerCodeSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class AdminProducerCodeSearch extends PCFLocation {
}
