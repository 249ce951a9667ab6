/*
 * End-to-end smoke test of a Personal Auto policy change driven through the UI. Setup loads small
 * sample data and logs in. The test builds and commits a two-vehicle policy, opens its policy file
 * summary, starts a change effective two days out, changes the liability limit, then quotes and
 * binds. It passes if the change is listed among completed transactions on that date, or otherwise
 * among pending ones with status Binding. The two inner filter classes share the one-element
 * effective date array and select those list entries for firstWhere.
 */
package gw.smoketest;

import entity.Account;
import entity.PersonalVehicle;
import entity.PolicyPeriod;

import gw.api.builder.AccountBuilder;
import gw.api.builder.AccountContactBuilder;
import gw.api.builder.AccountLocationBuilder;
import gw.api.builder.DriverBuilder;
import gw.api.builder.PersonBuilder;
import gw.api.builder.PolicyLocationBuilder;
import gw.api.builder.SubmissionBuilder;
import gw.api.databuilder.pa.PAVehicleBuilder;
import gw.api.databuilder.pa.PersonalAutoLineBuilder;
import gw.api.databuilder.pa.PolicyDriverBuilder;
import gw.api.databuilder.pa.VehicleDriverBuilder;
import gw.api.test.PCSmokeTestClassBase;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.policy.PolicyPeriodLineEnhancement;
import gw.sampledata.SampleData;
import gw.smoketest.enhancements.PCSmokeTestClassBaseBaseEnhancement;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.JobCompleteBaseEnhancement;
import gw.smoketest.enhancements.job.PolicyChangeWizardBaseEnhancement;
import gw.smoketest.enhancements.job.policychange.PolicyChangeWizard_QuoteScreenBaseEnhancement;
import gw.smoketest.enhancements.lob.pa.policy.PersonalAutoScreenBaseEnhancement;
import gw.smoketest.enhancements.policyfile.PolicyFileBaseEnhancement;
import gw.smoketest.enhancements.policyfile.PolicyFile_SummaryEnhancement;
import gw.smoketest.pc.lob.pa.PolicyChangeWizardPAMode;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.IteratorEntriesWithPaging;
import gw.smoketest.platform.web.PCFLocation;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;
import gw.testharness.v3.Suites;
import gw.util.GWBaseDateCoreEnhancement;

import java.util.Date;

import pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV;
import pcftest.CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry;
import pcftest.JobComplete;
import pcftest.JobWizardToolbarButtonSet_PolicyChange;
import pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV;
import pcftest.PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry;
import pcftest.PersonalAutoScreen;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyChangeWizard$ViewQuote;
import pcftest.PolicyChangeWizard_QuoteScreen;
import pcftest.PolicyFile;
import pcftest.PolicyFile_Summary;
import pcftest.QuoteTypeToolbarButtonSet_Quote;
import pcftest.QuoteTypeToolbarButtonSet_Quote$Quote;

import productmodel.PersonalAutoLine;

import typekey.Jurisdiction;
import typekey.SampleDataSet;

@Suites("PCExampleSmokeSuite")
public class PersonalAutoPolicyChangeSmokeTest extends PCSmokeTestClassBase implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }
  
  /**
   * The base setup runs first. A sample data load failure is printed and not rethrown, so login
   * and the test still run.
   */
  @Override
  public void beforeMethod() {
    super.beforeMethod();
    try {
      SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    } catch (final Exception ex) {
      ex.printStackTrace();
    }
    loginAsUser("aapplegate");
  }
  
  public void testPAPolicyChangeEndToEnd() {
    // Make a Personal Auto policy
    final var driverBldr = new DriverBuilder().withGoodDriverDiscount(false);
    final var accountLocation = new AccountLocationBuilder();
    // Creates the account with the shared account location and a person contact holding a
    // California licence. The casts are needed because the PersonBuilder setters return a more
    // general builder type.
    final var account = (Account) new AccountBuilder().withAccountLocation(accountLocation).withAccountContact(new AccountContactBuilder().withRole(driverBldr).withContact((PersonBuilder) ((PersonBuilder) ((PersonBuilder) ((PersonBuilder) new PersonBuilder().withFirstName("Adam")).withLastName("Smith")).withLicenseNumber("6XYZ789")).withLicenseState(Jurisdiction.TC_CA))).create();
    // The policy location wraps the same account location builder that was given to the account,
    // so both refer to one location.
    final var policyLocation = new PolicyLocationBuilder().withAccountLocation(accountLocation);
    final var vehicleDriver1 = new VehicleDriverBuilder();
    final var vehicleDriver2 = new VehicleDriverBuilder();
    // Each car gets its own vehicle-driver link; both links are later attached to the same policy
    // driver, so that driver is assigned to both cars.
    final var car1 = new PAVehicleBuilder().withLocation(policyLocation).withVIN("CAR1").withVehicleDriver(vehicleDriver1);
    final var car2 = new PAVehicleBuilder().withLocation(policyLocation).withVIN("CAR2").withVehicleDriver(vehicleDriver2);
    final var driver2 = (PolicyDriverBuilder) new PolicyDriverBuilder().withAccountContactRole(driverBldr);
    // Submits and commits the policy with the account, product, location, both vehicles and the
    // driver. The chained casts restore the SubmissionBuilder type that each setter loses.
    final var policyPeriod = (PolicyPeriod) ((SubmissionBuilder) ((SubmissionBuilder) ((SubmissionBuilder) ((SubmissionBuilder) ((SubmissionBuilder) new SubmissionBuilder().withAccount(account)).withProduct("PersonalAuto")).withPolicyLocation(policyLocation)).withPolicyLine(new PersonalAutoLineBuilder().withVehicle(car1).withVehicle(car2))).withPolicyContactRole(driver2.withVehicleDriver(vehicleDriver1).withVehicleDriver(vehicleDriver2))).createAndCommit();
    final PersonalAutoLine paLine = policyPeriod == null ? null : PolicyPeriodLineEnhancement.getPersonalAutoLine(policyPeriod);
    final PersonalVehicle[] vehicles = paLine == null ? null : paLine.getVehicles();
    // Confirms that both vehicle builders produced persisted vehicles before the UI part starts;
    // if this fails, the later steps would be testing incomplete data.
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, vehicles).as("The policy period should have the two vehicles.").hasSize(2);
    
    // View the Policy File for the newly-created policy
    final PolicyFile_Summary policyFileSummary = PCTabBarEnhancement.goToPolicySummary(getTabBar(), policyPeriod == null ? null : policyPeriod.getPolicyNumber());
    // Asserting the page first makes sure the summary fields read below come from the right
    // screen.
    policyFileSummary.assertOnPage();
    
    // Assert the Policy Number is correct
    // Note that ValueElement#getText() returns a String
    final ValueElement policyNumber = policyFileSummary == null ? null : PolicyFile_SummaryEnhancement.getPolicyNumber(policyFileSummary);
    // Compares the policy number shown on screen (text) with the committed entity's number, so the
    // UI and the database agree.
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, policyNumber == null ? null : policyNumber.getText()).as("The policy file summary should have the correct policy number.").isEqualTo(policyPeriod == null ? null : policyPeriod.getPolicyNumber());
    
    // Start a policy change for a couple of days in the future
    final Date[] effectiveDates = {CoreDateEnhancement.addDays(CoreDateEnhancement.getToday(), 2)};
    // The summary's parent is the policy file, which is where a policy change is started.
    final PolicyFile policyFile = policyFileSummary == null ? null : policyFileSummary.get_parent();
    final PolicyChangeWizard wizard = PolicyFileBaseEnhancement.startPolicyChange(policyFile, effectiveDates[0]);
    // Switches to the Personal Auto view of the wizard, which offers the PA coverages step and the
    // quote step used below.
    final PolicyChangeWizardPAMode paWizard = wizard == null ? null : PolicyChangeWizardBaseEnhancement.getPAMode(wizard);
    final PersonalAutoScreen paWizPageTwo = paWizard.goToPAStep();
    // Reads the liability limit dropdown on the coverages screen; it is null when the screen is
    // missing.
    final SelectElement liabilityCoverageLimit = paWizPageTwo == null ? null : PersonalAutoScreenBaseEnhancement.getAutoLiabCovTerm(paWizPageTwo);
    
    // do some assertions of the Assurance conditions
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, liabilityCoverageLimit).as("The PA Coverages step should have the main liability limit package coverage term.").isNotNull();
    
    // just change the liability limits
    liabilityCoverageLimit.getOption(3).click();
    
    // quote and bind
    final JobWizardToolbarButtonSet_PolicyChange toolbar = paWizPageTwo == null ? null : paWizPageTwo.getJobWizardToolbarButtonSet_PolicyChange();
    // Walks from the change toolbar to its quote button set and then to the Quote button itself.
    final QuoteTypeToolbarButtonSet_Quote quoteButtons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
    final QuoteTypeToolbarButtonSet_Quote$Quote quoteButton = quoteButtons == null ? null : quoteButtons.getQuote();
    // Quoting the edited change must move the wizard to the quote step, which the next line
    // asserts before the step's screen is read.
    quoteButton.click();
    paWizard.assertOnStep(paWizard.getQuoteStep());
    final PolicyChangeWizard$ViewQuote quoteStep = paWizard.getQuoteStep();
    final PolicyChangeWizard_QuoteScreen quoteScreen = quoteStep == null ? null : quoteStep.getPolicyChangeWizard_QuoteScreen();
    // Binding returns the location reached afterwards; asserting it confirms the bind finished
    // before the current page is read.
    final PCFLocation jobComplete = PolicyChangeWizard_QuoteScreenBaseEnhancement.clickBind(quoteScreen);
    jobComplete.assertOnPage();
    // Pages are coerced through the Gosu type system when they are not already of the expected type
    final Object boundPage = this.getCurrentPage();
    // Only a non-null page that is not already a JobComplete is coerced, with the type found by
    // its full name; otherwise it is simply cast.
    final JobComplete jobEndPage = !(boundPage instanceof JobComplete) && boundPage != null
        ? (JobComplete) TypeAsTransformer.coerceValue(boundPage, TypeSystem.getByFullName("pcftest.JobComplete", "_default_"), RuntimeCoercer.instance())
        : (JobComplete) boundPage;
    // @formatter:off
    final PolicyFile_Summary policyFileUpdated = JobCompleteBaseEnhancement.goToPolicyFile(jobEndPage);
    policyFileUpdated.assertOnPage();
    final Object updatedPage = this.getCurrentPage();
    // Same cast-or-coerce rule as for the job-complete page, here with the summary type.
    final PolicyFile_Summary policyFileSummaryUpdated = !(updatedPage instanceof PolicyFile_Summary) && updatedPage != null
        ? (PolicyFile_Summary) TypeAsTransformer.coerceValue(updatedPage, TypeSystem.getByFullName("pcftest.PolicyFile_Summary", "_default_"), RuntimeCoercer.instance())
        : (PolicyFile_Summary) updatedPage;
    final CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV completedLV = policyFileSummaryUpdated == null ? null : PolicyFile_SummaryEnhancement.getCompletedTransactionsLV(policyFileSummaryUpdated);
    // Entries of the completed transactions list; the paging iterator lets the search cover
    // entries beyond the first page.
    final IteratorEntriesWithPaging completedEntries = completedLV == null ? null : completedLV.get_Entries();
    // Takes the first completed entry whose effective date falls on the change date, with time
    // ignored. A null result means no such entry, which the branch below handles.
    final CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry policyChangeTransactions = (CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry) CoreIterableEnhancement.firstWhere(completedEntries, new EffectiveDateFilter(
        effectiveDates));
    // A bind may still be in progress when the summary loads, so a change that is not yet
    // completed is looked for among pending transactions. When a completed entry is found, nothing
    // more is asserted.
    if (policyChangeTransactions == null) {
      final PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV pendingLV = policyFileSummaryUpdated == null ? null : PolicyFile_SummaryEnhancement.getPendingTransactionsLV(policyFileSummaryUpdated);
      final IteratorEntriesWithPaging pendingEntries = pendingLV == null ? null : pendingLV.get_Entries();
      // The pending filter needs both the same effective date and a Binding status, so another
      // pending job on that date does not count.
      final PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry issuingTransactions = (PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry) CoreIterableEnhancement.firstWhere(pendingEntries, new PendingIssuingFilter(effectiveDates));
      PCSmokeTestClassBaseBaseEnhancement.assertThat(this, issuingTransactions).as("Didn't find policy change as bound transaction or in process of issuing in Policy File Summary").isNotNull();
    }
// @formatter:on
  }

  /**
   * Reports the runtime Gosu type of this instance, as required by IGosuClassObject.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
  
  /**
   * Predicate for firstWhere over completed transaction entries; it returns a boxed Boolean as an
   * Object.
   */
  public class EffectiveDateFilter extends Function1 {
    
    private final Date[] effectiveDates;
    
    /**
     * The array is kept by reference, not copied, so this filter and the test share the same date.
     */
    public EffectiveDateFilter(Date[] param) {
      this.effectiveDates = param;
    }
    
    public final Object invoke(Object o) {
      final CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry p = (CompletedPolicyTransactionsListViewTile$CompletedPolicyTransactionsListViewTile_LV$entry) o;
      final DateElement effectiveDate = p == null ? null : p.getEffectiveDate();
      final Date dateValue = effectiveDate == null ? null : effectiveDate.getDateValue();
      // compareIgnoreTime returns 0 when both values fall on the same calendar day. For example,
      // an entry shown as D+2 at any time of day matches the change date D+2.
      return (GWBaseDateCoreEnhancement.compareIgnoreTime(dateValue, effectiveDates[0]) == 0);
    }
  }
  
  /**
   * Predicate for firstWhere over pending transaction entries: it matches the change date and a
   * Binding status.
   */
  public class PendingIssuingFilter extends Function1 {
    
    private final Date[] effectiveDates;

    public PendingIssuingFilter(Date[] param) {
      this.effectiveDates = param;
    }
    
    public final Object invoke(Object o) {
      final PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry p = (PendingPolicyTransactionsListViewTile$PendingPolicyTransactionsListViewTile_LV$entry) o;
      final DateElement effectiveDate = p == null ? null : p.getEffectiveDate();
      final Date dateValue = effectiveDate == null ? null : effectiveDate.getDateValue();
      // Entries on another day are rejected first, so the status is read only for entries on the
      // change date.
      if (GWBaseDateCoreEnhancement.compareIgnoreTime(dateValue, effectiveDates[0]) != 0) {
        return false;
      }
      final ValueElement status = p == null ? null : p.getStatus();
      // The status text is compared ignoring case, so "Binding" and "BINDING" both match.
      return (status == null ? null : status.getText()).equalsIgnoreCase("Binding");
    }
  }

}
