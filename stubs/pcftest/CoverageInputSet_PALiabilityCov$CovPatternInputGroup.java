// Stand-in for the host's generated page object CoverageInputSet_PALiabilityCov.CovPatternInputGroup.
package pcftest;

import gw.smoketest.platform.web.*;

public class CoverageInputSet_PALiabilityCov$CovPatternInputGroup extends PCFElement {
  public pcftest.CoverageInputSet_PALiabilityCov$CovPatternInputGroup.LiabilityTermInput getLiabilityTermInput() {
    return child(pcftest.CoverageInputSet_PALiabilityCov$CovPatternInputGroup.LiabilityTermInput.class, "LiabilityTermInput");
  }

  /** The coverage's term on the branch's Personal Auto line: the limits the product offers. */
  public static class LiabilityTermInput extends SelectElement<OptionElement> {
    private String pattern() {
      return getBean(gw.api.productmodel.CoveragePattern.class).getPublicID();
    }

    @Override
    protected java.util.List<String[]> options() {
      java.util.List<String[]> options = new java.util.ArrayList<>();
      for (String limit : getBean(gw.api.productmodel.CoveragePattern.class).getTermOptions()) {
        options.add(new String[]{limit, limit});
      }
      return options;
    }

    @Override
    protected String shownValue() {
      return CoverageInputSet_default$CovPatternInputGroup.line(this).getCovTermValue(pattern());
    }

    @Override
    public void setValue(String value) {
      CoverageInputSet_default$CovPatternInputGroup.line(this).setCovTermValue(pattern(), value);
    }
  }

}
