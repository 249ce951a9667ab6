// Stand-in for the host's generated page object PolicySearch_ResultsLV_Submission: the submissions found, a page at a time.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Submission extends PCFElement {
  /** The rows a page shows. */
  static final int PAGE_SIZE = 10;

  public pcftest.PolicySearch_ResultsLV_Submission$_ListPaging get_ListPaging() {
    return child(pcftest.PolicySearch_ResultsLV_Submission$_ListPaging.class, "_ListPaging");
  }

  /** The submissions found that the page picked in the paging select holds. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    java.util.List<?> found = rows();
    int first = Math.min((Integer.parseInt(get_ListPaging().getValue()) - 1) * PAGE_SIZE, found.size());
    return entries(PolicySearch_ResultsLV_Submission$entry.class, found.subList(first, Math.min(first + PAGE_SIZE, found.size())));
  }

  /** The pages the submissions found fill. */
  int pageCount() {
    return (rows().size() + PAGE_SIZE - 1) / PAGE_SIZE;
  }

  private java.util.List<?> rows() {
    return DatabasePolicySearchPanelSet.found(this, gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Submission);
  }
}
