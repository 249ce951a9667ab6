// Stand-in for the host's generated page object MessagingDestinationControlList.
package pcftest;

import gw.smoketest.platform.web.*;

public class MessagingDestinationControlList extends PCFLocation {
}
