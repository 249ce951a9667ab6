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

  public static class PolicyTab_PolicyRetrievalItem extends ValueElement {
  }

  /** Opens the policy file of the policy number typed in; an unknown number keeps the page. */
  public static class PolicyTab_PolicyRetrievalItem_Button extends PCFElement {
    public PCFLocation click() {
      String policyNumber = ((TabBar$PolicyTab) getParent()).getPolicyTab_PolicyRetrievalItem().getValue();
      return pcf.PolicyFileForward.find(policyNumber) == null ? stay() : pcf.PolicyFileForward.go(policyNumber);
    }
  }

  public static class PolicyTab_SubmissionNumberSearchItem extends ValueElement {
  }

  public static class PolicyTab_SubmissionNumberSearchItem_Button extends PCFElement {
    public PCFLocation click() {
      return stay();
    }
  }

}
