// Stand-in for the host's generated page object CoverageInputSet_default.CovPatternInputGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class CoverageInputSet_default$CovPatternInputGroup extends PCFElement {
  public CheckboxValueElement get_checkbox() {
    return child(CheckboxValueElement.class, "_checkbox");
  }
}
