// Stand-in for the host's generated page object CovTermInputSet_Option: the input of a term that
// offers values, shown for such a term.
package pcftest;

import gw.smoketest.platform.web.*;

public class CovTermInputSet_Option extends PCFElement {
  public pcftest.CovTermInputSet_Option.OptionTermInput getOptionTermInput() {
    return child(pcftest.CovTermInputSet_Option.OptionTermInput.class, "OptionTermInput");
  }

  /** The term's values to pick from; the pick is the coverage's term value on the branch's line. */
  public static class OptionTermInput extends SelectElement<OptionElement> {
    private gw.api.productmodel.CovTermPattern term() {
      return getBean(gw.api.productmodel.CovTermPattern.class);
    }

    private String coverage() {
      return getBean(gw.api.productmodel.CoveragePattern.class).getPublicID();
    }

    @Override
    public Boolean getVisible() {
      return "Option".equals(term().getValueType());
    }

    @Override
    public String getLabel() {
      return term().getName();
    }

    @Override
    protected java.util.List<String[]> options() {
      java.util.List<String[]> options = new java.util.ArrayList<>();
      for (String value : term().getOptions()) {
        options.add(new String[]{value, value});
      }
      return options;
    }

    @Override
    protected String shownValue() {
      return CoverageInputSet_default$CovPatternInputGroup.line(this).getCovTermValue(coverage());
    }

    @Override
    public void setValue(String value) {
      CoverageInputSet_default$CovPatternInputGroup.line(this).setCovTermValue(coverage(), value);
    }
  }
}
