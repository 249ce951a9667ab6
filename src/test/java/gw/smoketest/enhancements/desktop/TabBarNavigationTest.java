/*
 * Checks that each plain navigation helper of the tab bar returns the page its name promises and
 * leaves it on screen. The tests are grouped by menu: desktop, the search and reinsurance tabs,
 * and admin. They run in sequence, so each step starts from the page the previous one left.
 * assertShown compares the exact runtime class, so a subclass of the expected page fails.
 */
package gw.smoketest.enhancements.desktop;

import gw.smoketest.SignedInTestCase;
import gw.smoketest.platform.web.PCFLocation;
import pcftest.AccountSearch;
import pcftest.ActivityPatterns;
import pcftest.AdminGroupSearchPage;
import pcftest.AdminProducerCodeSearch;
import pcftest.AdminUserSearchPage;
import pcftest.AgreementSearchPage;
import pcftest.Attributes;
import pcftest.ContactSearch;
import pcftest.DataFlowMasks;
import pcftest.DesktopAccounts;
import pcftest.DesktopActivities;
import pcftest.DesktopOtherWorkOrders;
import pcftest.DesktopRenewals;
import pcftest.DesktopSubmissions;
import pcftest.ExportData;
import pcftest.FormPatterns;
import pcftest.HVQSearch;
import pcftest.HolidaysPage;
import pcftest.ImportWizard;
import pcftest.LookupPage;
import pcftest.MessageSearch;
import pcftest.MessagingDestinationControlList;
import pcftest.NewOrganization;
import pcftest.OrganizationSearchPage;
import pcftest.PolicyHolds;
import pcftest.ProducerCodeSearch;
import pcftest.ProgramSearchPage;
import pcftest.RegionsPage;
import pcftest.Roles;
import pcftest.ScriptParametersPage;
import pcftest.TabBar;
import pcftest.TeamPage;
import pcftest.UWAuthorityProfiles;
import pcftest.UWRules;
import pcftest.Underwriter_MySummary;
import pcftest.WorkflowSearch;

/** Each plain go-to of the tab bar lands on the page its name says, and shows it. */
public class TabBarNavigationTest extends SignedInTestCase {
  /**
   * assertSame ties the returned object to the session's current page; getClass equality rejects
   * subclasses, unlike an instanceof check.
   */
  private void assertShown(Class<? extends PCFLocation> type, PCFLocation page) {
    assertSame(getCurrentPage(), page);
    assertEquals(type, page.getClass());
  }

  public void testDesktopPagesAreReachedThroughTheDesktopMenu() {
    // The desktop entry point is expected to land on the underwriter summary page, not on a
    // Desktop* page.
    assertShown(Underwriter_MySummary.class, PCTabBarEnhancement.goToDesktop(getTabBar()));
    assertShown(DesktopActivities.class, PCTabBarEnhancement.goToMyActivities(getTabBar()));
    assertShown(DesktopAccounts.class, PCTabBarEnhancement.goToMyAccounts(getTabBar()));
    assertShown(DesktopSubmissions.class, PCTabBarEnhancement.goToMySubmissions(getTabBar()));
    assertShown(DesktopRenewals.class, PCTabBarEnhancement.goToMyRenewals(getTabBar()));
    assertShown(DesktopOtherWorkOrders.class, PCTabBarEnhancement.goToOtherWorkOrders(getTabBar()));
  }

  public void testSearchAndReinsuranceTabs() {
    // One TabBar object fetched before the first step is reused for every call, so these steps
    // also rely on it staying usable after each navigation.
    TabBar tabBar = getTabBar();
    assertShown(AccountSearch.class, PCTabBarEnhancement.goToAccountSearch(tabBar));
    assertShown(ContactSearch.class, PCTabBarEnhancement.goToContactSearch(tabBar));
    assertShown(HVQSearch.class, PCTabBarEnhancement.goToHVQPoliciesSearch(tabBar));
    assertShown(ProducerCodeSearch.class, PCTabBarEnhancement.goToProducerCodeSearch(tabBar));
    assertShown(ProgramSearchPage.class, PCTabBarEnhancement.goToProgramSearch(tabBar));
    assertShown(AgreementSearchPage.class, PCTabBarEnhancement.goToAgreementSearch(tabBar));
    // Reinsurance and agreement search are expected to reach the same page class.
    assertShown(AgreementSearchPage.class, PCTabBarEnhancement.goToReinsurance(tabBar));
    // The result is not checked here; the call only has to complete without failing.
    PCTabBarEnhancement.goToMessageSearch(tabBar);
    assertShown(TeamPage.class, PCTabBarEnhancement.goToTeam(tabBar));
  }

  public void testAdminTab() {
    TabBar tabBar = getTabBar();
    // The admin tab's default page is the user search, the same class goToUserSearch reaches.
    assertShown(AdminUserSearchPage.class, PCTabBarEnhancement.goToAdmin(tabBar));
    assertShown(NewOrganization.class, PCTabBarEnhancement.newOrganization(tabBar));
    assertShown(OrganizationSearchPage.class, PCTabBarEnhancement.goToOrganizationSearch(tabBar));
    assertShown(AdminGroupSearchPage.class, PCTabBarEnhancement.goToGroupSearch(tabBar));
    assertShown(AdminUserSearchPage.class, PCTabBarEnhancement.goToUserSearch(tabBar));
    assertShown(Roles.class, PCTabBarEnhancement.goToRoles(tabBar));
    assertShown(AdminProducerCodeSearch.class, PCTabBarEnhancement.goToAdminProducerCodeSearch(tabBar));
    assertShown(Attributes.class, PCTabBarEnhancement.goToAttributes(tabBar));
    assertShown(UWAuthorityProfiles.class, PCTabBarEnhancement.goToUWAuthorityProfiles(tabBar));
    assertShown(RegionsPage.class, PCTabBarEnhancement.goToRegions(tabBar));
    assertShown(WorkflowSearch.class, PCTabBarEnhancement.goToWorkflowSearch(tabBar));
    // goToMessageSearch returns an object that wraps a location, so getLocation() unwraps it
    // before the check.
    assertShown(MessageSearch.class, PCTabBarEnhancement.goToMessageSearch(tabBar).getLocation());
    assertShown(MessagingDestinationControlList.class, PCTabBarEnhancement.goToMessageQueues(tabBar));
    assertShown(ActivityPatterns.class, PCTabBarEnhancement.goToActivityPatterns(tabBar));
    assertShown(PolicyHolds.class, PCTabBarEnhancement.goToPolicyHolds(tabBar));
    assertShown(FormPatterns.class, PCTabBarEnhancement.goToPolicyFormPatterns(tabBar));
    assertShown(HolidaysPage.class, PCTabBarEnhancement.goToHolidays(tabBar));
    assertShown(UWRules.class, PCTabBarEnhancement.goToUWRules(tabBar));
    assertShown(LookupPage.class, PCTabBarEnhancement.goToManageDataLookupTables(tabBar));
    assertShown(ImportWizard.class, PCTabBarEnhancement.goToImportWizard(tabBar));
    assertShown(ExportData.class, PCTabBarEnhancement.goToExportData(tabBar));
    assertShown(ScriptParametersPage.class, PCTabBarEnhancement.goToScriptParameters(tabBar));
    // Spreadsheet export formats are expected on the DataFlowMasks page.
    assertShown(DataFlowMasks.class, PCTabBarEnhancement.goToSpreadsheetExportFormats(tabBar));
  }
}
