// Stand-in for the host's generated page object AgreementSearchDV.Arrangement.
package pcftest;

import gw.smoketest.platform.web.*;

public class AgreementSearchDV$Arrangement extends SelectElement<OptionElement> {
}
