/*
 * Tests the helpers that find coverage term entries in a coverage's default input set and toggle
 * that coverage's checkbox. They work on the liability coverage of a draft Personal Auto
 * submission, opened at its coverage step. Each test gets a freshly committed draft, the input set
 * located on the screen, and the coverage's first term pattern from the product model. Checkbox
 * effects are checked on the branch's personal auto line, which is reread each time.
 */
package gw.smoketest.enhancements.shared.coverage;

import entity.PolicyPeriod;
import gw.api.databuilder.pa.PASubmissionBuilder;
import gw.api.productmodel.ClausePatternLookup;
import gw.api.productmodel.CovTermPattern;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.policy.PolicyPeriodLineEnhancement;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.SubmissionWizardBaseEnhancement;
import gw.smoketest.enhancements.lob.pa.policy.PersonalAutoScreenBaseEnhancement;
import gw.smoketest.pc.lob.common.CoverageInputSetEntryEnhancement;
import pcftest.CoverageInputSet_default;
import pcftest.CoverageInputSet_default$CovPatternInputGroup$entry;
import pcftest.PersonalAutoScreen;
import pcftest.PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry;
import productmodel.PersonalAutoLine;

/** The liability coverage of a draft Personal Auto submission, on its coverages step. */
public class CoverageInputSet_defaultEnhancementTest extends SignedInTestCase {
  private PolicyPeriod branch;
  private CoverageInputSet_default liability;
  private CovTermPattern term;

  @Override
  public void beforeMethod() {
    super.beforeMethod();
    branch = (PolicyPeriod) new PASubmissionBuilder().isDraft().createAndCommit();
    liability = liability(SubmissionWizardBaseEnhancement.getPAMode(PCTabBarEnhancement.goToSubmission(getTabBar(), branch)).goToPAStep());
    // Only the first term pattern is used. Its public ID and name are what the code and label
    // lookups are checked against.
    term = ClausePatternLookup.getCoveragePatternByPublicID("PALiabilityCov").getCovTerms().get(0);
  }

  /** The default input set of the liability coverage, found on the screen as the project finds it. */
  public static CoverageInputSet_default liability(PersonalAutoScreen screen) {
    // firstWhere returns the first entry of the liability category iterator that the
    // CovPatternBlock predicate accepts. The cast expects that entry to be the liability category
    // entry type.
    PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry entry = (PersonalAuto_AllVehicleCoveragesDV$PALiabCategoryIterator$entry)
        CoreIterableEnhancement.firstWhere(screen.getPersonalAuto_AllVehicleCoveragesDV().getPALiabCategoryIterator().get_Entries(),
            new PersonalAutoScreenBaseEnhancement.CovPatternBlock());
    return entry.getCoverageInputSet_default();
  }

  private PersonalAutoLine line() {
    // The branch is refreshed before its line is read, so changes made through the screen are
    // seen.
    return PolicyPeriodLineEnhancement.getPersonalAutoLine((PolicyPeriod) branch.refresh());
  }

  public void testATermIsFoundByItsCodeOrItsLabel() {
    // The entry found by the term's public ID carries the term's name as its label. Looking up
    // that name yields an entry with the same ID.
    CoverageInputSet_default$CovPatternInputGroup$entry byCode = CoverageInputSet_defaultEnhancement.getCovTermByCode(liability, term.getPublicID());
    assertNotNull(byCode);
    assertEquals(term.getName(), CoverageInputSetEntryEnhancement.getLabel(byCode));
    assertEquals(byCode.getId(), CoverageInputSet_defaultEnhancement.getCovTermByLabel(liability, term.getName()).getId());
  }

  public void testAnUnknownCodeOrLabelFindsNoTerm() {
    // An unmatched code or label returns null rather than failing. The coverage's own public ID is
    // not a term code, and label matching is case sensitive.
    assertNull(CoverageInputSet_defaultEnhancement.getCovTermByCode(liability, "NoSuchTerm"));
    assertNull("a coverage's code is not a term's", CoverageInputSet_defaultEnhancement.getCovTermByCode(liability, "PALiabilityCov"));
    assertNull("labels match exactly", CoverageInputSet_defaultEnhancement.getCovTermByLabel(liability, term.getName().toUpperCase()));
  }

  public void testTheCheckboxTakesTheCoverageOffTheBranchAndPutsItBack() {
    // Liability starts selected. The first click removes the coverage from the line and hides its
    // terms. The second click puts the coverage back, with a term value from the pattern's
    // options, and the term shows again.
    assertTrue(CoverageInputSet_defaultEnhancement.isSelectedValue(liability));
    CoverageInputSet_defaultEnhancement.selectCheckBox(liability);
    assertFalse(CoverageInputSet_defaultEnhancement.isSelectedValue(liability));
    assertFalse(line().hasCoverage("PALiabilityCov"));
    assertNull("a coverage taken off shows no terms", CoverageInputSet_defaultEnhancement.getCovTermByLabel(liability, term.getName()));

    CoverageInputSet_defaultEnhancement.selectCheckBox(liability);
    assertTrue(line().hasCoverage("PALiabilityCov"));
    assertTrue(term.getOptions().contains(line().getCovTermValue("PALiabilityCov")));
    assertNotNull(CoverageInputSet_defaultEnhancement.getCovTermByLabel(liability, term.getName()));

    // setSelectedValue sets the state rather than toggling it. Passing true keeps an already
    // selected coverage on the line, and false then removes it.
    CoverageInputSet_defaultEnhancement.setSelectedValue(liability, true);
    assertTrue(line().hasCoverage("PALiabilityCov"));
    CoverageInputSet_defaultEnhancement.setSelectedValue(liability, false);
    assertFalse(line().hasCoverage("PALiabilityCov"));
  }
}
