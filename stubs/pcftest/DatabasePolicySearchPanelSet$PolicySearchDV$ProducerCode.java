// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.ProducerCode.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode extends PCFElement {
  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode.SelectProducerCode getSelectProducerCode() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode.SelectProducerCode.class, "SelectProducerCode");
  }

  public static class SelectProducerCode extends PCFElement {
    public pcftest.ProducerCodeSearchPopup click() {
      return clickTo(pcftest.ProducerCodeSearchPopup.class);
    }
  }

}
