/*
 * Test helpers that take an account summary page object and reach parts of the account-file UI
 * from it: the detail fields of the dashboard's account tile, the parent account file's menu
 * actions and menu links, and the policy, activity and work-order list views. Every path starts at
 * the summary page or at its get_parent() AccountFile and goes down the page tree one getter at a
 * time. Row searches take a list view's entries, pass a Function1 predicate to
 * CoreIterableEnhancement.firstWhere or where, and compare cell text with Objects.equals. Searches
 * that must succeed call Assert.assertNotNull, so a missing row fails the test with a message
 * naming the key, before any click.
 */
package gw.smoketest.enhancements.account;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.ValueElement;
import gw.testharness.ISmokeTest;

import java.util.List;
import java.util.Objects;

import org.junit.Assert;

import pcftest.AccountDetailsDetailViewTile;
import pcftest.AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV;
import pcftest.AccountDetailsDetailViewTile$Actions;
import pcftest.AccountFile;
import pcftest.AccountFile$MenuLinks;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Billing;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Claims;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Contacts;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Documents;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_History;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Locations;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Notes;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_RelatedAccounts;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_Roles;
import pcftest.AccountFile$MenuLinks$AccountFile_AccountFile_WorkOrders;
import pcftest.AccountFile$MenuLinks$AccountFile_SubmissionManager;
import pcftest.AccountFile$MenuLinks$AccountFile_UnderwritingFiles;
import pcftest.AccountFileMenuActions;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewActivity;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewDocument;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewEmail;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewNote;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewSubmission;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_MergeAccounts;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_MovePolicies;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_ReopenAccount;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_RewritePolicies;
import pcftest.AccountFileMenuActions$AccountFileMenuActions_WithdrawAccount;
import pcftest.AccountFile_AccountSearch;
import pcftest.AccountFile_Billing;
import pcftest.AccountFile_Claims;
import pcftest.AccountFile_Contacts;
import pcftest.AccountFile_Documents;
import pcftest.AccountFile_History;
import pcftest.AccountFile_Locations;
import pcftest.AccountFile_Notes;
import pcftest.AccountFile_RelatedAccounts;
import pcftest.AccountFile_Roles;
import pcftest.AccountFile_Summary;
import pcftest.AccountFile_Summary$AccountSummaryDashboard;
import pcftest.AccountFile_Summary$AccountSummaryDashboard$CurrentPoliciesTileLV;
import pcftest.AccountFile_WorkOrders;
import pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen;
import pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV;
import pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry;
import pcftest.AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry$WorkOrderNumber;
import pcftest.AccountNewDocumentFromTemplateWorksheet;
import pcftest.AccountNewDocumentMenuItemSet;
import pcftest.ActivityDetailWorksheet;
import pcftest.CurrentActivitiesAccountListViewTile;
import pcftest.CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV;
import pcftest.CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry;
import pcftest.CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry$Subject;
import pcftest.CurrentPolicyTermsListViewTile;
import pcftest.CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV;
import pcftest.CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry;
import pcftest.CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry$Policy;
import pcftest.EditAccountPopup;
import pcftest.OpenPolicyTransactionsAccountListViewTile;
import pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV;
import pcftest.OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry;
import pcftest.PolicyFile_Summary;
import pcftest.SubmissionManager;
import pcftest.SubmissionWizard;
import pcftest.UnderwritingFiles;

import typekey.Job;

/**
 * Static helpers for the AccountFile_Summary page; each takes the page as accountFile_Summary. The
 * get* methods walk the page tree with a null check at every step, so a missing node at any level,
 * including a null accountFile_Summary, yields null instead of throwing. The click*, goTo* and edit
 * methods call click() on the last node without that check, so they throw NullPointerException
 * when the target link or action is absent.
 */
public class AccountFile_SummaryEnhancement {

    private static AccountFile_Summary ENHANCED$TYPE;

    static {
        // A static initializer runs once, when the class is first initialized, so
        // GosuClassPathThing.init() has been called before any helper here runs.
        GosuClassPathThing.init();
    }

    /**
     * The path goes summary page, then dashboard, then account details tile, then its detail view,
     * then the Address element. A null at any step makes the result null.
     */
    public static ValueElement getAddress(AccountFile_Summary accountFile_Summary) {
        AccountFile_Summary$AccountSummaryDashboard dashboard = accountFile_Summary == null ? null : accountFile_Summary.getAccountSummaryDashboard();
        AccountDetailsDetailViewTile tile = dashboard == null ? null : dashboard.getAccountDetailsDetailViewTile();
        AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV dv = tile == null ? null : tile.getAccountDetailsDetailViewTile_DV();
        return dv == null ? null : dv.getAddress();
    }

    /**
     * Follows the same dashboard, tile and detail view path as getAddress and getAccountNumber. A
     * change to the tile's structure has to be made in all three methods.
     */
    public static ValueElement getAddressDescription(AccountFile_Summary accountFile_Summary) {
        AccountFile_Summary$AccountSummaryDashboard dashboard = accountFile_Summary == null ? null : accountFile_Summary.getAccountSummaryDashboard();
        AccountDetailsDetailViewTile tile = dashboard == null ? null : dashboard.getAccountDetailsDetailViewTile();
        AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV dv = tile == null ? null : tile.getAccountDetailsDetailViewTile_DV();
        return dv == null ? null : dv.getAddressDescription();
    }

    /**
     * Returns the account number element from the account details detail view, or null when any
     * node on the path is absent.
     */
    public static ValueElement getAccountNumber(AccountFile_Summary accountFile_Summary) {
        AccountFile_Summary$AccountSummaryDashboard dashboard = accountFile_Summary == null ? null : accountFile_Summary.getAccountSummaryDashboard();
        AccountDetailsDetailViewTile tile = dashboard == null ? null : dashboard.getAccountDetailsDetailViewTile();
        AccountDetailsDetailViewTile$AccountDetailsDetailViewTile_DV dv = tile == null ? null : tile.getAccountDetailsDetailViewTile_DV();
        return dv == null ? null : dv.getAccountNumber();
    }

    /**
     * Menu actions belong to the parent AccountFile, reached through get_parent(), not to the
     * summary page itself. New Submission sits one level deeper, under the Create group, so this
     * chain has one step more than the withdraw, move, merge, rewrite and reopen getters.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewSubmission getMenuActions_NewSubmission(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_Create accountFileMenuActions$AccountFileMenuActions_Create = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_Create();
        return accountFileMenuActions$AccountFileMenuActions_Create == null ? null : accountFileMenuActions$AccountFileMenuActions_Create.getAccountFileMenuActions_NewSubmission();
    }

    /**
     * Withdraw Account hangs directly off the menu actions, not under Create. A missing parent or
     * missing menu actions gives null.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_WithdrawAccount getMenuActions_WithdrawAccount(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        return accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_WithdrawAccount();
    }

    /**
     * Same three-step route as getMenuActions_WithdrawAccount. clickMovePolicies repeats this
     * route inline instead of calling this method.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_MovePolicies getMenuActions_MovePolicies(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        return accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_MovePolicies();
    }

    /**
     * Returns the merge action or null. clickMergeAccounts uses the same route and then clicks.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_MergeAccounts getMenuActions_MergeAccounts(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        return accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_MergeAccounts();
    }

    /**
     * Returns the rewrite action or null. clickRewritePolicies uses the same route and then
     * clicks.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_RewritePolicies getMenuActions_RewritePolicies(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        return accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_RewritePolicies();
    }

    /**
     * Builds the same chain as getMenuActions_MovePolicies, but the final node is not
     * null-checked. A null page, parent, menu or action leaves the local variable null, and
     * click() then throws NullPointerException.
     */
    public static AccountFile_AccountSearch clickMovePolicies(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_MovePolicies accountFileMenuActions$AccountFileMenuActions_MovePolicies = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_MovePolicies();
        // The click result is returned without a cast, so click() here is declared to give the
        // account search page type.
        return accountFileMenuActions$AccountFileMenuActions_MovePolicies.click();
    }

    /**
     * Lands on the same AccountFile_AccountSearch page type as clickMovePolicies. It throws
     * NullPointerException when the merge action cannot be reached.
     */
    public static AccountFile_AccountSearch clickMergeAccounts(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_MergeAccounts accountFileMenuActions$AccountFileMenuActions_MergeAccounts = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_MergeAccounts();
        return accountFileMenuActions$AccountFileMenuActions_MergeAccounts.click();
    }

    /**
     * The third menu action that opens AccountFile_AccountSearch. As in clickMovePolicies, only
     * the steps before the click are null-guarded.
     */
    public static AccountFile_AccountSearch clickRewritePolicies(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_RewritePolicies accountFileMenuActions$AccountFileMenuActions_RewritePolicies = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_RewritePolicies();
        return accountFileMenuActions$AccountFileMenuActions_RewritePolicies.click();
    }

    /**
     * Reopen Account is a direct child of the menu actions, like withdraw. A null anywhere on the
     * path returns null.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_ReopenAccount getMenuActions_ReopenAccount(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        return accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_ReopenAccount();
    }

    /**
     * New Activity lives under the Create group, so the route needs four steps from the summary
     * page.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewActivity getMenuActions_NewActivity(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_Create accountFileMenuActions$AccountFileMenuActions_Create = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_Create();
        return accountFileMenuActions$AccountFileMenuActions_Create == null ? null : accountFileMenuActions$AccountFileMenuActions_Create.getAccountFileMenuActions_NewActivity();
    }

    /**
     * Same Create-group route as getMenuActions_NewActivity, ending at the New Email item.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewEmail getMenuActions_NewEmail(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_Create accountFileMenuActions$AccountFileMenuActions_Create = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_Create();
        return accountFileMenuActions$AccountFileMenuActions_Create == null ? null : accountFileMenuActions$AccountFileMenuActions_Create.getAccountFileMenuActions_NewEmail();
    }

    /**
     * Same Create-group route, ending at the New Document item. clickCreateNewDocFromTemplate
     * builds on this getter.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewDocument getMenuActions_NewDocument(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_Create accountFileMenuActions$AccountFileMenuActions_Create = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_Create();
        return accountFileMenuActions$AccountFileMenuActions_Create == null ? null : accountFileMenuActions$AccountFileMenuActions_Create.getAccountFileMenuActions_NewDocument();
    }

    /**
     * Opens the document template item under New Document and lets the caller choose the expected
     * destination type through cls. The result is cast to PCFLocation, so a click that returns
     * something else throws ClassCastException.
     */
    public static PCFLocation clickCreateNewDocFromTemplate(AccountFile_Summary accountFile_Summary, Class cls) {
        // A null page fails at once with NullPointerException, rather than passing null down the
        // getter chain.
        if (accountFile_Summary == null) {
            throw new NullPointerException();
        }
        // getMenuActions_NewDocument propagates nulls, so a missing parent, menu or Create group
        // shows up here as a null menuActions_NewDocument.
        AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewDocument menuActions_NewDocument = getMenuActions_NewDocument(accountFile_Summary);
        AccountNewDocumentMenuItemSet accountNewDocumentMenuItemSet = menuActions_NewDocument == null ? null : menuActions_NewDocument.getAccountNewDocumentMenuItemSet();
        // accountNewDocumentMenuItemSet is not null-checked, so a missing item set, or a missing
        // template item, throws NullPointerException when clickThis is reached.
        return (PCFLocation) accountNewDocumentMenuItemSet.getAccountNewDocumentMenuItemSet_Template().clickThis(cls);
    }

    /**
     * Convenience overload that fixes cls to AccountNewDocumentFromTemplateWorksheet.class and
     * casts the result to that type. Callers who expect the standard worksheet do not pass a
     * class.
     */
    public static AccountNewDocumentFromTemplateWorksheet clickCreateNewDocFromTemplate(AccountFile_Summary accountFile_Summary) {
        Class cls = AccountNewDocumentFromTemplateWorksheet.class;
        if (accountFile_Summary == null) {
            throw new NullPointerException();
        }
        return (AccountNewDocumentFromTemplateWorksheet) clickCreateNewDocFromTemplate(accountFile_Summary, cls);
    }

    /**
     * Create-group route ending at the New Note item. It returns null when any node on the way is
     * missing.
     */
    public static AccountFileMenuActions$AccountFileMenuActions_Create$AccountFileMenuActions_NewNote getMenuActions_NewNote(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFileMenuActions accountFileMenuActions = accountFile == null ? null : accountFile.getAccountFileMenuActions();
        AccountFileMenuActions$AccountFileMenuActions_Create accountFileMenuActions$AccountFileMenuActions_Create = accountFileMenuActions == null ? null : accountFileMenuActions.getAccountFileMenuActions_Create();
        return accountFileMenuActions$AccountFileMenuActions_Create == null ? null : accountFileMenuActions$AccountFileMenuActions_Create.getAccountFileMenuActions_NewNote();
    }

    /**
     * Takes the dashboard's account details tile, then its Actions node rather than the detail
     * view, then EditAccount, and clicks it. actions is not null-checked, so a missing tile or
     * actions node throws NullPointerException. The click result is cast to EditAccountPopup.
     */
    public static EditAccountPopup editAccount(AccountFile_Summary accountFile_Summary) {
        AccountFile_Summary$AccountSummaryDashboard dashboard = accountFile_Summary == null ? null : accountFile_Summary.getAccountSummaryDashboard();
        AccountDetailsDetailViewTile tile = dashboard == null ? null : dashboard.getAccountDetailsDetailViewTile();
        AccountDetailsDetailViewTile$Actions actions = tile == null ? null : tile.getActions();
        return (EditAccountPopup) actions.getEditAccount().click();
    }

    /**
     * Asserting wrapper around findActivityBySubject. For example, if no activity has the subject
     * Review, the test fails with AssertionError "Could not find activity with subject 'Review'"
     * instead of getting null.
     */
    public static CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry getActivityBySubject(AccountFile_Summary accountFile_Summary, final String activitySubject) {
        if (accountFile_Summary == null) {
            throw new NullPointerException();
        }
        CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry findActivityBySubject = findActivityBySubject(accountFile_Summary, activitySubject);
        Assert.assertNotNull("Could not find activity with subject '" + activitySubject + "'", findActivityBySubject);
        return findActivityBySubject;
    }

    /**
     * Null-returning lookup; use getActivityBySubject to have a miss fail the test. A null accountFile_Summary,
     * or a missing activities list, throws NullPointerException rather than returning null.
     */
    public static CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry findActivityBySubject(AccountFile_Summary accountFile_Summary, final String subject) {
        if (accountFile_Summary == null) {
            throw new NullPointerException();
        }
        // getActivitiesLV returns null when the dashboard or activities tile is absent. That null
        // then gives a null entries value on the next step.
        CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV activitiesLV = getActivitiesLV(accountFile_Summary);
        IteratorEntriesWithPaging entries = activitiesLV == null ? null : activitiesLV.get_Entries();
        // A missing list view is turned into NullPointerException here, so firstWhere is never
        // handed a null iterable.
        if (entries == null) {
            throw new NullPointerException();
        }
        // firstWhere returns the first entry, in iteration order, whose predicate returns true.
        // When two activities share a subject, the earlier one wins.
        return (CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry) CoreIterableEnhancement.firstWhere(entries, new Function1() {
            static {
                // The anonymous predicate class has its own static initializer, so init() also
                // runs when that class is first initialized.
                GosuClassPathThing.init();
            }

            // Matching uses String equality, so it is exact and case-sensitive: Call insured does
            // not match call insured. The boolean result is autoboxed to satisfy Function1's
            // Object return type.
            public final Object invoke(Object o) {
                CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry e = (CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry) o;
                // A null entry or a row without a Subject cell yields null text. Such a row
                // matches only when the subject searched for is itself null.
                CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry$Subject entrySubject = e == null ? null : e.getSubject();
                String text = entrySubject == null ? null : entrySubject.getText();
                return Objects.equals(text, subject);
            }
        });
    }

    /**
     * getActivityBySubject asserts the row exists, so a missing activity fails the test before any
     * click happens.
     */
    public static ActivityDetailWorksheet goToActivityBySubject(AccountFile_Summary accountFile_Summary, String activitySubject) {
        if (accountFile_Summary == null) {
            throw new NullPointerException();
        }
        CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry activityBySubject = getActivityBySubject(accountFile_Summary, activitySubject);
        // The assertion has already ruled out a null entry, so the click below throws
        // NullPointerException only if the row has no Subject cell.
        CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV$entry entry = activityBySubject;
        (entry == null ? null : entry.getSubject()).click();
        // Read only after the click, so the worksheet returned is the one the click opened, not
        // one open beforehand. accountFile_Summary is known non-null here from the check above.
        ISmokeTest smokeTest = accountFile_Summary.getSmokeTest();
        // When getSmokeTest() returns null, currentWorksheet is null and the method returns null
        // through the plain cast, without attempting coercion.
        Object currentWorksheet = smokeTest == null ? null : smokeTest.getCurrentWorksheet();
        // A non-null worksheet of another type is coerced at runtime
        return !(currentWorksheet instanceof ActivityDetailWorksheet) && currentWorksheet != null ? (ActivityDetailWorksheet) TypeAsTransformer.coerceValue(currentWorksheet, TypeSystem.getByFullName("pcftest.ActivityDetailWorksheet", "_default_"), RuntimeCoercer.instance()) : (ActivityDetailWorksheet) currentWorksheet;
    }

    /**
     * Finds the row in the dashboard's current policies list whose Policy cell text equals
     * policyNumber, asserts that it was found, clicks that cell, and casts the result to
     * PolicyFile_Summary.
     */
    public static PolicyFile_Summary goToPolicy(AccountFile_Summary accountFile_Summary, final String policyNumber) {
        if (accountFile_Summary == null) {
            throw new NullPointerException();
        }
        // getPoliciesLV goes through the extra CurrentPoliciesTileLV level and returns null if any
        // level is missing.
        CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV policiesLV = getPoliciesLV(accountFile_Summary);
        IteratorEntriesWithPaging entries = policiesLV == null ? null : policiesLV.get_Entries();
        // A missing policies list becomes an immediate NullPointerException, rather than a failed
        // assertion.
        if (entries == null) {
            throw new NullPointerException();
        }
        // The first row in iteration order whose Policy text equals policyNumber is taken. Later
        // rows with the same number are never considered.
        CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry row = (CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry) CoreIterableEnhancement.firstWhere(entries, new Function1() {
            static {
                GosuClassPathThing.init();
            }

            // The Policy cell's text must equal policyNumber exactly. A row without a Policy cell
            // has null text and does not match a non-null number.
            public final Object invoke(Object o) {
                CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry arg = (CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry) o;
                CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry$Policy policy = arg == null ? null : arg.getPolicy();
                String text = policy == null ? null : policy.getText();
                return Objects.equals(text, policyNumber);
            }
        });
        // For policy number ABC123 with no matching row, the test fails with the message "Policy
        // ABC123 not found".
        Assert.assertNotNull("Policy " + policyNumber + " not found", row);
        CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV$entry entry = row;
        // The guard cannot see a null row after the assertion, so only a missing Policy cell
        // throws here. A click that opens a page other than PolicyFile_Summary throws
        // ClassCastException at the cast.
        return (PolicyFile_Summary) (entry == null ? null : entry.getPolicy()).click();
    }

    /**
     * Unlike goToPolicy, this does not search the dashboard. It first clicks the parent's Work
     * Orders menu link, then searches that page's list by WorkOrderNumber text. The page therefore
     * changes even when the job is not found.
     */
    public static SubmissionWizard goToWorkOrder(AccountFile_Summary accountFile_Summary, final String jobNumber) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        // The menu link is clicked without a null check, so a null page, parent or menu throws
        // NullPointerException at this click.
        AccountFile_WorkOrders accountFile_WorkOrders = (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_WorkOrders()).click();
        AccountFile_WorkOrders workOrdersPage = accountFile_WorkOrders;
        // From here the work orders page, its screen and its list view are null-propagated down to
        // entries.
        AccountFile_WorkOrders$AccountFile_WorkOrdersScreen accountFile_WorkOrders$AccountFile_WorkOrdersScreen = workOrdersPage == null ? null : workOrdersPage.getAccountFile_WorkOrdersScreen();
        AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV accountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV = accountFile_WorkOrders$AccountFile_WorkOrdersScreen == null ? null : accountFile_WorkOrders$AccountFile_WorkOrdersScreen.getAccountWorkOrdersLV();
        IteratorEntriesWithPaging entries = accountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV == null ? null : accountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV.get_Entries();
        // A missing screen or list view surfaces here as NullPointerException.
        if (entries == null) {
            throw new NullPointerException();
        }
        // Takes the first row whose WorkOrderNumber text equals jobNumber. Duplicate numbers
        // resolve to the earliest row.
        AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry row = (AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry) CoreIterableEnhancement.firstWhere(entries, new Function1() {
            static {
                GosuClassPathThing.init();
            }

            // Exact string comparison of the WorkOrderNumber cell's text against jobNumber. Rows
            // without that cell have null text.
            public final Object invoke(Object o) {
                AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry arg = (AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry) o;
                AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry$WorkOrderNumber workOrderNumber = arg == null ? null : arg.getWorkOrderNumber();
                String text = workOrderNumber == null ? null : workOrderNumber.getText();
                return Objects.equals(text, jobNumber);
            }
        });
        // For job J1 with no matching row, the test fails with the message "WorkOrder J1 not
        // found".
        Assert.assertNotNull("WorkOrder " + jobNumber + " not found", row);
        AccountFile_WorkOrders$AccountFile_WorkOrdersScreen$AccountWorkOrdersLV$entry entry = row;
        // Whatever the job's type, the click result is cast to SubmissionWizard. A click that
        // opens another page type throws ClassCastException.
        return (SubmissionWizard) (entry == null ? null : entry.getWorkOrderNumber()).click();
    }

    /**
     * Filters the dashboard's open policy transactions list, not the Work Orders page, keeping
     * rows whose Type value equals the job type's display name. It returns every matching entry,
     * and a miss gives an empty list rather than an assertion failure.
     */
    public static List getWorkOrdersByType(AccountFile_Summary accountFile_Summary, final Job type) {
        // A null accountFile_Summary gives a null list view here, which then becomes the NullPointerException
        // thrown below.
        OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV workOrdersLV = accountFile_Summary == null ? null : getWorkOrdersLV(accountFile_Summary);
        OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV lv = workOrdersLV;
        // A missing tile or list view gives null entries, which becomes the NullPointerException
        // below.
        IteratorEntriesWithPaging entries = lv == null ? null : lv.get_Entries();
        if (entries == null) {
            throw new NullPointerException();
        }
        // where keeps all entries for which the predicate is true, in iteration order. If no row's
        // Type matches, the list is empty.
        return CoreIterableEnhancement.where(entries, new Function1() {
            static {
                GosuClassPathThing.init();
            }

            public final Object invoke(Object o) {
                OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry row = (OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV$entry) o;
                // This search reads the Type element's getValue(), while the policy, activity and
                // work-order searches compare a cell's getText().
                ValueElement rowType = row == null ? null : row.getType();
                String value = rowType == null ? null : rowType.getValue();
                // The display name is looked up again for every row. A null type gives a null
                // displayName, which matches only rows whose Type value is null.
                String displayName = type == null ? null : type.getDisplayName();
                return Objects.equals(value, displayName);
            }
        });
    }

    /**
     * Like every goTo*Link method below, this reaches the menu links through the parent
     * AccountFile and clicks without a null check. A missing page, parent, menu or link throws
     * NullPointerException.
     */
    public static AccountFile_Roles goToAccountRoles(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_Roles()).click();
    }

    /**
     * Clicks the underwriting files link from the parent's menu links and returns the
     * UnderwritingFiles page.
     */
    public static UnderwritingFiles goToUnderwritingFiles(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_UnderwritingFiles()).click();
    }

    /**
     * Clicks the claims menu link and returns AccountFile_Claims. It throws NullPointerException
     * on any missing node.
     */
    public static AccountFile_Claims goToClaims(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_Claims()).click();
    }

    /**
     * Clicks the billing menu link and returns AccountFile_Billing.
     */
    public static AccountFile_Billing goToBilling(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_Billing()).click();
    }

    /**
     * Clicks the submission manager menu link directly. goToSubmissionManagerPage reaches the same
     * page type by handing the parent AccountFile to AccountFileEnhancement.
     */
    public static SubmissionManager goToSubmissionManager(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_SubmissionManager()).click();
    }

    /**
     * Clicks the contacts menu link and returns AccountFile_Contacts.
     */
    public static AccountFile_Contacts goToContacts(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_Contacts()).click();
    }

    /**
     * Clicks the locations menu link and returns AccountFile_Locations.
     */
    public static AccountFile_Locations goToLocations(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_Locations()).click();
    }

    /**
     * Clicks the related accounts menu link and returns AccountFile_RelatedAccounts.
     */
    public static AccountFile_RelatedAccounts goToRelatedAccounts(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_RelatedAccounts()).click();
    }

    /**
     * Clicks the history menu link and returns AccountFile_History.
     */
    public static AccountFile_History goToHistory(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_History()).click();
    }

    /**
     * Clicks the notes menu link and returns AccountFile_Notes.
     */
    public static AccountFile_Notes goToNotes(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_Notes()).click();
    }

    /**
     * Clicks the documents menu link and returns AccountFile_Documents.
     */
    public static AccountFile_Documents goToDocuments(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        AccountFile$MenuLinks menuLinks = accountFile == null ? null : accountFile.getMenuLinks();
        return (menuLinks == null ? null : menuLinks.getAccountFile_AccountFile_Documents()).click();
    }

    /**
     * Reaches the dashboard's open policy transactions tile and its list view. getWorkOrdersByType
     * filters the entries of the list view returned here. It returns null when the page, dashboard
     * or tile is missing.
     */
    public static OpenPolicyTransactionsAccountListViewTile$OpenPolicyTransactionsAccountListViewTile_LV getWorkOrdersLV(AccountFile_Summary accountFile_Summary) {
        AccountFile_Summary$AccountSummaryDashboard dashboard = accountFile_Summary == null ? null : accountFile_Summary.getAccountSummaryDashboard();
        OpenPolicyTransactionsAccountListViewTile tile = dashboard == null ? null : dashboard.getOpenPolicyTransactionsAccountListViewTile();
        return tile == null ? null : tile.getOpenPolicyTransactionsAccountListViewTile_LV();
    }

    /**
     * A null page or null parent is turned into NullPointerException before the AccountFile is
     * passed on to AccountFileEnhancement.goToWorkOrdersPage. goToWorkOrder does not use this
     * method and clicks the menu link itself.
     */
    public static AccountFile_WorkOrders goToWorkOrdersPage(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        if (accountFile == null) {
            throw new NullPointerException();
        }
        return AccountFileEnhancement.goToWorkOrdersPage(accountFile);
    }

    /**
     * Same guard-then-delegate pattern as goToWorkOrdersPage, passing the parent AccountFile to
     * AccountFileEnhancement.goToSubmissionManagerPage.
     */
    public static SubmissionManager goToSubmissionManagerPage(AccountFile_Summary accountFile_Summary) {
        AccountFile accountFile = accountFile_Summary == null ? null : accountFile_Summary.get_parent();
        if (accountFile == null) {
            throw new NullPointerException();
        }
        return AccountFileEnhancement.goToSubmissionManagerPage(accountFile);
    }

    /**
     * The policies list has a wrapper level, CurrentPoliciesTileLV, between the dashboard and the
     * list view tile. This makes the chain one step longer than getActivitiesLV. goToPolicy
     * searches the list view this returns.
     */
    public static CurrentPolicyTermsListViewTile$CurrentPolicyTermsListViewTile_LV getPoliciesLV(AccountFile_Summary accountFile_Summary) {
        AccountFile_Summary$AccountSummaryDashboard dashboard = accountFile_Summary == null ? null : accountFile_Summary.getAccountSummaryDashboard();
        AccountFile_Summary$AccountSummaryDashboard$CurrentPoliciesTileLV currentPoliciesTileLV = dashboard == null ? null : dashboard.getCurrentPoliciesTileLV();
        CurrentPolicyTermsListViewTile currentPolicyTermsListViewTile = currentPoliciesTileLV == null ? null : currentPoliciesTileLV.getCurrentPolicyTermsListViewTile();
        return currentPolicyTermsListViewTile == null ? null : currentPolicyTermsListViewTile.getCurrentPolicyTermsListViewTile_LV();
    }

    /**
     * Returns the dashboard's current activities list view, or null when the page, dashboard or
     * tile is missing. findActivityBySubject turns that null into NullPointerException.
     */
    public static CurrentActivitiesAccountListViewTile$CurrentActivitiesAccountListViewTile_LV getActivitiesLV(AccountFile_Summary accountFile_Summary) {
        AccountFile_Summary$AccountSummaryDashboard dashboard = accountFile_Summary == null ? null : accountFile_Summary.getAccountSummaryDashboard();
        CurrentActivitiesAccountListViewTile currentActivitiesAccountListViewTile = dashboard == null ? null : dashboard.getCurrentActivitiesAccountListViewTile();
        return currentActivitiesAccountListViewTile == null ? null : currentActivitiesAccountListViewTile.getCurrentActivitiesAccountListViewTile_LV();
    }
}
