/*
 * Drives the general-liability pages of a policy-change wizard in a UI test by walking from the
 * wrapped wizard through its line-of-business step group to single step objects. Four accessors
 * each follow the chain wizard, step group, GL step set, step, and return null as soon as any link
 * is null. The navigation methods click a step and return its screen. The quote methods test the
 * steps in a fixed order for the one that reports itself current, then click the quote button in
 * that screen's toolbar.
 */
package gw.smoketest.pc.lob.gl;

import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.pc.job.wizard.PolicyChangeWizardWrapper;

import pcftest.GeneralLiabilityEUScreen;
import pcftest.GeneralLiabilityScreen;
import pcftest.JobWizardToolbarButtonSet_PolicyChange;
import pcftest.LineWizardStepSet_GeneralLiability;
import pcftest.LineWizardStepSet_GeneralLiability$GLLine;
import pcftest.LineWizardStepSet_GeneralLiability$GLLineEU;
import pcftest.LineWizardStepSet_GeneralLiability$Locations;
import pcftest.LineWizardStepSet_GeneralLiability$Modifiers;
import pcftest.LocationsScreen;
import pcftest.OfferingScreen;
import pcftest.PolicyChangeWizard;
import pcftest.PolicyChangeWizard$LOBWizardStepGroup;
import pcftest.PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo;
import pcftest.PolicyChangeWizard$Offering;
import pcftest.PolicyChangeWizard_PolicyInfoScreen;
import pcftest.QuoteTypeToolbarButtonSet_AsyncQuote;
import pcftest.QuoteTypeToolbarButtonSet_Quote;

/**
 * Gets the wizard through the inherited _wizard field and the policy-info and offering steps
 * through inherited getters, and adds the steps specific to general liability.
 */
public class PolicyChangeWizardGLMode extends PolicyChangeWizardWrapper implements IGosuClassObject
{
  static
  {
    // Runs once when the class is loaded, so the Gosu setup it performs is done before the
    // constructor or any method of this class runs.
    GosuClassPathThing.init();
  }

  /**
   * The accessors below read the wizard back through _wizard, so a null wizard makes each of them
   * return null rather than throw.
   */
  public PolicyChangeWizardGLMode( PolicyChangeWizard wizard )
  {
    super( wizard );
  }

  public LineWizardStepSet_GeneralLiability$GLLine getCoveragesStep()
  {
    // The field is read once into a local, so every null check and getter in the chain sees the
    // same reference; for example, if the step group is null, group becomes null, line becomes
    // null, and null is returned without reaching the GL step set.
    PolicyChangeWizard wizard = _wizard;
    PolicyChangeWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability line = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return line == null ? null : line.getGLLine();
  }
  
  /**
   * This is the same null-tolerant walk as getCoveragesStep; only the last getter differs, ending
   * at the GLLineEU step.
   */
  public LineWizardStepSet_GeneralLiability$GLLineEU getExposuresStep()
  {
    PolicyChangeWizard wizard = _wizard;
    PolicyChangeWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability line = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return line == null ? null : line.getGLLineEU();
  }

  /**
   * This is the same walk, ending at the locations step of the GL step set.
   */
  public LineWizardStepSet_GeneralLiability$Locations getLocationsStep()
  {
    PolicyChangeWizard wizard = _wizard;
    PolicyChangeWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability line = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return line == null ? null : line.getLocations();
  }

  /**
   * This is the same walk, ending at the modifiers step. The quote methods below never consult
   * this step, so being on it leads to their exception.
   */
  public LineWizardStepSet_GeneralLiability$Modifiers getModifiersStep()
  {
    PolicyChangeWizard wizard = _wizard;
    PolicyChangeWizard$LOBWizardStepGroup group = wizard == null ? null : wizard.getLOBWizardStepGroup();
    LineWizardStepSet_GeneralLiability line = group == null ? null : group.getLineWizardStepSet_GeneralLiability();
    return line == null ? null : line.getModifiers();
  }

  /**
   * Unlike the accessors, this requires the GL line step to exist, because click is called
   * directly on the accessor's result.
   */
  public GeneralLiabilityScreen goToGLStep()
  {
    return getCoveragesStep().click();
  }

  /**
   * This has the same precondition as goToGLStep, for the GLLineEU step.
   */
  public GeneralLiabilityEUScreen gotoExposuresStep()
  {
    return getExposuresStep().click();
  }

  @Override
  public void quote()
  {
    // The steps are tried in the order policy info, coverages, locations, exposures; the first one
    // whose getCurrent is true decides which screen's toolbar is used, and later steps are not
    // examined.
    PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
    // Boolean.TRUE.equals counts both a missing step and a null getCurrent result as false, so in
    // either case control falls through to the next step.
    if( Boolean.TRUE.equals( policyInfoStep == null ? null : policyInfoStep.getCurrent() ) ) {
      // The step is fetched again rather than reusing policyInfoStep; both calls go through the
      // same inherited getter.
      PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
      PolicyChangeWizard_PolicyInfoScreen screen = step == null ? null : step.getPolicyChangeWizard_PolicyInfoScreen();
      JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
      // Each screen type exposes the same policy-change toolbar, so only the first getter in this
      // chain differs between the four branches.
      QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
      (buttons == null ? null : buttons.getQuote()).click();
    } 
    else {
      // This branch is reached only when the policy-info step is absent or not current.
      LineWizardStepSet_GeneralLiability$GLLine coveragesStep = getCoveragesStep();
      if( Boolean.TRUE.equals( coveragesStep == null ? null : coveragesStep.getCurrent() ) ) {
        LineWizardStepSet_GeneralLiability$GLLine step = getCoveragesStep();
        GeneralLiabilityScreen screen = step == null ? null : step.getGeneralLiabilityScreen();
        JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
        QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
        (buttons == null ? null : buttons.getQuote()).click();
      }
      else {
        // This branch is reached only when neither the policy-info step nor the coverages step is
        // current.
        LineWizardStepSet_GeneralLiability$Locations locationsStep = getLocationsStep();
        if( Boolean.TRUE.equals( locationsStep == null ? null : locationsStep.getCurrent() ) ) {
          LineWizardStepSet_GeneralLiability$Locations step = getLocationsStep();
          LocationsScreen screen = step == null ? null : step.getLocationsScreen();
          JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
          QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
          (buttons == null ? null : buttons.getQuote()).click();
        }
        else {
          LineWizardStepSet_GeneralLiability$GLLineEU exposuresStep = getExposuresStep();
          if( Boolean.TRUE.equals( exposuresStep == null ? null : exposuresStep.getCurrent() ) ) {
            LineWizardStepSet_GeneralLiability$GLLineEU step = getExposuresStep();
            GeneralLiabilityEUScreen screen = step == null ? null : step.getGeneralLiabilityEUScreen();
            JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
            QuoteTypeToolbarButtonSet_Quote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_Quote();
            (buttons == null ? null : buttons.getQuote()).click();
          }
          else {
            // Reached when none of the four steps is current, for example while the modifiers or
            // offering step is shown; quote does not check the offering step at all.
            throw new IllegalStateException( "Unable to quote, implement me!" );
          }
        }
      }
    }
  }

  @Override
  public void asyncQuote()
  {
    // asyncQuote checks the offering step first, then the same four steps in the same order as
    // quote, and it uses the async-quote button set instead of the plain quote one.
    PolicyChangeWizard$Offering offeringStep = getOfferingStep();
    if( Boolean.TRUE.equals( offeringStep == null ? null : offeringStep.getCurrent() ) ) {
      PolicyChangeWizard$Offering step = getOfferingStep();
      OfferingScreen screen = step == null ? null : step.getOfferingScreen();
      JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
      // This is the offering screen's own toolbar, which has the same type as the toolbars on the
      // GL screens.
      QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
      (buttons == null ? null : buttons.getAsyncQuote()).click();
    }
    else {
      PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo policyInfoStep = getPolicyInfoStep();
      // As in quote, a null step or a null getCurrent counts as not current.
      if( Boolean.TRUE.equals( policyInfoStep == null ? null : policyInfoStep.getCurrent() ) ) {
        PolicyChangeWizard$LOBWizardStepGroup$PolicyInfo step = getPolicyInfoStep();
        PolicyChangeWizard_PolicyInfoScreen screen = step == null ? null : step.getPolicyChangeWizard_PolicyInfoScreen();
        JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
        QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
        (buttons == null ? null : buttons.getAsyncQuote()).click();
      } 
      else {
        // This branch is reached only when neither the offering step nor the policy-info step is
        // current.
        LineWizardStepSet_GeneralLiability$GLLine coveragesStep = getCoveragesStep();
        if( Boolean.TRUE.equals( coveragesStep == null ? null : coveragesStep.getCurrent() ) ) {
          LineWizardStepSet_GeneralLiability$GLLine step = getCoveragesStep();
          GeneralLiabilityScreen screen = step == null ? null : step.getGeneralLiabilityScreen();
          JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
          QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
          (buttons == null ? null : buttons.getAsyncQuote()).click();
        }
        else {
          LineWizardStepSet_GeneralLiability$Locations locationsStep = getLocationsStep();
          if( Boolean.TRUE.equals( locationsStep == null ? null : locationsStep.getCurrent() ) ) {
            LineWizardStepSet_GeneralLiability$Locations step = getLocationsStep();
            LocationsScreen screen = step == null ? null : step.getLocationsScreen();
            JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
            QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
            (buttons == null ? null : buttons.getAsyncQuote()).click();
          }
          else {
            // The exposures step is the last one tried; from the modifiers step none of these
            // tests succeeds.
            LineWizardStepSet_GeneralLiability$GLLineEU exposuresStep = getExposuresStep();
            if( Boolean.TRUE.equals( exposuresStep == null ? null : exposuresStep.getCurrent() ) ) {
              LineWizardStepSet_GeneralLiability$GLLineEU step = getExposuresStep();
              GeneralLiabilityEUScreen screen = step == null ? null : step.getGeneralLiabilityEUScreen();
              JobWizardToolbarButtonSet_PolicyChange toolbar = screen == null ? null : screen.getJobWizardToolbarButtonSet_PolicyChange();
              QuoteTypeToolbarButtonSet_AsyncQuote buttons = toolbar == null ? null : toolbar.getQuoteTypeToolbarButtonSet_AsyncQuote();
              (buttons == null ? null : buttons.getAsyncQuote()).click();
            }
            else {
              // This throws the same message as quote, so a caller cannot tell from the text which
              // of the two methods failed.
              throw new IllegalStateException( "Unable to quote, implement me!" );
            }
          }
        }
      }
    }
  }

  @Override
  public IType getIntrinsicType()
  {
    // GosuRuntimeMethods.getType is given this instance, so a subclass reports its own runtime
    // type rather than this class.
    return GosuRuntimeMethods.getType( this );
  }
}
