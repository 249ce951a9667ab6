/*
 * Builds reinsurance programs in their own bundles, committed unless told otherwise, and drives
 * the program search screen reached from the tab bar. Single-program lookups match on name and
 * status. Two programs that differ only in coverage still count as two, and a count other than one
 * raises an IllegalStateException that names it. The list searches are expected to return the
 * matching programs in the order the test created them. screen() navigates afresh on each call,
 * and every search clears the criteria of the search before it.
 */
package gw.smoketest.enhancements.reinsurance;

import static gw.smoketest.Rows.beans;
import static gw.smoketest.enhancements.reinsurance.AgreementSearchPageEnhancementTest.day;
import static gw.smoketest.enhancements.reinsurance.AgreementSearchPageEnhancementTest.yearAfter;
import static org.junit.Assert.assertThrows;

import entity.RIProgram;
import gw.pl.persistence.core.Bundle;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import pcftest.EditProgramPage;
import pcftest.ProgramSearchScreen;
import typekey.ContractStatus;
import typekey.RICoverageGroup;

import java.util.Date;
import java.util.List;

/** Finds reinsurance programs on the program search screen and opens their edit page. */
public class ProgramSearchScreenEnhancementTest extends SignedInTestCase {
  /** A program in effect for the year from start, saved or not. */
  private static RIProgram program(String name, ContractStatus status, RICoverageGroup coverage, Date start, boolean saved) {
    Bundle bundle = new Bundle();
    RIProgram program = bundle.add(new RIProgram());
    program.setName(name);
    program.setStatus(status);
    program.setCoverageGroup(coverage);
    program.setEffectiveDate(start);
    program.setExpirationDate(yearAfter(start));
    // Leaving the bundle uncommitted gives a program the search cannot find, which the zero-match
    // case uses.
    if (saved) {
      bundle.commit();
    }
    return program;
  }

  private static RIProgram program(String name, ContractStatus status, RICoverageGroup coverage) {
    return program(name, status, coverage, day(2024, 1, 1), true);
  }

  private ProgramSearchScreen screen() {
    // Goes through the tab bar on every call, so each use starts from a freshly opened screen.
    return PCTabBarEnhancement.goToProgramSearch(getTabBar()).getProgramSearchScreen();
  }

  public void testGoToProgramOpensTheEditPageOfThatNameAndStatus() {
    program("Main", ContractStatus.TC_DRAFT, RICoverageGroup.TC_PROPERTY);
    RIProgram active = program("Main", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_PROPERTY);
    program("Other", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_PROPERTY);
    // The other two programs share either the name or the status with the target; only the active
    // Main program has both.
    EditProgramPage page = PCTabBarEnhancement.goToProgram(getTabBar(), active);
    assertSame(page, getCurrentPage());
    assertSame(active, page.getBean(RIProgram.class));
  }

  public void testSearchProgramNeedsExactlyOneMatch() {
    RIProgram first = program("Main", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_PROPERTY);
    // This second Main differs only in coverage group, so the lookup by name and status finds two.
    program("Main", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_CASUALTY);
    RIProgram unsaved = program("New", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_PROPERTY, day(2024, 1, 1), false);
    assertEquals("Expected exactly one element but found 2", assertThrows(IllegalStateException.class,
        () -> ProgramSearchScreenEnhancement.searchProgram(screen(), first)).getMessage());
    // The unsaved program exists only in memory, so the lookup through the tab bar finds none.
    assertEquals("Expected exactly one element but found 0", assertThrows(IllegalStateException.class,
        () -> PCTabBarEnhancement.goToProgram(getTabBar(), unsaved)).getMessage());
  }

  public void testSearchByNameListsTheProgramsOfThatName() {
    RIProgram draft = program("Main", ContractStatus.TC_DRAFT, RICoverageGroup.TC_PROPERTY);
    program("Other", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_PROPERTY);
    RIProgram active = program("Main", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_CASUALTY);
    // Other is left out, and both Main programs come back whatever their status or coverage.
    assertEquals(List.of(draft, active), beans(ProgramSearchScreenEnhancement.searchByName(screen(), "Main"), RIProgram.class));
  }

  public void testSearchByCoverageListsTheProgramsOfThatGroup() {
    program("A", ContractStatus.TC_DRAFT, RICoverageGroup.TC_PROPERTY);
    RIProgram b = program("B", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_CASUALTY);
    RIProgram c = program("C", ContractStatus.TC_DRAFT, RICoverageGroup.TC_CASUALTY);
    assertEquals(List.of(b, c), beans(ProgramSearchScreenEnhancement.searchByCoverage(screen(),
        RICoverageGroup.TC_CASUALTY.getCode()), RIProgram.class));
  }

  public void testSearchByStatusListsTheProgramsOfThatStatus() {
    RIProgram a = program("A", ContractStatus.TC_DRAFT, RICoverageGroup.TC_PROPERTY);
    program("B", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_CASUALTY);
    RIProgram c = program("C", ContractStatus.TC_DRAFT, RICoverageGroup.TC_CASUALTY);
    assertEquals(List.of(a, c), beans(ProgramSearchScreenEnhancement.searchByStatus(screen(),
        ContractStatus.TC_DRAFT.getCode()), RIProgram.class));
  }

  public void testSearchByCustomDatesListsTheProgramsWithinThem() {
    RIProgram first = program("A", ContractStatus.TC_DRAFT, RICoverageGroup.TC_PROPERTY, day(2024, 1, 1), true);
    program("B", ContractStatus.TC_DRAFT, RICoverageGroup.TC_PROPERTY, day(2023, 12, 31), true);
    RIProgram last = program("C", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_CASUALTY, day(2024, 7, 1), true);
    program("D", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_CASUALTY, day(2024, 7, 2), true);
    // The range runs from 2024-01-01 to 2025-07-01. B starts the day before it and D ends the day
    // after it (2025-07-02), so only A and C, whose whole year lies inside, are listed.
    assertEquals(List.of(first, last), beans(ProgramSearchScreenEnhancement.searchByCustomDates(screen(),
        day(2024, 1, 1), day(2025, 7, 1)), RIProgram.class));
  }

  /** Each search starts from cleared fields: what the one before chose no longer narrows it. */
  public void testEachSearchClearsTheCriteriaBefore() {
    RIProgram a = program("A", ContractStatus.TC_DRAFT, RICoverageGroup.TC_PROPERTY, day(2024, 1, 1), true);
    RIProgram b = program("B", ContractStatus.TC_ACTIVE, RICoverageGroup.TC_PROPERTY, day(2020, 1, 1), true);
    ProgramSearchScreen screen = screen();
    // Only A's year, 2024-01-01 to 2025-01-01, lies within the range; B runs from 2020 to 2021.
    assertEquals(List.of(a), beans(ProgramSearchScreenEnhancement.searchByCustomDates(screen,
        day(2024, 1, 1), day(2025, 1, 1)), RIProgram.class));
    // Both come back, so the date range of the previous search no longer narrows this one.
    assertEquals(List.of(a, b), beans(ProgramSearchScreenEnhancement.searchByCoverage(screen,
        RICoverageGroup.TC_PROPERTY.getCode()), RIProgram.class));
    // The status search that follows returns B alone. If the name A typed here still applied, no
    // program would match.
    ProgramSearchScreenEnhancement.searchByName(screen, "A");
    assertEquals(List.of(b), beans(ProgramSearchScreenEnhancement.searchByStatus(screen,
        ContractStatus.TC_ACTIVE.getCode()), RIProgram.class));
  }
}
