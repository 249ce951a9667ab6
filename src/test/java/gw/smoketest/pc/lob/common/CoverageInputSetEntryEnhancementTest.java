/*
 * Opens the coverages step of a draft Personal Auto submission and finds, among the liability
 * coverage's entries, the first term of PALiabilityCov by its name. It checks that the entry is
 * visible and shows the line's current term value. It then sets the entry to the pattern's third
 * option and checks that the branch and the entry both carry that value.
 */
package gw.smoketest.pc.lob.common;

import entity.PolicyPeriod;
import gw.api.databuilder.pa.PASubmissionBuilder;
import gw.api.productmodel.ClausePatternLookup;
import gw.api.productmodel.CovTermPattern;
import gw.policy.PolicyPeriodLineEnhancement;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.SubmissionWizardBaseEnhancement;
import gw.smoketest.enhancements.shared.coverage.CoverageInputSet_defaultEnhancement;
import gw.smoketest.enhancements.shared.coverage.CoverageInputSet_defaultEnhancementTest;
import pcftest.CoverageInputSet_default$CovPatternInputGroup$entry;
import pcftest.PersonalAutoScreen;

/** The liability limit term of a draft Personal Auto submission, on its coverages step. */
public class CoverageInputSetEntryEnhancementTest extends SignedInTestCase {
  public void testATermsValueIsReadAndSetOnTheBranch() {
    PolicyPeriod branch = (PolicyPeriod) new PASubmissionBuilder().isDraft().createAndCommit();
    PersonalAutoScreen screen = SubmissionWizardBaseEnhancement.getPAMode(PCTabBarEnhancement.goToSubmission(getTabBar(), branch)).goToPAStep();
    // get(0) and get(2) assume the pattern has at least one term, and that term at least three
    // options. Fewer would throw IndexOutOfBoundsException.
    CovTermPattern term = ClausePatternLookup.getCoveragePatternByPublicID("PALiabilityCov").getCovTerms().get(0);
    CoverageInputSet_default$CovPatternInputGroup$entry limit = CoverageInputSet_defaultEnhancement.getCovTermByLabel(
        CoverageInputSet_defaultEnhancementTest.liability(screen), term.getName());

    assertTrue(CoverageInputSetEntryEnhancement.isVisible(limit));
    assertEquals(PolicyPeriodLineEnhancement.getPersonalAutoLine(branch).getCovTermValue("PALiabilityCov"), CoverageInputSetEntryEnhancement.getValue(limit));
    CoverageInputSetEntryEnhancement.setValue(limit, term.getOptions().get(2));
    // The value is read from the refreshed branch and then from the entry, so both must agree with
    // the chosen option.
    assertEquals(term.getOptions().get(2), PolicyPeriodLineEnhancement.getPersonalAutoLine((PolicyPeriod) branch.refresh()).getCovTermValue("PALiabilityCov"));
    assertEquals(term.getOptions().get(2), CoverageInputSetEntryEnhancement.getValue(limit));
  }
}
