// Stand-in for the host's generated page object PolicySearch_ResultsLV_Policy.PolicyNumberHeader.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicySearch_ResultsLV_Policy$PolicyNumberHeader extends PCFElement {
  /** Shown on the database tab. */
  @Override
  public Boolean getVisible() {
    return !((PolicySearchScreen) getParent().getParent().getParent()).isSolrTabShown();
  }
}
