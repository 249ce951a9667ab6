// Stand-in for the host's generated page object CovTermInputSet_datetime.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_datetime extends PCFElement {
  public DateElement getDateTimeTermInput() {
    return child(DateElement.class, "DateTimeTermInput");
  }
}
