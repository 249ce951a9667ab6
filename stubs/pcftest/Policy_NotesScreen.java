// Stand-in for the host's generated page object Policy_NotesScreen.
package pcftest;

import gw.smoketest.platform.web.*;

public class Policy_NotesScreen extends PCFElement {
}
