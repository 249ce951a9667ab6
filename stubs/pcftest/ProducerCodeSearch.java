// Stand-in for the host's generated page object ProducerCodeSearch.
package pcftest;

import gw.smoketest.platform.web.*;

public class ProducerCodeSearch extends PCFLocation {
}
