/*
 * Navigation helpers for the account file page. Each one walks from the page to its menu links, or
 * to its action menu, picks one link and clicks it. It returns the typed page object that the
 * click yields. Nothing here catches errors, unlike the contact card helpers. A null thiz, or a
 * missing menu or link, leaves the final link null, and the click then throws
 * NullPointerException.
 */
package gw.smoketest.enhancements.account;

import gw.lang.reflect.gs.GosuClassPathThing;

import pcftest.AccountFile;
import pcftest.AccountFile$MenuLinks;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Billing;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Claims;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Contacts;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Locations;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Summary;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_WorkOrders;
import pcftest.AccountFile$MenuLinks$AccountFile_SubmissionManager;
import pcftest.AccountFileMenuActions;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewSubmission;
import pcftest.AccountFile_Billing;
import pcftest.AccountFile_Claims;
import pcftest.AccountFile_Contacts;
import pcftest.AccountFile_Locations;
import pcftest.AccountFile_Summary;
import pcftest.AccountFile_WorkOrders;
import pcftest.NewSubmission;
import pcftest.SubmissionManager;

public class AccountFileEnhancement {
  static {
    // Runs once when the class loads, before any navigation helper is used.
    GosuClassPathThing.init();
  }
  
  private static AccountFile ENHANCED$TYPE;
  
  /**
   * Opens the summary page through the menu links.
   */
  public static AccountFile_Summary goToSummary(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFile$MenuLinks links = (file == null) ? null : file.getMenuLinks();
    AccountFile$MenuLinks$AccountFile_AccountFile_Summary link = (links == null) ? null : links.getAccountFile_AccountFile_Summary();
    // The null checks above only carry a null forward. This click is where a missing link fails.
    return link.click();
  }
  
  /**
   * Opens the contacts page through the same menu links.
   */
  public static AccountFile_Contacts goToContactsPage(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFile$MenuLinks links = (file == null) ? null : file.getMenuLinks();
    AccountFile$MenuLinks$AccountFile_AccountFile_Contacts link = (links == null) ? null : links.getAccountFile_AccountFile_Contacts();
    return link.click();
  }
  
  /**
   * Opens the claims page through the menu links.
   */
  public static AccountFile_Claims goToClaimsPage(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFile$MenuLinks links = (file == null) ? null : file.getMenuLinks();
    AccountFile$MenuLinks$AccountFile_AccountFile_Claims link = (links == null) ? null : links.getAccountFile_AccountFile_Claims();
    return link.click();
  }
  
  /**
   * Opens the billing page through the menu links.
   */
  public static AccountFile_Billing goToBillingPage(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFile$MenuLinks links = (file == null) ? null : file.getMenuLinks();
    AccountFile$MenuLinks$AccountFile_AccountFile_Billing link = (links == null) ? null : links.getAccountFile_AccountFile_Billing();
    return link.click();
  }
  
  /**
   * Opens the locations page through the menu links.
   */
  public static AccountFile_Locations goToLocationsPage(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFile$MenuLinks links = (file == null) ? null : file.getMenuLinks();
    AccountFile$MenuLinks$AccountFile_AccountFile_Locations link = (links == null) ? null : links.getAccountFile_AccountFile_Locations();
    return link.click();
  }
  
  /**
   * The link used here has a different naming pattern from the others but follows the same path,
   * returning the submission manager page.
   */
  public static SubmissionManager goToSubmissionManagerPage(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFile$MenuLinks links = (file == null) ? null : file.getMenuLinks();
    AccountFile$MenuLinks$AccountFile_SubmissionManager link = (links == null) ? null : links.getAccountFile_SubmissionManager();
    return link.click();
  }
  
  /**
   * Opens the work orders page through the menu links.
   */
  public static AccountFile_WorkOrders goToWorkOrdersPage(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFile$MenuLinks links = (file == null) ? null : file.getMenuLinks();
    AccountFile$MenuLinks$AccountFile_AccountFile_WorkOrders link = (links == null) ? null : links.getAccountFile_AccountFile_WorkOrders();
    return link.click();
  }
  
  /**
   * Goes through three levels: the action menu, its create submenu, then the new-submission item.
   * A null at any level ends in NullPointerException at the click.
   */
  public static NewSubmission newSubmission(AccountFile thiz) {
    AccountFile file = thiz;
    AccountFileMenuActions actions = (file == null) ? null : file.getAccountFileMenuActions();
    AccountFileMenuActions$AccountFileMenuActions_Create create = (actions == null) ? null : actions.getAccountFileMenuActions_Create();
    AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewSubmission newSubmissionLink = (create == null) ? null : create.getAccountFileMenuActions_NewSubmission();
    return newSubmissionLink.click();
  }
  
}
