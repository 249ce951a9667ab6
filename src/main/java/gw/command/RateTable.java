/*
 * Command methods that create rating sample data or rate book scenarios and commit their books in
 * one call each. One more method removes rating data by passing this command to
 * RatingTestMethodsEnhancement.fullCleanup.
 */
package gw.command;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.rating.rtm.RatingTestMethods;
import gw.rating.rtm.RatingTestMethodsEnhancement;
import gw.rating.rtm.builders.scenario.Scenarios;
import gw.rating.sample.PARatingSampleDataScenario;

import java.util.Date;

public class RateTable extends PCBaseCommand implements RatingTestMethods, IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  public void tinyDataSet() {
    // The cast gives the null argument the Date type.
    PARatingSampleDataScenario.aRatingSampleDataScenario((Date) null).createAndCommitBooks();
  }

  public void simpleRateBook() {
    Scenarios.aSimpleRateBookScenario().createAndCommitBooks();
  }

  public void rateBookForQuery() {
    Scenarios.aRateBookForQueryScenario().createAndCommitBooks();
  }

  public void removeRatingData() {
    // Passes this command, which implements RatingTestMethods, as the target of the cleanup.
    RatingTestMethodsEnhancement.fullCleanup(this);
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
