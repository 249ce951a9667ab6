// Stand-in for the host's generated page object UnderwritingFiles.
package pcftest;

import gw.smoketest.platform.web.*;

public class UnderwritingFiles extends PCFLocation {
}
