// Stand-in for the host's entity PolicyPeriod: one branch of a policy, with its lines and
// locations. getSlice(date) makes the period read and add its rows at that date.
package entity;

import typekey.PolicyPeriodStatus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PolicyPeriod extends KeyableBean {
  private Policy policy;
  private Job job;
  private String policyNumber;
  private PolicyPeriodStatus status = PolicyPeriodStatus.TC_DRAFT;
  private Date periodStart;
  private Date periodEnd;
  private Date sliceDate;
  private PolicyPeriod basedOn;
  private Date editEffectiveDate;
  private Date issueDate;
  private boolean archived;
  private BigDecimal totalPremium;
  private final List<PolicyLine> lines = new ArrayList<>();
  private final List<PolicyLocation> policyLocations = new ArrayList<>();

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy value) {
    policy = value;
  }

  public Job getJob() {
    return job;
  }

  public void setJob(Job value) {
    job = value;
  }

  public Submission getSubmission() {
    return job instanceof Submission ? (Submission) job : null;
  }

  public Cancellation getCancellation() {
    return job instanceof Cancellation ? (Cancellation) job : null;
  }

  public RewriteNewAccount getRewriteNewAccount() {
    return job instanceof RewriteNewAccount ? (RewriteNewAccount) job : null;
  }

  public String getPolicyNumber() {
    return policyNumber;
  }

  public void setPolicyNumber(String value) {
    policyNumber = value;
  }

  public PolicyPeriodStatus getStatus() {
    return status;
  }

  public void setStatus(PolicyPeriodStatus value) {
    status = value;
  }

  public Date getPeriodStart() {
    return periodStart;
  }

  public void setPeriodStart(Date value) {
    periodStart = value;
  }

  public Date getPeriodEnd() {
    return periodEnd;
  }

  public void setPeriodEnd(Date value) {
    periodEnd = value;
  }

  /** The period this branch was made from. */
  public PolicyPeriod getBasedOn() {
    return basedOn;
  }

  public void setBasedOn(PolicyPeriod value) {
    basedOn = value;
  }

  /** The date the job changes the policy from (the period start for a new policy). */
  public Date getEditEffectiveDate() {
    return editEffectiveDate != null ? editEffectiveDate : periodStart;
  }

  public void setEditEffectiveDate(Date value) {
    editEffectiveDate = value;
  }

  /** The date the policy was issued, or null. */
  public Date getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(Date value) {
    issueDate = value;
  }

  /** Whether the period has been archived: the policy file then shows its archived page. */
  public boolean isArchived() {
    return archived;
  }

  public void setArchived(boolean value) {
    archived = value;
  }

  /** The account holder. */
  public Contact getPrimaryNamedInsured() {
    return policy.getAccount().getAccountHolder();
  }

  public BigDecimal getTotalPremiumRPT() {
    return totalPremium;
  }

  public void setTotalPremiumRPT(BigDecimal value) {
    totalPremium = value;
  }

  public List<PolicyLine> getLines() {
    return lines;
  }

  public PolicyLocation[] getPolicyLocations() {
    return policyLocations.toArray(new PolicyLocation[0]);
  }

  public void addToPolicyLocations(PolicyLocation location) {
    policyLocations.add(location);
  }

  /** The date the period's rows are read and added at: its slice date, else its edit date. */
  public Date getSliceDate() {
    return sliceDate != null ? sliceDate : getEditEffectiveDate();
  }

  public PolicyPeriod getSlice(Date date) {
    sliceDate = date;
    return this;
  }

  // Billing: what the payment step picks for the period.
  private typekey.BillingMethod billingMethod;
  private String altBillingAccountNumber;
  private gw.billingsystem.InvoiceStream invoiceStream;
  private Boolean newInvoiceStream;
  private Boolean designatedUnappliedFund;
  private String unappliedFund;

  public typekey.BillingMethod getBillingMethod() {
    return billingMethod;
  }

  public void setBillingMethod(typekey.BillingMethod value) {
    billingMethod = value;
  }

  /** The number of the billing account that pays instead of the policy's account, or null. */
  public String getAltBillingAccountNumber() {
    return altBillingAccountNumber;
  }

  public void setAltBillingAccountNumber(String value) {
    altBillingAccountNumber = value;
  }

  /** The payer's existing invoice stream the period is invoiced on, or null. */
  public gw.billingsystem.InvoiceStream getInvoiceStream() {
    return invoiceStream;
  }

  public void setInvoiceStream(gw.billingsystem.InvoiceStream value) {
    invoiceStream = value;
  }

  /** Whether the period is invoiced on a new invoice stream. */
  public Boolean getNewInvoiceStream() {
    return newInvoiceStream;
  }

  public void setNewInvoiceStream(Boolean value) {
    newInvoiceStream = value;
  }

  /** Whether the period's payments go to an unapplied fund of its own. */
  public Boolean getDesignatedUnappliedFund() {
    return designatedUnappliedFund;
  }

  public void setDesignatedUnappliedFund(Boolean value) {
    designatedUnappliedFund = value;
  }

  /** The name of the period's own unapplied fund, or null. */
  public String getUnappliedFund() {
    return unappliedFund;
  }

  public void setUnappliedFund(String value) {
    unappliedFund = value;
  }

  /** The branch's name among its job's versions: its place among them. */
  public String getBranchName() {
    return "Version " + (java.util.Arrays.asList(job.getPeriods()).indexOf(this) + 1);
  }

  @Override
  public String toString() {
    return "PolicyPeriod " + (policyNumber != null ? policyNumber : getID()) + " (" + status.getCode() + ")";
  }
}
