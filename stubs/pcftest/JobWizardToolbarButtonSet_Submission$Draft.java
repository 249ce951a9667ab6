// Stand-in for the host's generated page object JobWizardToolbarButtonSet_Submission.Draft.
package pcftest;

import gw.smoketest.platform.web.*;

public class JobWizardToolbarButtonSet_Submission$Draft extends PCFElement {
  /** Saves the draft and keeps the page. */
  public PCFLocation click() {
    return save(this);
  }

  /** Saves the branch the button's wizard shows, as it is, and keeps that wizard shown. */
  static PCFLocation save(PCFElement button) {
    gw.pl.persistence.core.Bundle bundle = new gw.pl.persistence.core.Bundle();
    bundle.add(button.getBean(entity.PolicyPeriod.class));
    bundle.commit();
    return Browser.get().show(button.getLocation());
  }
}
