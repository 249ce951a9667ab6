/*
 * Static helpers that read fields and rows from a policy summary page object and move between
 * pages. Each public method takes the page as $this and walks a chain of getters: page, overview
 * dashboard, tile, detail or list view, field. The chain stops with null as soon as any step is
 * null. The field readers reuse getAccountDetailsDV and getPolicyDetailsDV. getTransactionRow and
 * getWorkorderRow filter list rows by job number through the two matcher classes, and
 * openWorkorder combines the two lookups to click a matching row. Private lookup methods supply
 * each row type by full name for the iterable helpers.
 */
package gw.smoketest.enhancements.policyfile;

import pcftest.PolicyFile_Summary;

public class PolicyFile_SummaryEnhancement {
  // Marks the type this enhancement applies to
  private static PolicyFile_Summary ENHANCED$TYPE;

  static {
    // Runs once when the class is loaded, so it has already run before any helper below executes.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  /**
   * Follows the dashboard to the account tile and then to its detail view. A null page or any
   * missing step gives null instead of an exception, and getAccountName and getAccountNumber rely
   * on this.
   */
  public static pcftest.AccountDetailViewTile.AccountDetailViewTile_DV getAccountDetailsDV(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.AccountDetailViewTile tile = (dashboard == null ? null : dashboard.getAccountDetailViewTile());
    return (tile == null ? null : tile.getAccountDetailViewTile_DV());
  }
  
  public static gw.smoketest.platform.web.ValueElement getAccountName(final PolicyFile_Summary $this) {
    pcftest.AccountDetailViewTile.AccountDetailViewTile_DV dv = ($this == null ? null : PolicyFile_SummaryEnhancement.getAccountDetailsDV($this));
    return (dv == null ? null : dv.getAccountName());
  }
  
  public static gw.smoketest.platform.web.ValueElement getAccountNumber(final PolicyFile_Summary $this) {
    pcftest.AccountDetailViewTile.AccountDetailViewTile_DV dv = ($this == null ? null : PolicyFile_SummaryEnhancement.getAccountDetailsDV($this));
    return (dv == null ? null : dv.getAccountNumber());
  }
  
  /**
   * Shared entry point to the completed transactions list, used by getTransactionRow when it
   * searches rows by number.
   */
  public static pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV getCompletedTransactionsLV(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.CompletedPolicyTransactionsListViewTile tile = (dashboard == null ? null : dashboard.getCompletedPolicyTransactionsListViewTile());
    return (tile == null ? null : tile.getCompletedPolicyTransactionsListViewTile_LV());
  }
  
  public static pcftest.CurrentActivitiesPolicyListViewTile.CurrentActivitiesPolicyListViewTile_LV getCurrentActivitiesLV(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.CurrentActivitiesPolicyListViewTile tile = (dashboard == null ? null : dashboard.getCurrentActivitiesPolicyListViewTile());
    return (tile == null ? null : tile.getCurrentActivitiesPolicyListViewTile_LV());
  }
  
  /**
   * Returns the issue date element itself, and isIssued reads the same element to decide whether
   * the policy is issued.
   */
  public static gw.smoketest.platform.web.DateElement getIssueDate(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.PolicyDetailsDetailViewTile tile = (dashboard == null ? null : dashboard.getPolicyDetailsDetailViewTile());
    pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV dv = (tile == null ? null : tile.getPolicyDetailsDetailViewTile_DV());
    return (dv == null ? null : dv.getIssueDate());
  }
  
  /**
   * Walks the same path as getIssueDate but reduces it to a boolean. The result is true only when
   * the element exists and getDateValue returns a non-null date. A missing page, tile, view or
   * element gives false rather than an exception.
   */
  public static boolean isIssued(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.PolicyDetailsDetailViewTile tile = (dashboard == null ? null : dashboard.getPolicyDetailsDetailViewTile());
    pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV dv = (tile == null ? null : tile.getPolicyDetailsDetailViewTile_DV());
    gw.smoketest.platform.web.DateElement element = (dv == null ? null : dv.getIssueDate());
    java.util.Date date = (element == null ? null : element.getDateValue());
    return date != null;
  }
  
  /**
   * Shared entry point to the pending transactions list, used by getWorkorderRow.
   */
  public static pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV getPendingTransactionsLV(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.PendingPolicyTransactionsListViewTile tile = (dashboard == null ? null : dashboard.getPendingPolicyTransactionsListViewTile());
    return (tile == null ? null : tile.getPendingPolicyTransactionsListViewTile_LV());
  }
  
  /**
   * Common source for getPolicyNumber, getPolicyProduct and getPrimaryNamedInsured, so a change to
   * this path affects all three.
   */
  public static pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV getPolicyDetailsDV(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.PolicyDetailsDetailViewTile tile = (dashboard == null ? null : dashboard.getPolicyDetailsDetailViewTile());
    return (tile == null ? null : tile.getPolicyDetailsDetailViewTile_DV());
  }
  
  public static gw.smoketest.platform.web.ValueElement getPolicyNumber(final PolicyFile_Summary $this) {
    pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV dv = ($this == null ? null : PolicyFile_SummaryEnhancement.getPolicyDetailsDV($this));
    return (dv == null ? null : dv.getPolicyNumber());
  }
  
  /**
   * Looks up the completed-row entry type by its full name in the "_default_" module. It is passed
   * as a method reference to LazyTypeResolver instead of being resolved here.
   */
  private static gw.lang.reflect.IType completedEntryType() {
    return gw.lang.reflect.TypeSystem.getByFullName("pcftest.CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.entry", "_default_");
  }
  
  /**
   * The policy type comes from the Type column of the first row in the completed transactions
   * list, not from the policy details view. When the list is absent or yields no first row, the
   * result is null.
   */
  public static gw.smoketest.platform.web.ValueElement getPolicyType(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.CompletedPolicyTransactionsListViewTile tile = (dashboard == null ? null : dashboard.getCompletedPolicyTransactionsListViewTile());
    pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV lv = (tile == null ? null : tile.getCompletedPolicyTransactionsListViewTile_LV());
    gw.smoketest.platform.web.IteratorEntriesWithPaging entries = (lv == null ? null : lv.get_Entries());
    // first returns an untyped value, so the cast to the completed entry type is needed before
    // getType can be called.
    pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry first = (pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry) gw.lang.enhancements.CoreIterableEnhancement.first(entries, new gw.lang.reflect.LazyTypeResolver(PolicyFile_SummaryEnhancement::completedEntryType));
    return first == null ? null : first.getType();
  }
  
  public static gw.smoketest.platform.web.ValueElement getPolicyProduct(final PolicyFile_Summary $this) {
    pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV dv = ($this == null ? null : PolicyFile_SummaryEnhancement.getPolicyDetailsDV($this));
    return (dv == null ? null : dv.getProduct());
  }
  
  public static pcftest.TermFinancialsViewTile.TermFinancialsViewTile_DV getPremiumTileDV(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.TermFinancialsViewTile tile = (dashboard == null ? null : dashboard.getTermFinancialsViewTile());
    return (tile == null ? null : tile.getTermFinancialsViewTile_DV());
  }
  
  public static gw.smoketest.platform.web.ValueElement getPrimaryNamedInsured(final PolicyFile_Summary $this) {
    pcftest.PolicyDetailsDetailViewTile.PolicyDetailsDetailViewTile_DV dv = ($this == null ? null : PolicyFile_SummaryEnhancement.getPolicyDetailsDV($this));
    return (dv == null ? null : dv.getPrimaryNamedInsured());
  }
  
  public static pcftest.SplitPolicyListViewTile.SplitPolicyListViewTile_LV getSplitPolicyLV(final PolicyFile_Summary $this) {
    PolicyFile_Summary.PolicyOverviewDashboard dashboard = ($this == null ? null : $this.getPolicyOverviewDashboard());
    pcftest.SplitPolicyListViewTile tile = (dashboard == null ? null : dashboard.getSplitPolicyListViewTile());
    return (tile == null ? null : tile.getSplitPolicyListViewTile_LV());
  }
  
  /**
   * Resolves the same pending entry type as pendingEntryFirstType. getWorkorderRow uses one for
   * counting and the other for taking the first row.
   */
  private static gw.lang.reflect.IType pendingEntryType() {
    return gw.lang.reflect.TypeSystem.getByFullName("pcftest.PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.entry", "_default_");
  }
  
  private static gw.lang.reflect.IType pendingEntryFirstType() {
    return gw.lang.reflect.TypeSystem.getByFullName("pcftest.PendingPolicyTransactionsListViewTile.PendingPolicyTransactionsListViewTile_LV.entry", "_default_");
  }
  
  /**
   * Returns the single pending row whose JobNumber text equals jobNumberValue, or null if there is
   * none. More than one match throws. Example: with rows "1001", "1002" and "1001", asking for
   * "1003" gives an empty filter result and null, while asking for "1001" keeps two rows, the
   * count is 2 > 1, and an EvaluationException is thrown.
   */
  public static pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry getWorkorderRow(final PolicyFile_Summary $this, final String jobNumberValue) {
    // One-element array that carries the value into the matcher, which reads index 0 each time it
    // is invoked.
    final String[] jobNumberHolder = {jobNumberValue};
    pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV pendingTransactionsLV = PolicyFile_SummaryEnhancement.getPendingTransactionsLV($this);
    gw.smoketest.platform.web.IteratorEntriesWithPaging entries = (pendingTransactionsLV == null ? null : pendingTransactionsLV.get_Entries());
    PolicyFile_SummaryEnhancement.PendingJobNumberMatcher jobNumberFilter = new PolicyFile_SummaryEnhancement.PendingJobNumberMatcher(jobNumberHolder);
    // where calls the matcher's invoke on each entry and keeps those for which it returns true.
    java.util.List workOrders = gw.lang.enhancements.CoreIterableEnhancement.where(entries, jobNumberFilter);
    // Returning early on an empty result means the count and first calls below only see a
    // non-empty list.
    if (workOrders == null ? false : workOrders.isEmpty()) {
      return null;
    }
    // A count above one means the job number is ambiguous, so the method throws instead of picking
    // one row arbitrarily.
    if ((workOrders == null ? 0 : gw.lang.enhancements.CoreIterableEnhancement.getCount(workOrders, new gw.lang.reflect.LazyTypeResolver(PolicyFile_SummaryEnhancement::pendingEntryType))) > 1) {
      throw new gw.lang.parser.EvaluationException("Multiple jobs with job number \"" + jobNumberHolder[0] + ("\" exist"));
    }
    return (pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry) gw.lang.enhancements.CoreIterableEnhancement.first(workOrders, new gw.lang.reflect.LazyTypeResolver(PolicyFile_SummaryEnhancement::pendingEntryFirstType));
  }
  
  private static gw.lang.reflect.IType completedEntryCountType() {
    return gw.lang.reflect.TypeSystem.getByFullName("pcftest.CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.entry", "_default_");
  }
  
  private static gw.lang.reflect.IType completedEntryFirstType() {
    return gw.lang.reflect.TypeSystem.getByFullName("pcftest.CompletedPolicyTransactionsListViewTile.CompletedPolicyTransactionsListViewTile_LV.entry", "_default_");
  }
  
  /**
   * Same contract as getWorkorderRow, applied to the completed transactions list. Here the match
   * is on the Number column rather than JobNumber.
   */
  public static pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry getTransactionRow(final PolicyFile_Summary $this, final String jobNumberValue) {
    // Holds the job number in index 0 for CompletedJobNumberMatcher to read.
    final String[] jobNumberHolder = {jobNumberValue};
    pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV completedTransactionsLV = PolicyFile_SummaryEnhancement.getCompletedTransactionsLV($this);
    gw.smoketest.platform.web.IteratorEntriesWithPaging entries = (completedTransactionsLV == null ? null : completedTransactionsLV.get_Entries());
    PolicyFile_SummaryEnhancement.CompletedJobNumberMatcher jobNumberFilter = new PolicyFile_SummaryEnhancement.CompletedJobNumberMatcher(jobNumberHolder);
    java.util.List workOrders = gw.lang.enhancements.CoreIterableEnhancement.where(entries, jobNumberFilter);
    if (workOrders == null ? false : workOrders.isEmpty()) {
      return null;
    }
    // Two completed rows with the same number make the lookup ambiguous, and the method throws.
    if ((workOrders == null ? 0 : gw.lang.enhancements.CoreIterableEnhancement.getCount(workOrders, new gw.lang.reflect.LazyTypeResolver(PolicyFile_SummaryEnhancement::completedEntryCountType))) > 1) {
      throw new gw.lang.parser.EvaluationException("Multiple jobs with job number \"" + jobNumberHolder[0] + ("\" exist"));
    }
    return (pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry) gw.lang.enhancements.CoreIterableEnhancement.first(workOrders, new gw.lang.reflect.LazyTypeResolver(PolicyFile_SummaryEnhancement::completedEntryFirstType));
  }
  
  /**
   * Searches completed transactions first and pending ones second, then clicks the number link of
   * the found row and returns the location the click opens. Example: a job listed only as pending
   * gets null from getTransactionRow and is then found and clicked by getWorkorderRow. A job in
   * neither list reaches the exception, whose message includes the job number. A duplicate in the
   * completed list throws before the pending list is searched.
   */
  public static gw.smoketest.platform.web.PCFLocation openWorkorder(final PolicyFile_Summary $this, final String jobNumber) {
    pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry pendingOrCompleteWorkOrderRowOrNull = PolicyFile_SummaryEnhancement.getTransactionRow($this, jobNumber);
    if (pendingOrCompleteWorkOrderRowOrNull != null) {
      return pendingOrCompleteWorkOrderRowOrNull.getNumber().click();
    }
    pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry workOrderRow = PolicyFile_SummaryEnhancement.getWorkorderRow($this, jobNumber);
    if (workOrderRow != null) {
      return workOrderRow.getJobNumber().click();
    }
    throw new gw.lang.parser.EvaluationException("Cannot find job (bound or draft): " + jobNumber);
  }
  
  /**
   * Navigates through the menu links of the parent policy file rather than the summary dashboard.
   * It returns the contacts page that the click opens.
   */
  public static pcftest.PolicyFile_Contacts goToContacts(final PolicyFile_Summary $this) {
    pcftest.PolicyFile file = ($this == null ? null : $this.get_parent());
    pcftest.PolicyFile.MenuLinks links = (file == null ? null : file.getMenuLinks());
    return (links == null ? null : links.getPolicyFile_PolicyFile_Contacts()).click();
  }
  
  /**
   * Same route as goToContacts, but clicks the billing menu link instead.
   */
  public static pcftest.PolicyFile_Billing goToBilling(final PolicyFile_Summary $this) {
    pcftest.PolicyFile file = ($this == null ? null : $this.get_parent());
    pcftest.PolicyFile.MenuLinks links = (file == null ? null : file.getMenuLinks());
    return (links == null ? null : links.getPolicyFile_PolicyFile_Billing()).click();
  }
  
  /**
   * Reads the effective date from the parent policy file's accelerated menu actions, not from the
   * summary page. It returns null if any step or the date value is missing.
   */
  public static java.util.Date getPolicyPeriodEffDate(final PolicyFile_Summary $this) {
    pcftest.PolicyFile file = ($this == null ? null : $this.get_parent());
    pcftest.PolicyFileAcceleratedMenuActions actions = (file == null ? null : file.getPolicyFileAcceleratedMenuActions());
    pcftest.PolicyFileAcceleratedMenuActions.PolicyPeriodEffDateID effDateId = (actions == null ? null : actions.getPolicyPeriodEffDateID());
    gw.smoketest.platform.web.DateElement dateElement = (effDateId == null ? null : effDateId.getPolicyPeriodEffDateID_Arg());
    return (dateElement == null ? null : dateElement.getDateValue());
  }
  
  // Matches pending transaction rows whose job number equals the captured value
  public static class PendingJobNumberMatcher extends gw.lang.function.Function1 {
    /**
     * The array comes from the caller, and only index 0 is read, at each invoke.
     */
    private final String[] jobNumberHolder;

    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }

    public PendingJobNumberMatcher(final String[] jobNumberHolder) {
      this.jobNumberHolder = jobNumberHolder;
    }
    
    /**
     * Casts each entry to the pending row type and returns a boxed boolean. A row without a
     * JobNumber element yields null text, and that text is then compared like any other.
     */
    public final Object invoke(final Object o) {
      pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry job = ((pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry) o);
      pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry$JobNumber number = (job == null ? null : job.getJobNumber());
      String text = (number == null ? null : number.getText());
      String expected = this.jobNumberHolder[0];
      // Reference equality covers the case where both values are null or are the same instance.
      // Otherwise equals compares the characters, so "A1" matches a separately built "A1", and a
      // null on only one side never matches.
      return (text == expected) || ((text != null) && (expected != null) && text.equals(expected));
    }
  }
  
  // Matches completed transaction rows whose number equals the captured value
  public static class CompletedJobNumberMatcher extends gw.lang.function.Function1 {
    /**
     * Shared with getTransactionRow's local array, and only index 0 is read.
     */
    private final String[] jobNumberHolder;

    static {
      gw.lang.reflect.gs.GosuClassPathThing.init();
    }

    public CompletedJobNumberMatcher(final String[] jobNumberHolder) {
      this.jobNumberHolder = jobNumberHolder;
    }
    
    /**
     * Identical to the pending matcher except that it casts to the completed row type and reads
     * its Number column instead of JobNumber.
     */
    public final Object invoke(final Object o) {
      pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry transaction = ((pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry) o);
      pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry$Number number = (transaction == null ? null : transaction.getNumber());
      String text = (number == null ? null : number.getText());
      String expected = this.jobNumberHolder[0];
      // As with PendingJobNumberMatcher, a null expected value matches rows whose number text is null.
      return (text == expected) || ((text != null) && (expected != null) && text.equals(expected));
    }
  }
}
