// Stand-in for the host's generated page object BillingAdjustmentsPanelSet_Editable.OverridesAndPaymentsPanel.InvoicingInputSet.
package pcftest;

import gw.smoketest.platform.web.*;

public class BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet extends PCFElement {
  public pcftest.BillingInvoiceStreamInputSet getBillingInvoiceStreamInputSet() {
    return child(pcftest.BillingInvoiceStreamInputSet.class, "BillingInvoiceStreamInputSet");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$EmptyInvoiceStreams getEmptyInvoiceStreams() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$EmptyInvoiceStreams.class, "EmptyInvoiceStreams");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams getInvoiceStreams() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams.class, "InvoiceStreams");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet.NewInvoicing getNewInvoicing() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet.NewInvoicing.class, "NewInvoicing");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet.UnappliedFund getUnappliedFund() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet.UnappliedFund.class, "UnappliedFund");
  }

  public pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet.UnappliedFundInput getUnappliedFundInput() {
    return child(pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet.UnappliedFundInput.class, "UnappliedFundInput");
  }

  /** Whether the period is invoiced on a new invoice stream. */
  public static class NewInvoicing extends BooleanValueElement {
    @Override
    protected String shownValue() {
      Boolean value = getBean(entity.PolicyPeriod.class).getNewInvoiceStream();
      return value == null ? null : value.toString();
    }

    @Override
    public void setValue(String value) {
      getBean(entity.PolicyPeriod.class).setNewInvoiceStream(value == null ? null : Boolean.valueOf(value));
    }
  }

  /** Whether the period's payments go to an unapplied fund of its own. */
  public static class UnappliedFund extends BooleanValueElement {
    @Override
    protected String shownValue() {
      Boolean value = getBean(entity.PolicyPeriod.class).getDesignatedUnappliedFund();
      return value == null ? null : value.toString();
    }

    @Override
    public void setValue(String value) {
      getBean(entity.PolicyPeriod.class).setDesignatedUnappliedFund(value == null ? null : Boolean.valueOf(value));
    }
  }

  /** The name of the period's own unapplied fund: editable once the period is to have one. */
  public static class UnappliedFundInput extends ValueElement {
    @Override
    protected String shownValue() {
      return getBean(entity.PolicyPeriod.class).getUnappliedFund();
    }

    @Override
    public void setValue(String value) {
      getBean(entity.PolicyPeriod.class).setUnappliedFund(value);
    }

    @Override
    public Boolean getEditable() {
      return Boolean.TRUE.equals(getBean(entity.PolicyPeriod.class).getDesignatedUnappliedFund());
    }
  }
}
