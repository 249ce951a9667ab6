// Stand-in for the host's generated page object MultiQuoteAcceleratedMenuActions.PolicyPeriodSelector.
package pcftest;

import gw.smoketest.platform.web.*;

public class MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector extends PCFElement {
  public pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector.PolicyPeriodSelector_Arg getPolicyPeriodSelector_Arg() {
    return child(pcftest.MultiQuoteAcceleratedMenuActions$PolicyPeriodSelector.PolicyPeriodSelector_Arg.class, "PolicyPeriodSelector_Arg");
  }

  /** Shows the branch in the wizard in place of the one it showed, as its job's selected branch. */
  static PCFLocation showBranch(PCFLocation wizard, entity.PolicyPeriod branch) {
    wizard.getBeans().replaceAll(bean -> bean instanceof entity.PolicyPeriod ? branch : bean);
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    bundle.add(branch.getJob()).setLatestPeriod(branch);
    bundle.commit();
    return Browser.get().show(wizard);
  }

  /** The job's branches: each an option of its id and name; choosing one shows it in the wizard. */
  public static class PolicyPeriodSelector_Arg extends SelectElement<OptionElement> {
    @Override
    protected java.util.List<String[]> options() {
      java.util.List<String[]> options = new java.util.ArrayList<>();
      for (entity.PolicyPeriod branch : getBean(entity.Job.class).getPeriods()) {
        options.add(new String[]{String.valueOf(branch.getID()), branch.getBranchName()});
      }
      return options;
    }

    @Override
    public void setValue(String value) {
      for (entity.PolicyPeriod branch : getBean(entity.Job.class).getPeriods()) {
        if (String.valueOf(branch.getID()).equals(value)) {
          showBranch(getLocation(), branch);
        }
      }
    }

    /** The name of the branch the wizard shows. */
    @Override
    public String getText() {
      return getBean(entity.PolicyPeriod.class).getBranchName();
    }
  }

}
