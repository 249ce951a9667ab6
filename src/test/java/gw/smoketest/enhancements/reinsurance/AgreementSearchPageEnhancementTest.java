/*
 * Creates reinsurance agreements directly, each in its own committed bundle and in effect for one
 * year from its start date, then drives the agreement search page reached from the tab bar. When
 * one agreement is expected, number and coverage searches must narrow to exactly one row;
 * otherwise they fail with an assertion that gives the count found. Custom date searches are
 * expected to list only agreements whose effective and expiration dates both lie within the range,
 * edges included. The day and yearAfter helpers are package-visible and reused by the program
 * search test.
 */
package gw.smoketest.enhancements.reinsurance;

import static org.junit.Assert.assertThrows;

import entity.RIAgreement;
import gw.pl.persistence.core.Bundle;
import gw.smoketest.Rows;
import gw.smoketest.SignedInTestCase;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFElement;
import pcftest.AgreementScreen;
import pcftest.AgreementSearchPage;
import pcftest.EditAgreementPage;
import typekey.RICoverageGroup;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/** Finds reinsurance agreements on the agreement search page and opens their edit page. */
public class AgreementSearchPageEnhancementTest extends SignedInTestCase {
  static Date day(int year, int month, int dayOfMonth) {
    // Calendar months count from zero, so month - 1 lets callers write the usual number: day(2024,
    // 7, 1) is 1 July 2024 at midnight in the default time zone.
    return new GregorianCalendar(year, month - 1, dayOfMonth).getTime();
  }

  /** The same day a year later. */
  static Date yearAfter(Date date) {
    // Adding one calendar year keeps month and day, so 2024-07-01 gives 2025-07-01. A start on 29
    // February 2024 rolls back to 28 February 2025.
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    cal.add(Calendar.YEAR, 1);
    return cal.getTime();
  }

  /** An agreement of that number and coverage group in effect for the year from start. */
  private static RIAgreement agreement(String number, RICoverageGroup coverage, Date start) {
    // A new bundle per agreement means each one is saved before any search page is opened.
    Bundle bundle = new Bundle();
    RIAgreement agreement = bundle.add(new RIAgreement());
    agreement.setAgreementNumber(number);
    agreement.setCoverageGroup(coverage);
    agreement.setEffectiveDate(start);
    agreement.setExpirationDate(yearAfter(start));
    bundle.commit();
    return agreement;
  }

  private static RIAgreement agreement(String number, RICoverageGroup coverage) {
    // A fixed start of 1 January 2024, for tests where dates play no part.
    return agreement(number, coverage, day(2024, 1, 1));
  }

  public void testGoToAgreementOpensItsEditPage() {
    // A second agreement exists so the helper has to pick the right one.
    agreement("RA-1", RICoverageGroup.TC_PROPERTY);
    RIAgreement mine = agreement("RA-2", RICoverageGroup.TC_PROPERTY);
    EditAgreementPage page = PCTabBarEnhancement.goToAgreement(getTabBar(), mine);
    assertSame(page, getCurrentPage());
    assertSame(mine, page.getBean(RIAgreement.class));
  }

  public void testEditScreenByNumberShowsThatAgreement() {
    RIAgreement mine = agreement("RA-1", RICoverageGroup.TC_PROPERTY);
    agreement("RA-2", RICoverageGroup.TC_PROPERTY);
    AgreementScreen screen = AgreementSearchPageEnhancement.goToEditScreenByNumber(
        PCTabBarEnhancement.goToAgreementSearch(getTabBar()), mine.getAgreementNumber());
    assertTrue(getCurrentPage() instanceof EditAgreementPage);
    assertSame(mine, screen.getBean(RIAgreement.class));
  }

  public void testANumberMustMatchExactlyOneAgreement() {
    agreement("RA-1", RICoverageGroup.TC_PROPERTY);
    // Same number, different coverage group: the number search finds two and fails. An unused
    // number finds none and fails the same way, and since no edit page opened, the search page
    // stays current.
    agreement("RA-1", RICoverageGroup.TC_CASUALTY);
    AgreementSearchPage page = PCTabBarEnhancement.goToAgreementSearch(getTabBar());
    assertEquals("Should return only one result expected:<1> but was:<2>", assertThrows(AssertionError.class,
        () -> AgreementSearchPageEnhancement.searchByNumber(page, "RA-1")).getMessage());
    assertEquals("Should return only one result expected:<1> but was:<0>", assertThrows(AssertionError.class,
        () -> AgreementSearchPageEnhancement.goToEditScreenByNumber(page, "RA-9")).getMessage());
    assertSame(page, getCurrentPage());
  }

  public void testSearchByCoverageReturnsTheAgreementOfThatGroup() {
    agreement("RA-1", RICoverageGroup.TC_PROPERTY);
    RIAgreement casualty = agreement("RA-2", RICoverageGroup.TC_CASUALTY);
    AgreementSearchPage page = PCTabBarEnhancement.goToAgreementSearch(getTabBar());
    PCFElement row = AgreementSearchPageEnhancement.searchByCoverage(page, RICoverageGroup.TC_CASUALTY.getCode());
    assertSame(casualty, row.getBean(RIAgreement.class));
  }

  /** The coverage search keeps the number typed before, so it narrows a group of several. */
  public void testSearchByCoverageKeepsTheNumberTypedBefore() {
    agreement("RA-1", RICoverageGroup.TC_PROPERTY);
    RIAgreement second = agreement("RA-2", RICoverageGroup.TC_PROPERTY);
    AgreementSearchPage page = PCTabBarEnhancement.goToAgreementSearch(getTabBar());
    // Two property agreements both match the coverage search alone. Typing RA-2 first leaves that
    // number in place, so the second coverage search gets one row.
    assertEquals("Should return only one result expected:<1> but was:<2>", assertThrows(AssertionError.class,
        () -> AgreementSearchPageEnhancement.searchByCoverage(page, RICoverageGroup.TC_PROPERTY.getCode())).getMessage());
    AgreementSearchPageEnhancement.searchByNumber(page, second.getAgreementNumber());
    PCFElement row = AgreementSearchPageEnhancement.searchByCoverage(page, RICoverageGroup.TC_PROPERTY.getCode());
    assertSame(second, row.getBean(RIAgreement.class));
  }

  public void testSearchByCustomDatesListsTheAgreementsWithinThem() {
    RIAgreement first = agreement("RA-1", RICoverageGroup.TC_PROPERTY, day(2024, 1, 1));
    RIAgreement second = agreement("RA-2", RICoverageGroup.TC_CASUALTY, day(2024, 7, 1));
    agreement("RA-3", RICoverageGroup.TC_PROPERTY, day(2023, 12, 31));
    agreement("RA-4", RICoverageGroup.TC_PROPERTY, day(2024, 7, 2));
    IteratorEntriesWithPaging rows = AgreementSearchPageEnhancement.searchByCustomDates(
        PCTabBarEnhancement.goToAgreementSearch(getTabBar()), day(2024, 1, 1), day(2025, 7, 1));
    // The range runs from 2024-01-01 to 2025-07-01. RA-1 (2024-01-01 to 2025-01-01) and RA-2
    // (2024-07-01 to 2025-07-01) lie inside. RA-3 starts a day early and RA-4 ends a day late
    // (2025-07-02), so both are left out.
    assertEquals(List.of(first, second), Rows.beans(rows, RIAgreement.class));
  }
}
