/*
 * Static helpers act on a coverage input set page object passed as thiz: they read, set and click
 * its pattern checkbox and find a coverage term entry by label or by product-model code. Reads
 * walk thiz to the pattern input group to the checkbox or entries, stopping at null.
 * setSelectedValue and selectCheckBox dereference the checkbox with no guard. getCovTermByCode
 * turns the code into a pattern name and hands it to getCovTermByLabel, which scans the group's
 * entries with LabelMatcher.
 */
package gw.smoketest.enhancements.shared.coverage;

public class CoverageInputSet_defaultEnhancement {
  /**
   * A null thiz, group, checkbox or Boolean value all read as false, so an absent checkbox is
   * treated as unchecked.
   */
  public static boolean isSelectedValue(pcftest.CoverageInputSet_default thiz) {
    pcftest.CoverageInputSet_default$CovPatternInputGroup group = thiz == null ? null : thiz.getCovPatternInputGroup();
    gw.smoketest.platform.web.CheckboxValueElement element = group == null ? null : group.get_checkbox();
    Boolean checked = element == null ? null : element.getBoolValue();
    return checked == null ? false : checked.booleanValue();
  }

  public static void setSelectedValue(pcftest.CoverageInputSet_default thiz, boolean value) {
    // Unlike isSelectedValue, a missing group or checkbox ends in a NullPointerException on
    // setBoolValue instead of being skipped.
    pcftest.CoverageInputSet_default$CovPatternInputGroup group = thiz == null ? null : thiz.getCovPatternInputGroup();
    (group == null ? null : group.get_checkbox()).setBoolValue(value);
  }

  public static pcftest.CoverageInputSet_default$CovPatternInputGroup$entry getCovTermByLabel(pcftest.CoverageInputSet_default thiz, String labelText) {
    // The label goes into a one-element array held by LabelMatcher, which reads label[0] on each
    // call.
    String[] label = new String[1];
    label[0] = labelText;
    pcftest.CoverageInputSet_default$CovPatternInputGroup group = thiz == null ? null : thiz.getCovPatternInputGroup();
    gw.smoketest.platform.web.IteratorEntries entries = group == null ? null : group.get_Entries();
    LabelMatcher matcher = new LabelMatcher(label);
    // A null entries value, from a null thiz or group, becomes an explicit NullPointerException
    // before firstWhere runs.
    if (entries == null) {
      throw new NullPointerException();
    }
    // firstWhere yields the first entry the matcher accepts, so with duplicate labels the earliest
    // entry in iteration order is returned.
    return (pcftest.CoverageInputSet_default$CovPatternInputGroup$entry) gw.lang.enhancements.CoreIterableEnhancement.firstWhere(entries, matcher);
  }

  // Matches coverage term entries whose label equals the captured label.
  public static class LabelMatcher extends gw.lang.function.Function1 {
    private final String[] label;

    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }

    public LabelMatcher(String[] label) {
      super();
      this.label = label;
    }

    public final Object invoke(Object o) {
      pcftest.CoverageInputSet_default$CovPatternInputGroup$entry term = (pcftest.CoverageInputSet_default$CovPatternInputGroup$entry) o;
      String termLabel;
      if (term == null) {
        termLabel = null;
      }
      else {
        termLabel = gw.smoketest.pc.lob.common.CoverageInputSetEntryEnhancement.getLabel(term);
      }
      String expected = label[0];
      // Equality is null-safe: two nulls match, so a null expected label matches a null term or
      // one whose label is null.
      return termLabel == expected || (termLabel != null && expected != null && termLabel.equals(expected));
    }
  }

  public static pcftest.CoverageInputSet_default$CovPatternInputGroup$entry getCovTermByCode(pcftest.CoverageInputSet_default thiz, String code) {
    // An unknown code leaves covTermName null, so getCovTermByLabel then looks for an entry with a
    // null label.
    gw.api.productmodel.CovTermPattern byPublicID = gw.api.productmodel.CovTermPatternLookup.getByPublicID(code);
    String covTermName = byPublicID == null ? null : byPublicID.getName();
    if (thiz == null) {
      throw new NullPointerException();
    }
    return gw.smoketest.enhancements.shared.coverage.CoverageInputSet_defaultEnhancement.getCovTermByLabel(thiz, covTermName);
  }

  /**
   * Same unguarded chain as setSelectedValue; it clicks the checkbox instead of assigning a value.
   */
  public static void selectCheckBox(pcftest.CoverageInputSet_default thiz) {
    pcftest.CoverageInputSet_default$CovPatternInputGroup group = thiz == null ? null : thiz.getCovPatternInputGroup();
    (group == null ? null : group.get_checkbox()).click();
  }

  private static pcftest.CoverageInputSet_default ENHANCED$TYPE;

  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
}
