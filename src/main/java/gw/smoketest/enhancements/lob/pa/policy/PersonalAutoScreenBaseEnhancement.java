/*
 * Locates the personal auto liability coverage input set on the personal auto screen, and the
 * liability term select element inside it. getAutoLiabCov goes from the screen to the all-vehicle
 * coverages detail view, then its liability category iterator and that iterator's entries, and
 * takes the first entry that CovPatternBlock accepts. getAutoLiabCovTerm builds on this to reach
 * the liability term input in the coverage's pattern input group. An entry matches when its
 * coverage display name text equals the name of the coverage pattern whose public ID is
 * PALiabilityCov.
 */
package gw.smoketest.enhancements.lob.pa.policy;

import gw.api.productmodel.ClausePatternLookup;
import gw.api.productmodel.CoveragePattern;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.IteratorEntries;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.CoverageInputSet_PALiabilityCov;
import pcftest.CoverageInputSet_PALiabilityCov$CovPatternInputGroup;
import pcftest.PersonalAutoScreen;
import pcftest.PersonalAuto_AllVehicleCoveragesDV;
import pcftest.PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator;
import pcftest.PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry;

public class PersonalAutoScreenBaseEnhancement {
  // Marks the type this enhancement extends.
  private static PersonalAutoScreen ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static SelectElement getAutoLiabCovTerm(PersonalAutoScreen personalAutoScreen) {
    // A null screen throws NullPointerException at once instead of being passed down the chain.
    if (personalAutoScreen == null) {
      throw new NullPointerException();
    }
    CoverageInputSet_PALiabilityCov autoLiabCov = getAutoLiabCov(personalAutoScreen);
    CoverageInputSet_PALiabilityCov$CovPatternInputGroup inputGroup = autoLiabCov == null ? null : autoLiabCov.getCovPatternInputGroup();
    // Null when no entry matched or the matched coverage has no pattern input group.
    return inputGroup == null ? null : inputGroup.getLiabilityTermInput();
  }

  public static CoverageInputSet_PALiabilityCov getAutoLiabCov(PersonalAutoScreen personalAutoScreen) {
    PersonalAuto_AllVehicleCoveragesDV dv = personalAutoScreen == null ? null : personalAutoScreen.getPersonalAuto_AllVehicleCoveragesDV();
    PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator iterator = dv == null ? null : dv.getPALiabCategoryIterator();
    IteratorEntries entries = iterator == null ? null : iterator.get_Entries();
    CovPatternBlock covPatternBlock = new CovPatternBlock();
    // The entries are null when the screen, the detail view or the iterator is null. That case
    // throws NullPointerException rather than reaching firstWhere.
    if (entries == null) {
      throw new NullPointerException();
    }
    // The match is the first entry, in iteration order, for which CovPatternBlock returns true. A
    // null result is turned into a null coverage instead of being dereferenced.
    PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry entry = (PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry) CoreIterableEnhancement.firstWhere(entries, covPatternBlock);
    return entry == null ? null : entry.getCoverageInputSet_PALiabilityCov();
  }

  // Matches the entry whose coverage display name is the PALiabilityCov pattern name.
  public static class CovPatternBlock extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    public final Object invoke(Object e) {
      PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry entry = (PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry) e;
      CoverageInputSet_PALiabilityCov cov = entry == null ? null : entry.getCoverageInputSet_PALiabilityCov();
      ValueElement displayName = cov == null ? null : cov.getCovPatternDisplayName();
      String text = displayName == null ? null : displayName.getText();
      // The pattern is looked up again on every invoke, so testing n entries performs n lookups.
      CoveragePattern coveragePattern = ClausePatternLookup.getCoveragePatternByPublicID("PALiabilityCov");
      String patternName = coveragePattern == null ? null : coveragePattern.getName();
      // The match is true when both strings are null or when they are equal by content. For
      // example, a null text against a non-null pattern name gives false.
      return text == patternName || text != null && patternName != null && text.equals(patternName);
    }
  }
}
