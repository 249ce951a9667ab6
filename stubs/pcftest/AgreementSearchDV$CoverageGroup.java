// Stand-in for the host's generated page object AgreementSearchDV.CoverageGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchDV$CoverageGroup extends ValueElement {
}
