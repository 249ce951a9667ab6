// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.BillingPanel.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$BillingPanel extends PCFElement {
  public pcftest.AccountContactBillingInputSet getAccountContactBillingInputSet() {
    return child(pcftest.AccountContactBillingInputSet.class, "AccountContactBillingInputSet");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$BillingPanel.BillingMethod getBillingMethod() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$BillingPanel.BillingMethod.class, "BillingMethod");
  }

  /** The period's billing method: the methods billing knows. */
  public static class BillingMethod extends SelectElement<OptionElement> {
    @Override
    protected java.util.List<String[]> options() {
      java.util.List<String[]> options = new java.util.ArrayList<>();
      for (typekey.BillingMethod method : gw.entity.TypeKey.values(typekey.BillingMethod.class)) {
        options.add(new String[]{method.getCode(), method.getDisplayName()});
      }
      return options;
    }

    @Override
    protected String shownValue() {
      typekey.BillingMethod method = getBean(entity.PolicyPeriod.class).getBillingMethod();
      return method == null ? null : method.getCode();
    }

    @Override
    public void setValue(String value) {
      getBean(entity.PolicyPeriod.class).setBillingMethod(gw.entity.TypeKey.byCode(typekey.BillingMethod.class, value));
    }
  }
}
