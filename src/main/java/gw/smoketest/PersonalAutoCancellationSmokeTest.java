/*
 * Smoke test that cancels a Personal Auto policy through the UI. Setup loads small sample data and
 * logs in; the test builds a quoted cancellation, opens its wizard and clicks Cancel Now. It then
 * reloads the period and the cancellation and checks that the cancel process date is today.
 */
package gw.smoketest;

import entity.Cancellation;
import entity.KeyableBean;
import entity.PolicyPeriod;

import gw.api.builder.CancellationBuilder;
import gw.api.test.PCSmokeTestClassBase;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreDateEnhancement;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.sampledata.SampleData;
import gw.smoketest.enhancements.PCSmokeTestClassBaseBaseEnhancement;
import gw.smoketest.enhancements.desktop.PCTabBarEnhancement;
import gw.smoketest.enhancements.job.cancellation.CancellationWizardBaseEnhancement;
import gw.testharness.v3.Suites;
import gw.util.GWBaseDateCoreEnhancement;

import java.util.Date;

import pcftest.CancellationWizard;

import typekey.SampleDataSet;

@Suites("PCExampleSmokeSuite")
public class PersonalAutoCancellationSmokeTest extends PCSmokeTestClassBase implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }
  
  /**
   * The base setup runs first. A failure to load the sample data set is printed and swallowed, so
   * login and the test still run against whatever data is present.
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
  
  public void testCancelNowSetsCancelProcessDate() {
    // Builds and commits a quoted cancellation for a PersonalAuto policy, effective tomorrow. The
    // casts are needed because each builder method returns a more general builder type.
    PolicyPeriod period = (PolicyPeriod) ((CancellationBuilder) ((CancellationBuilder) new CancellationBuilder().withProduct("PersonalAuto")).withEffectiveDate(CoreDateEnhancement.getTomorrow())).isQuoted().createAndCommit();
    final Cancellation cancellation = period == null ? null : period.getCancellation();
    // Checks that the cancellation has not been processed before the UI acts, so a non-null date
    // afterwards can only come from Cancel Now.
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, cancellation == null ? null : cancellation.getCancelProcessDate()).as("Precondition: Cancellation should not be processed.").isNull();
    final CancellationWizard wizard = PCTabBarEnhancement.goToCancellation(getTabBar(), period == null ? null : period.getCancellation());
    // Processes the cancellation at once through the wizard. The entities loaded above still hold
    // their pre-click values until they are refreshed.
    CancellationWizardBaseEnhancement.clickCancelNow(wizard);
    // Refreshed beans are coerced through the Gosu type system when they are not already of the expected type
    final KeyableBean refreshedPeriod = period.refresh();
    // A null result or a result that is already a PolicyPeriod is simply cast. Only a bean of some
    // other type goes through coerceValue, with the target type looked up by its full name.
    period = !(refreshedPeriod instanceof PolicyPeriod) && refreshedPeriod != null
        ? (PolicyPeriod) TypeAsTransformer.coerceValue(refreshedPeriod, TypeSystem.getByFullName("entity.PolicyPeriod", "_default_"), RuntimeCoercer.instance())
        : (PolicyPeriod) refreshedPeriod;
    // The cancellation is refreshed separately from its period so that the process date written by
    // the UI action is read back.
    final KeyableBean refreshedCancellation = (period == null ? null : period.getCancellation()).refresh();
    final Cancellation processedCancellation = !(refreshedCancellation instanceof Cancellation) && refreshedCancellation != null
        ? (Cancellation) TypeAsTransformer.coerceValue(refreshedCancellation, TypeSystem.getByFullName("entity.Cancellation", "_default_"), RuntimeCoercer.instance())
        : (Cancellation) refreshedCancellation;
    final Date processDate = processedCancellation == null ? null : processedCancellation.getCancelProcessDate();
    // Both dates are trimmed to midnight, so only the day is compared. For example, a cancellation
    // processed at 14:30 today and "today" at 09:00 both become 00:00 today and are equal, even
    // though the cancellation was built effective tomorrow.
    PCSmokeTestClassBaseBaseEnhancement.assertThat(this, GWBaseDateCoreEnhancement.trimToMidnight(processDate)).as("Cancellation should be processed.").isEqualTo(GWBaseDateCoreEnhancement.trimToMidnight(CoreDateEnhancement.getToday()));
  }

  /**
   * Reports the runtime Gosu type of this instance, as required by IGosuClassObject.
   */
  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
