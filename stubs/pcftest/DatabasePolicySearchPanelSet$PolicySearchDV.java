// Stand-in for the host's generated page object DatabasePolicySearchPanelSet.PolicySearchDV.
package pcftest;

import gw.smoketest.platform.web.*;

public class DatabasePolicySearchPanelSet$PolicySearchDV extends PCFElement {
  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.AccountNumber getAccountNumber() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.AccountNumber.class, "AccountNumber");
  }

  public pcftest.AddressOwnerAddressInputSet getAddressOwnerAddressInputSet() {
    return child(pcftest.AddressOwnerAddressInputSet.class, "AddressOwnerAddressInputSet");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.AsOfDate getAsOfDate() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.AsOfDate.class, "AsOfDate");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.AssignedRisk getAssignedRisk() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.AssignedRisk.class, "AssignedRisk");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$AuditMethod getAuditMethod() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$AuditMethod.class, "AuditMethod");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.CompanyNameExact getCompanyNameExact() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.CompanyNameExact.class, "CompanyNameExact");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.DateFieldToSearchType getDateFieldToSearchType() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.DateFieldToSearchType.class, "DateFieldToSearchType");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$DateRangeForJobSearch getDateRangeForJobSearch() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$DateRangeForJobSearch.class, "DateRangeForJobSearch");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.FirstNameExact getFirstNameExact() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.FirstNameExact.class, "FirstNameExact");
  }

  public pcftest.GlobalContactNameInputSet_Japan getGlobalContactNameInputSet_Japan() {
    return child(pcftest.GlobalContactNameInputSet_Japan.class, "GlobalContactNameInputSet_Japan");
  }

  public pcftest.GlobalContactNameInputSet_default getGlobalContactNameInputSet_default() {
    return child(pcftest.GlobalContactNameInputSet_default.class, "GlobalContactNameInputSet_default");
  }

  public pcftest.GlobalPersonNameInputSet_Japan getGlobalPersonNameInputSet_Japan() {
    return child(pcftest.GlobalPersonNameInputSet_Japan.class, "GlobalPersonNameInputSet_Japan");
  }

  public pcftest.GlobalPersonNameInputSet_default getGlobalPersonNameInputSet_default() {
    return child(pcftest.GlobalPersonNameInputSet_default.class, "GlobalPersonNameInputSet_default");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.IncludeArchived getIncludeArchived() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.IncludeArchived.class, "IncludeArchived");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.LastNameExact getLastNameExact() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.LastNameExact.class, "LastNameExact");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$NonRenewalCode getNonRenewalCode() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$NonRenewalCode.class, "NonRenewalCode");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.Phone getPhone() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.Phone.class, "Phone");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.PolicyNumberCriterion getPolicyNumberCriterion() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.PolicyNumberCriterion.class, "PolicyNumberCriterion");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$Producer getProducer() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$Producer.class, "Producer");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode getProducerCode() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$ProducerCode.class, "ProducerCode");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.ProductName getProductName() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.ProductName.class, "ProductName");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$RejectReason getRejectReason() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$RejectReason.class, "RejectReason");
  }

  public pcftest.SearchAndResetInputSet getSearchAndResetInputSet() {
    return child(pcftest.SearchAndResetInputSet.class, "SearchAndResetInputSet");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.SearchFor getSearchFor() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.SearchFor.class, "SearchFor");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$State getState() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV$State.class, "State");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.SubmissionNumber getSubmissionNumber() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.SubmissionNumber.class, "SubmissionNumber");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.TaxID getTaxID() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.TaxID.class, "TaxID");
  }

  public pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.UWCompany getUWCompany() {
    return child(pcftest.DatabasePolicySearchPanelSet$PolicySearchDV.UWCompany.class, "UWCompany");
  }

  public static class AccountNumber extends ValueElement {
  }

  public static class AsOfDate extends DateElement {
  }

  public static class AssignedRisk extends ValueElement {
  }

  public static class CompanyNameExact extends CheckboxValueElement {
  }

  public static class DateFieldToSearchType extends SelectElement<OptionElement> {
  }

  public static class FirstNameExact extends CheckboxValueElement {
  }

  public static class IncludeArchived extends SelectElement<OptionElement> {
  }

  public static class LastNameExact extends CheckboxValueElement {
  }

  public static class Phone extends ValueElement {
  }

  public static class PolicyNumberCriterion extends ValueElement {
  }

  public static class ProductName extends SelectElement<OptionElement> {
  }

  /** The kinds of search; a policy search until another is picked. */
  public static class SearchFor extends SelectElement<OptionElement> {
    @Override
    protected java.util.List<String[]> options() {
      java.util.List<String[]> options = new java.util.ArrayList<>();
      for (gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType type : gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType.values()) {
        options.add(new String[]{type.name(), type.toString()});
      }
      return options;
    }

    @Override
    protected String shownValue() {
      return gw.policy.PolicyPeriodSearchCriteria$PolicyPeriodSearchType.Policy.name();
    }
  }

  public static class SubmissionNumber extends ValueElement {
  }

  public static class TaxID extends ValueElement {
  }

  public static class UWCompany extends SelectElement<OptionElement> {
  }

  /**
   * Runs the search: the periods meeting the criteria typed in that are bound policies for a policy
   * search, else the open jobs of the kind searched for. The panel set lists them, from the first
   * page on.
   */
  @Override
  protected boolean holdsSearch() {
    return true;
  }

  @Override
  protected void search() {
    // In this stub the search runs right here, in memory, over every stored period, unlike the
    // application, where the server runs the search when the page is submitted. A Policy search
    // keeps only bound periods; any other kind keeps periods whose job is not complete and whose
    // job class has the simple name of the kind picked.
    String kind = getSearchFor().getValue();
    java.util.List<entity.PolicyPeriod> found = new java.util.ArrayList<>();
    for (entity.PolicyPeriod period : gw.pl.persistence.core.Store.all(entity.PolicyPeriod.class)) {
      entity.Job job = period.getJob();
      boolean ofKind = "Policy".equals(kind) ? period.getStatus() == typekey.PolicyPeriodStatus.TC_BOUND
          : job != null && !job.isComplete() && job.getClass().getSimpleName().equals(kind);
      if (ofKind && meetsCriteria(period)) {
        found.add(period);
      }
    }
    Browser.get().clearUnder(((DatabasePolicySearchPanelSet) getParent()).getPolicySearch_ResultsLV_Submission().getId());
    Browser.get().setValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "searchedFor", kind);
    setFound(found);
  }

  /** The kind of search the last search ran (null before a search and after a reset). */
  String searchedFor() {
    return (String) Browser.get().getValue(getId() + gw.testharness.ISmokeTest.ID_SEPARATOR + "searchedFor");
  }

  /**
   * Whether the period meets each criterion typed in: numbers and product whole, the names of the
   * account holder from their start (whole when their Exact box is ticked), ignoring case.
   */
  private boolean meetsCriteria(entity.PolicyPeriod period) {
    entity.Account account = period.getPolicy().getAccount();
    entity.Contact holder = account.getAccountHolder();
    entity.Person person = holder instanceof entity.Person ? (entity.Person) holder : null;
    entity.Company company = holder instanceof entity.Company ? (entity.Company) holder : null;
    GlobalPersonNameInputSet_default personName = getGlobalPersonNameInputSet_default();
    // Only these seven fields are checked in this stub. Phone, tax ID, state, producer, producer
    // code, underwriting company, date range and the other fields have no effect on the results,
    // unlike the application's search, which also filters on them.
    return criterion(getPolicyNumberCriterion(), null, period.getPolicyNumber())
        && criterion(getSubmissionNumber(), null, period.getJob() == null ? null : period.getJob().getJobNumber())
        && criterion(getAccountNumber(), null, account.getAccountNumber())
        && criterion(getProductName(), null, period.getPolicy().getProductCode())
        && criterion(personName.getFirstName(), getFirstNameExact(), person == null ? null : person.getFirstName())
        && criterion(personName.getLastName(), getLastNameExact(), person == null ? null : person.getLastName())
        && criterion(getGlobalContactNameInputSet_default().getName(), getCompanyNameExact(), company == null ? null : company.getName());
  }

  /**
   * Whether the value meets what was typed into the field, ignoring case: nothing (or an empty
   * text), or it whole, or its start when an exact box (null for none) is not ticked.
   */
  static boolean criterion(ValueElement field, CheckboxValueElement exact, String value) {
    return field.admits(value, exact == null || Boolean.TRUE.equals(exact.getBoolValue()));
  }
}
