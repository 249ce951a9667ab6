// Stand-in for the host's generated page object TabBar.PolicyTab.
package pcftest;

import gw.smoketest.platform.web.*;

public class TabBar$PolicyTab extends PCFElement {
  public pcftest.TabBar$PolicyTab.PolicyTab_PolicyRetrievalItem getPolicyTab_PolicyRetrievalItem() {
    return child(pcftest.TabBar$PolicyTab.PolicyTab_PolicyRetrievalItem.class, "PolicyTab_PolicyRetrievalItem");
  }

  public pcftest.TabBar$PolicyTab.PolicyTab_PolicyRetrievalItem_Button getPolicyTab_PolicyRetrievalItem_Button() {
    return child(pcftest.TabBar$PolicyTab.PolicyTab_PolicyRetrievalItem_Button.class, "PolicyTab_PolicyRetrievalItem_Button");
  }

  public pcftest.TabBar$PolicyTab.PolicyTab_SubmissionNumberSearchItem getPolicyTab_SubmissionNumberSearchItem() {
    return child(pcftest.TabBar$PolicyTab.PolicyTab_SubmissionNumberSearchItem.class, "PolicyTab_SubmissionNumberSearchItem");
  }

  public pcftest.TabBar$PolicyTab.PolicyTab_SubmissionNumberSearchItem_Button getPolicyTab_SubmissionNumberSearchItem_Button() {
    return child(pcftest.TabBar$PolicyTab.PolicyTab_SubmissionNumberSearchItem_Button.class, "PolicyTab_SubmissionNumberSearchItem_Button");
  }

  /** The recently viewed policies, most recent first. */
  @Override
  public IteratorEntriesWithPaging get_Entries() {
    return entries(pcftest.TabBar$PolicyTab$entry.class, Browser.get().viewed(entity.PolicyPeriod.class));
  }

  public static class PolicyTab_PolicyRetrievalItem extends ValueElement {
  }

  /**
   * Opens the policy file of the policy number typed in, or the archived page of an archived
   * period; an unknown number keeps the page.
   */
  public static class PolicyTab_PolicyRetrievalItem_Button extends PCFElement {
    public PCFLocation click() {
      String policyNumber = ((TabBar$PolicyTab) getParent()).getPolicyTab_PolicyRetrievalItem().getValue();
      entity.PolicyPeriod found = pcf.PolicyFileForward.find(policyNumber);
      if (found != null && found.isArchived()) {
        return Browser.get().show(PCFLocation.open(pcftest.ArchivedPolicyPeriodPage.class, found, found.getPolicy(), found.getPolicy().getAccount()));
      }
      return found == null ? stay() : pcf.PolicyFileForward.go(policyNumber);
    }
  }

  public static class PolicyTab_SubmissionNumberSearchItem extends ValueElement {
  }

  /** Opens the wizard of the job whose number is typed in; an unknown number keeps the page. */
  public static class PolicyTab_SubmissionNumberSearchItem_Button extends PCFElement {
    public PCFLocation click() {
      String jobNumber = ((TabBar$PolicyTab) getParent()).getPolicyTab_SubmissionNumberSearchItem().getValue();
      for (entity.Job job : gw.pl.persistence.core.Store.all(entity.Job.class)) {
        if (jobNumber != null && jobNumber.equals(job.getJobNumber())) {
          return pcf.JobForward.go(job, job.getLatestPeriod());
        }
      }
      return stay();
    }
  }

}
