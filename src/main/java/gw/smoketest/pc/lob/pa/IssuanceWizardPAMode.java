/*
 * Wraps an issuance wizard page object so a test can reach its three personal auto steps: the line
 * itself, vehicles and drivers. Each get method walks from the wrapped wizard to its
 * line-of-business step group, then to the personal auto step set, and yields null as soon as any
 * link is missing. Each goTo method clicks the step it gets, checks through the inherited
 * assertOnStep that the wizard now shows that step, and returns the screen the click produced.
 */
package gw.smoketest.pc.lob.pa;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.IssuanceWizardWrapper;

import pcftest.IssuanceWizard;
import pcftest.IssuanceWizard$LOBWizardStepGroup;
import pcftest.LineWizardStepSet_PersonalAuto;
import pcftest.LineWizardStepSet_PersonalAuto$PADrivers;
import pcftest.LineWizardStepSet_PersonalAuto$PALine;
import pcftest.LineWizardStepSet_PersonalAuto$PersonalVehicles;
import pcftest.PADriversScreen;
import pcftest.PAVehiclesScreen;
import pcftest.PersonalAutoScreen;

public class IssuanceWizardPAMode extends IssuanceWizardWrapper implements IGosuClassObject {
  static {
    // Runs once when the class is loaded, before any instance is built.
    GosuClassPathThing.init();
  }

  public IssuanceWizardPAMode(IssuanceWizard wizard) {
    super(wizard);
  }

  public LineWizardStepSet_PersonalAuto$PALine getPAStep() {
    // Each null check short-circuits, so an unwrapped wizard or a missing step group gives null
    // instead of a NullPointerException.
    IssuanceWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPALine();
  }

  public PersonalAutoScreen goToPAStep() {
    // The step is clicked with no null check, so the personal auto step set must be present before
    // this is called; the step is fetched again for the assertion rather than reused.
    PersonalAutoScreen ret = getPAStep().click();
    assertOnStep(getPAStep());
    return ret;
  }

  public LineWizardStepSet_PersonalAuto$PersonalVehicles getVehiclesStep() {
    IssuanceWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPersonalVehicles();
  }

  public PAVehiclesScreen goToVehiclesStep() {
    PAVehiclesScreen ret = getVehiclesStep().click();
    assertOnStep(getVehiclesStep());
    return ret;
  }

  public LineWizardStepSet_PersonalAuto$PADrivers getDriversStep() {
    IssuanceWizard$LOBWizardStepGroup group = _wizard == null ? null : _wizard.getLOBWizardStepGroup();
    LineWizardStepSet_PersonalAuto stepSet = group == null ? null : group.getLineWizardStepSet_PersonalAuto();
    return stepSet == null ? null : stepSet.getPADrivers();
  }

  public PADriversScreen goToDriversStep() {
    PADriversScreen ret = getDriversStep().click();
    assertOnStep(getDriversStep());
    return ret;
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
