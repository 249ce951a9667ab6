// Stand-in for the host's generated page object GlobalPhoneInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalPhoneInputSet extends PCFElement {
  public pcftest.GlobalPhoneInputSet$CountryCode getCountryCode() {
    return child(pcftest.GlobalPhoneInputSet$CountryCode.class, "CountryCode");
  }

  public pcftest.GlobalPhoneInputSet.NationalSubscriberNumber getNationalSubscriberNumber() {
    return child(pcftest.GlobalPhoneInputSet.NationalSubscriberNumber.class, "NationalSubscriberNumber");
  }

  public pcftest.GlobalPhoneInputSet.PhoneDisplay getPhoneDisplay() {
    return child(pcftest.GlobalPhoneInputSet.PhoneDisplay.class, "PhoneDisplay");
  }

  public static class NationalSubscriberNumber extends ValueElement {
  }

  public static class PhoneDisplay extends ValueElement {
  }

}
