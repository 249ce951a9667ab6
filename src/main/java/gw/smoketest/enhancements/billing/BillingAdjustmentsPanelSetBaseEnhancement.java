/*
 * Static lookups over an editable billing-adjustments panel set. Each walks a fixed chain of
 * getters from the panel set down to one widget, such as the alternate billing account, the
 * installment list, invoice streams, payment instruments or toolbar buttons, and returns null as
 * soon as any link is null. Most methods only read. getSelectInvoiceStream filters the
 * invoice-stream list with EditableInvoiceStreamPredicate, and selectSubAccount drives the page by
 * clicking the sub-accounts picker and then its first entry. Several helpers build on others:
 * getSubAccounts, getRemoveAlternateBilling and selectSubAccount start from
 * getAltBillingAccountInput, and getPaymentPlans starts from getBillingAdjustmentsInstallmentsLV,
 * so a change to a base path carries through to them.
 */
package gw.smoketest.enhancements.billing;

import gw.internal.gosu.ir.transform.expression.EqualityExpressionTransformer;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.enhancements.job.PlanInputSetEnhancement;
import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.CheckboxValueElement;
import gw.smoketest.platform.web.IteratorEntries;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.ValueElement;

import pcftest.AccountContactBillingInputSet;
import pcftest.AccountContactBillingInputSet$AltBillingAccount;
import pcftest.AccountContactBillingInputSet$AltBillingAccount$Remove;
import pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts;
import pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry;
import pcftest.AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry$SubAccount;
import pcftest.AccountContactBillingInputSet$ChangeBillingContactButton;
import pcftest.BillingAdjustmentsInstallmentsLV;
import pcftest.BillingAdjustmentsPanelSet_Editable;
import pcftest.BillingAdjustmentsPanelSet_Editable$BillingPanel;
import pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel;
import pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet;
import pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams;
import pcftest.BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$OverriddenInvoiceStreamInput;
import pcftest.BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel;
import pcftest.BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet;
import pcftest.BillingInvoiceStreamInputSet;
import pcftest.BillingInvoiceStreamInputSet$PaymentInstrument;
import pcftest.BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb;
import pcftest.BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb$AddPaymentInstrument;
import pcftest.InvoiceStreamsLV;
import pcftest.InvoiceStreamsLV$entry;
import pcftest.InvoiceStreamsLV$entry$InvoiceStream;
import pcftest.PaymentInstrumentsLV;
import pcftest.PaymentsPlanInputSet_Installments$InstallmentPlan;

/**
 * Holds only static methods that take the panel set as an explicit first argument, so each call
 * re-reads the widget tree from the argument it is given.
 */
public class BillingAdjustmentsPanelSetBaseEnhancement {
  private static BillingAdjustmentsPanelSet_Editable ENHANCED$TYPE;

  static {
    // Runs the class-path initialization when the class loads, before any static method here can
    // run.
    GosuClassPathThing.init();
  }

  /**
   * The path is billing panel, then account-contact billing input set, then alternate billing
   * account; a null argument or any missing level yields null rather than an exception.
   */
  public static AccountContactBillingInputSet$AltBillingAccount getAltBillingAccountInput(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$BillingPanel panel = editable == null ? null : editable.getBillingPanel();
    AccountContactBillingInputSet inputSet = panel == null ? null : panel.getAccountContactBillingInputSet();
    return inputSet == null ? null : inputSet.getAltBillingAccount();
  }

  /**
   * Delegates the first three levels to getAltBillingAccountInput, so a change to that path also
   * changes where sub-accounts are looked up.
   */
  public static AccountContactBillingInputSet$AltBillingAccount$SubAccounts getSubAccounts(BillingAdjustmentsPanelSet_Editable editable) {
    AccountContactBillingInputSet$AltBillingAccount account = editable == null ? null : getAltBillingAccountInput(editable);
    return account == null ? null : account.getSubAccounts();
  }

  /**
   * Same base path as getSubAccounts, ending at the remove control of the alternate billing
   * account instead.
   */
  public static AccountContactBillingInputSet$AltBillingAccount$Remove getRemoveAlternateBilling(BillingAdjustmentsPanelSet_Editable editable) {
    AccountContactBillingInputSet$AltBillingAccount account = editable == null ? null : getAltBillingAccountInput(editable);
    return account == null ? null : account.getRemove();
  }

  /**
   * Goes through the payment-schedule panel's plan input set and then
   * PlanInputSetEnhancement.getInstallmentPlan, so the result depends on how that helper picks the
   * installment plan; null at any step gives null.
   */
  public static BillingAdjustmentsInstallmentsLV getBillingAdjustmentsInstallmentsLV(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel panel = editable == null ? null : editable.getPaymentSchedulePanel();
    BillingAdjustmentsPanelSet_Editable$PaymentSchedulePanel$PlanInputSet planInputSet = panel == null ? null : panel.getPlanInputSet();
    PaymentsPlanInputSet_Installments$InstallmentPlan plan = planInputSet == null ? null : PlanInputSetEnhancement.getInstallmentPlan(planInputSet);
    return plan == null ? null : plan.getBillingAdjustmentsInstallmentsLV();
  }

  /**
   * Returns the paged entry list of the installments list view, or null when the list view cannot
   * be reached.
   */
  public static IteratorEntriesWithPaging getPaymentPlans(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsInstallmentsLV installmentsLV = editable == null ? null : getBillingAdjustmentsInstallmentsLV(editable);
    return installmentsLV == null ? null : installmentsLV.get_Entries();
  }

  /**
   * Only two levels deep: the overrides-and-payments panel and its custom checkbox.
   */
  public static CheckboxValueElement getCustomBilling(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    return panel == null ? null : panel.getCustom();
  }

  /**
   * Reads the new-invoicing boolean element from the invoicing input set of the
   * overrides-and-payments panel.
   */
  public static BooleanValueElement getNewInvoicing(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    return invoicingInputSet == null ? null : invoicingInputSet.getNewInvoicing();
  }

  /**
   * Walks panel, invoicing input set, invoice-streams container and its list view; returns the
   * list view itself, not its entries.
   */
  public static InvoiceStreamsLV getInvoiceStreams(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams invoiceStreams = invoicingInputSet == null ? null : invoicingInputSet.getInvoiceStreams();
    return invoiceStreams == null ? null : invoiceStreams.getInvoiceStreamsLV();
  }

  /**
   * Rebuilds the path of getInvoiceStreams, takes the list's paged entries, and returns the
   * invoice-stream cell of the first entry that EditableInvoiceStreamPredicate accepts.
   */
  public static InvoiceStreamsLV$entry$InvoiceStream getSelectInvoiceStream(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet$InvoiceStreams invoiceStreams = invoicingInputSet == null ? null : invoicingInputSet.getInvoiceStreams();
    InvoiceStreamsLV invoiceStreamsLV = invoiceStreams == null ? null : invoiceStreams.getInvoiceStreamsLV();
    IteratorEntriesWithPaging streamEntries = invoiceStreamsLV == null ? null : invoiceStreamsLV.get_Entries();
    EditableInvoiceStreamPredicate predicate = new EditableInvoiceStreamPredicate(editable);
    // firstWhere yields the first accepted entry, cast to the concrete entry type so its stream
    // cell can be read; when no entry is accepted, entry is null and so is the result.
    InvoiceStreamsLV$entry entry = (InvoiceStreamsLV$entry) CoreIterableEnhancement.firstWhere(streamEntries, predicate);
    return entry == null ? null : entry.getInvoiceStream();
  }

  /**
   * Returns the unapplied-fund boolean element of the invoicing input set.
   */
  public static BooleanValueElement getUnappliedFund(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    return invoicingInputSet == null ? null : invoicingInputSet.getUnappliedFund();
  }

  /**
   * Returns the automatic boolean element of the billing invoice-stream input set reached through
   * the invoicing input set.
   */
  public static BooleanValueElement getPaymentInstrument(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    BillingInvoiceStreamInputSet streamInputSet = invoicingInputSet == null ? null : invoicingInputSet.getBillingInvoiceStreamInputSet();
    return streamInputSet == null ? null : streamInputSet.getAutomatic();
  }

  /**
   * Goes one level deeper than getPaymentInstrument: the payment-instrument section, its list
   * view, then that list's paged entries.
   */
  public static IteratorEntriesWithPaging getPaymentInstruments(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    BillingInvoiceStreamInputSet streamInputSet = invoicingInputSet == null ? null : invoicingInputSet.getBillingInvoiceStreamInputSet();
    BillingInvoiceStreamInputSet$PaymentInstrument instrument = streamInputSet == null ? null : streamInputSet.getPaymentInstrument();
    PaymentInstrumentsLV instrumentsLV = instrument == null ? null : instrument.getPaymentInstrumentsLV();
    return instrumentsLV == null ? null : instrumentsLV.get_Entries();
  }

  /**
   * Same path as getPaymentInstruments, but it branches to the section's toolbar and returns its
   * add button.
   */
  public static BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb$AddPaymentInstrument getAddPaymentInstrument(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    BillingInvoiceStreamInputSet streamInputSet = invoicingInputSet == null ? null : invoicingInputSet.getBillingInvoiceStreamInputSet();
    BillingInvoiceStreamInputSet$PaymentInstrument instrument = streamInputSet == null ? null : streamInputSet.getPaymentInstrument();
    BillingInvoiceStreamInputSet$PaymentInstrument$PaymentInstrumentsLV_tb toolbar = instrument == null ? null : instrument.getPaymentInstrumentsLV_tb();
    return toolbar == null ? null : toolbar.getAddPaymentInstrument();
  }

  /**
   * Shares the billing-panel path with getAltBillingAccountInput and ends at the
   * change-billing-contact button.
   */
  public static AccountContactBillingInputSet$ChangeBillingContactButton getChangeBillingContact(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$BillingPanel panel = editable == null ? null : editable.getBillingPanel();
    AccountContactBillingInputSet inputSet = panel == null ? null : panel.getAccountContactBillingInputSet();
    return inputSet == null ? null : inputSet.getChangeBillingContactButton();
  }

  /**
   * Reaches the invoice-stream input set under the invoicing input set;
   * getOverrideBillingInvoiceStreamInputSet reaches a set of the same type under the overridden
   * invoice-stream input instead.
   */
  public static BillingInvoiceStreamInputSet getBillingInvoiceStreamInputSet(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    return invoicingInputSet == null ? null : invoicingInputSet.getBillingInvoiceStreamInputSet();
  }

  /**
   * Reads through the overridden invoice-stream input of the same panel and returns null when that
   * input is absent.
   */
  public static BillingInvoiceStreamInputSet getOverrideBillingInvoiceStreamInputSet(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$OverriddenInvoiceStreamInput overriddenInput = panel == null ? null : panel.getOverriddenInvoiceStreamInput();
    return overriddenInput == null ? null : overriddenInput.getBillingInvoiceStreamInputSet();
  }

  /**
   * Returns the unapplied-fund input as a general value element, unlike getUnappliedFund, which
   * returns the boolean element.
   */
  public static ValueElement getUnappliedFundInput(BillingAdjustmentsPanelSet_Editable editable) {
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel panel = editable == null ? null : editable.getOverridesAndPaymentsPanel();
    BillingAdjustmentsPanelSet_Editable$OverridesAndPaymentsPanel$InvoicingInputSet invoicingInputSet = panel == null ? null : panel.getInvoicingInputSet();
    return invoicingInputSet == null ? null : invoicingInputSet.getUnappliedFundInput();
  }

  /**
   * Looks up the sub-account entry type by its full dotted name in the default module; it is
   * handed to the LazyTypeResolver in selectSubAccount rather than resolved up front.
   */
  private static IType getSubAccountEntryType() {
    return TypeSystem.getByFullName("pcftest.AccountContactBillingInputSet.AltBillingAccount.SubAccounts.entry", "_default_");
  }

  /**
   * Opens the sub-accounts picker, clicks the sub-account cell of its first entry, and returns the
   * alternate billing account's value after the selection. It requires the alternate billing
   * account, its sub-accounts picker, and at least one entry with a sub-account cell; if any is
   * missing, a click on null or the explicit check throws NullPointerException.
   */
  public static String selectSubAccount(BillingAdjustmentsPanelSet_Editable editable) {
    AccountContactBillingInputSet$AltBillingAccount account = editable == null ? null : getAltBillingAccountInput(editable);
    (account == null ? null : account.getSubAccounts()).click();
    // The path is resolved again after the click instead of reusing account, so the entries read
    // next come from the state after the picker opened.
    AccountContactBillingInputSet$AltBillingAccount accountAfterOpen = editable == null ? null : getAltBillingAccountInput(editable);
    AccountContactBillingInputSet$AltBillingAccount$SubAccounts subAccounts = accountAfterOpen == null ? null : accountAfterOpen.getSubAccounts();
    IteratorEntries entries = subAccounts == null ? null : subAccounts.get_Entries();
    // The resolver wraps getSubAccountEntryType and is passed to first along with the entries, so
    // the type is looked up through that method only when the resolver asks for it.
    LazyTypeResolver resolver = new LazyTypeResolver(BillingAdjustmentsPanelSetBaseEnhancement::getSubAccountEntryType);
    // A null entry list fails here with a bare NullPointerException rather than being passed to
    // first.
    if (entries == null) {
      throw new NullPointerException();
    }
    // The cast assumes the first entry is a sub-accounts entry; an empty list leaves entry null,
    // and the following click then throws.
    AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry entry = (AccountContactBillingInputSet$AltBillingAccount$SubAccounts$entry) CoreIterableEnhancement.first(entries, resolver);
    (entry == null ? null : entry.getSubAccount()).click();
    // Read again after the selection click, so the returned value reflects the page after the
    // sub-account was chosen.
    AccountContactBillingInputSet$AltBillingAccount selectedAccount = editable == null ? null : getAltBillingAccountInput(editable);
    return selectedAccount == null ? null : selectedAccount.getValue();
  }

  // Matches invoice stream entries whose stream is editable.
  public static class EditableInvoiceStreamPredicate extends Function1 {
    static {
      // Runs the same class-path initialization as the outer class, triggered when this nested
      // class loads.
      GosuClassPathThing.init();
    }

    private final BillingAdjustmentsPanelSet_Editable editable;

    public EditableInvoiceStreamPredicate(BillingAdjustmentsPanelSet_Editable editable) {
      this.editable = editable;
    }

    /**
     * Decides for one entry: a null entry or a null stream gives a null editable flag, which then
     * goes to the equality evaluation below.
     */
    public final Object invoke(Object o) {
      InvoiceStreamsLV$entry e = (InvoiceStreamsLV$entry) o;
      InvoiceStreamsLV$entry$InvoiceStream stream = e == null ? null : e.getInvoiceStream();
      Boolean isEditable = stream == null ? null : stream.getEditable();
      // Boxing true yields the cached Boolean.TRUE, so a reference test against it succeeds
      // whenever getEditable returns that same cached instance.
      Boolean expected = true;
      // The identity comparison is a fast path. When it fails, including for a null flag or a
      // separately allocated Boolean, EqualityExpressionTransformer.evaluate makes the decision by
      // comparing isEditable with expected.
      return isEditable == expected ? true : EqualityExpressionTransformer.evaluate(isEditable, true, expected);
    }
  }
}
