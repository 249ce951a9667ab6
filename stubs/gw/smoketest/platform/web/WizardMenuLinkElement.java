// Stand-in for the host UI test platform's wizard step link: clicking it makes its step the
// wizard's current step and shows that step's screen.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

public class WizardMenuLinkElement extends PCFElement {
  /** The browser key under which the wizard keeps its current step's id. */
  static String stepKey(PCFLocation wizard) {
    return wizard.getId() + ":currentStep";
  }

  /** Makes this step the current one of its wizard. */
  public void makeCurrent() {
    Browser.get().setValue(stepKey(getLocation()), getId());
  }

  /** Makes this step current and returns its screen. */
  protected <T extends PCFElement> T showStep(T screen) {
    makeCurrent();
    Browser.get().show(getLocation());
    return screen;
  }

  /** Makes this step current; the wizard stays shown. */
  public PCFElement click() {
    makeCurrent();
    return Browser.get().show(getLocation());
  }

  public Boolean getCurrent() {
    return getId().equals(Browser.get().getValue(stepKey(getLocation())));
  }

  /** The name of the wizard's current step. */
  public String getCurrentScreenName() {
    Object current = Browser.get().getValue(stepKey(getLocation()));
    return current == null ? null : current.toString().substring(current.toString().lastIndexOf(ISmokeTest.ID_SEPARATOR) + 1);
  }
}
