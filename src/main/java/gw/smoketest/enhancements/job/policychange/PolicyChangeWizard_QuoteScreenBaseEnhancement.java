/*
 * Finds the bind-policy-change button on a policy change quote screen through its policy change
 * toolbar button set. clickBind reuses that lookup and clicks the button it finds.
 */
package gw.smoketest.enhancements.job.policychange;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.PCFLocation;

import pcftest.JobWizardToolbarButtonSet_PolicyChange;
import pcftest.JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange;
import pcftest.PolicyChangeWizard_QuoteScreen;

public class PolicyChangeWizard_QuoteScreenBaseEnhancement {
  // Marks the type this enhancement extends.
  private static PolicyChangeWizard_QuoteScreen ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Yields null when the screen is null or has no toolbar button set.
   */
  public static JobWizardToolbarButtonSet_PolicyChange$BindPolicyChange getBindPolicyChangeButton(PolicyChangeWizard_QuoteScreen policyChangeWizard_QuoteScreen) {
    JobWizardToolbarButtonSet_PolicyChange buttonSet = policyChangeWizard_QuoteScreen == null ? null : policyChangeWizard_QuoteScreen.getJobWizardToolbarButtonSet_PolicyChange();
    return buttonSet == null ? null : buttonSet.getBindPolicyChange();
  }

  public static PCFLocation clickBind(PolicyChangeWizard_QuoteScreen policyChangeWizard_QuoteScreen) {

    // Delegates the lookup to getBindPolicyChangeButton and returns the PCFLocation that clicking
    // the found button gives back.
    return getBindPolicyChangeButton(policyChangeWizard_QuoteScreen).click();
  }
}
