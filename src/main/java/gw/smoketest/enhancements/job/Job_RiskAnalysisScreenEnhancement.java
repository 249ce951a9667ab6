package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;

import pcftest.Job_RiskAnalysisScreen;
import pcftest.UWIssuesLV;
import pcftest.UWIssuesLV$entry;
import pcftest.UWIssuesLV$entry$Approve;

/**
 * Static helpers over the job wizards' risk analysis screen, which each takes as its first
 * argument.
 */
public class Job_RiskAnalysisScreenEnhancement {
  private static Job_RiskAnalysisScreen ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Approves every open underwriting issue listed on the screen: clicks the approve action of each
   * entry of the issues list that shows one (an approved issue shows none). A null screen or a
   * missing list approves nothing.
   */
  public static void approveAllIssues(Job_RiskAnalysisScreen screen) {
    UWIssuesLV issues = screen == null ? null : screen.getUWIssuesLV();
    IteratorEntriesWithPaging entries = issues == null ? null : issues.get_Entries();
    if (entries == null) {
      return;
    }
    for (Object row : entries) {
      UWIssuesLV$entry entry = (UWIssuesLV$entry) row;
      UWIssuesLV$entry$Approve approve = entry == null ? null : entry.getApprove();
      if (approve != null && Boolean.TRUE.equals(approve.getVisible())) {
        approve.click();
      }
    }
  }
}
