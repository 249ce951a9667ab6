// Stand-in for the host's generated page object CoverageInputSet_default.CovPatternInputGroup: a
// coverage of the branch's line, its checkbox and, while the line has it, its terms.
package pcftest;

import gw.smoketest.platform.web.*;

public class CoverageInputSet_default$CovPatternInputGroup extends PCFElement {
  public pcftest.CoverageInputSet_default$CovPatternInputGroup._checkbox get_checkbox() {
    return child(pcftest.CoverageInputSet_default$CovPatternInputGroup._checkbox.class, "_checkbox");
  }

  /** One row for each term of the coverage, while the line has the coverage. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    gw.api.productmodel.CoveragePattern pattern = getBean(gw.api.productmodel.CoveragePattern.class);
    return entries(pcftest.CoverageInputSet_default$CovPatternInputGroup$entry.class,
        line(this).hasCoverage(pattern.getPublicID()) ? pattern.getCovTerms() : java.util.List.of());
  }

  /** The line of the branch shown that holds the coverage. */
  static entity.PolicyLine line(PCFElement element) {
    return gw.policy.PolicyPeriodLineEnhancement.getPersonalAutoLine(element.getBean(entity.PolicyPeriod.class));
  }

  /** Ticked while the line has the coverage; ticking adds it at its main term's first value. */
  public static class _checkbox extends CheckboxValueElement {
    @Override
    protected String shownValue() {
      return String.valueOf(line(this).hasCoverage(getBean(gw.api.productmodel.CoveragePattern.class).getPublicID()));
    }

    @Override
    public void setValue(String value) {
      gw.api.productmodel.CoveragePattern pattern = getBean(gw.api.productmodel.CoveragePattern.class);
      entity.PolicyLine line = line(this);
      if (!Boolean.parseBoolean(value)) {
        line.removeCoverage(pattern.getPublicID());
      } else if (!line.hasCoverage(pattern.getPublicID())) {
        line.setCovTermValue(pattern.getPublicID(), pattern.getTermOptions().get(0));
      }
    }
  }
}
