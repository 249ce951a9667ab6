// Stand-in for the host's generated page object CoverageInputSet_default.CovPatternInputGroup.entry.
package pcftest;

import gw.smoketest.platform.web.*;

public class CoverageInputSet_default$CovPatternInputGroup$entry extends PCFElement {
  public pcftest.CovTermInputSet_bit getCovTermInputSet_bit() {
    return child(pcftest.CovTermInputSet_bit.class, "CovTermInputSet_bit");
  }

  public pcftest.CovTermInputSet_datetime getCovTermInputSet_datetime() {
    return child(pcftest.CovTermInputSet_datetime.class, "CovTermInputSet_datetime");
  }

  public pcftest.CovTermInputSet_Direct getCovTermInputSet_Direct() {
    return child(pcftest.CovTermInputSet_Direct.class, "CovTermInputSet_Direct");
  }

  public pcftest.CovTermInputSet_Option getCovTermInputSet_Option() {
    return child(pcftest.CovTermInputSet_Option.class, "CovTermInputSet_Option");
  }

  public pcftest.CovTermInputSet_Package getCovTermInputSet_Package() {
    return child(pcftest.CovTermInputSet_Package.class, "CovTermInputSet_Package");
  }

  public pcftest.CovTermInputSet_shorttext getCovTermInputSet_shorttext() {
    return child(pcftest.CovTermInputSet_shorttext.class, "CovTermInputSet_shorttext");
  }

  public pcftest.CovTermInputSet_Typekey getCovTermInputSet_Typekey() {
    return child(pcftest.CovTermInputSet_Typekey.class, "CovTermInputSet_Typekey");
  }
}
