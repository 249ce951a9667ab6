// Stand-in for the host's generated page object MessageSearch.MessageSearchScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class MessageSearch$MessageSearchScreen extends PCFElement {
}
