package gw.smoketest.enhancements.job;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.pc.commons.AssertUtil;
import gw.smoketest.pc.lob.pa.RewriteNewAccountWizardPAMode;
import gw.smoketest.platform.web.WizardMenuLinkElement;

import pcftest.RewriteNewAccountWizard;

/**
 * A base enhancement that provides common functionality for interacting with the Rewrite New Account Wizard step set.
 */
public class RewriteNewAccountWizardBaseEnhancement {
  private static RewriteNewAccountWizard ENHANCED$TYPE;

  static {
    // Runs once, when the class is first initialized, so it precedes every static method below.
    GosuClassPathThing.init();
  }

  public static RewriteNewAccountWizardPAMode getPAMode( RewriteNewAccountWizard wizard ) {
    return new RewriteNewAccountWizardPAMode( wizard );
  }

  // Assertion helper methods
  public static void assertOnStep( RewriteNewAccountWizard wizard, WizardMenuLinkElement step ) {
    // The wizard page is checked first, then the given step's screen. Nothing ties the step to
    // this wizard, so the caller supplies a matching one.
    AssertUtil.assertOnPage( wizard );
    AssertUtil.assertOnScreen( step );
  }
}
