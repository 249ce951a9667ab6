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

  /** The wizard's step of that name (the last part of its id) in its step order, or null. */
  public static WizardMenuLinkElement named(PCFLocation wizard, String name) {
    for (WizardMenuLinkElement step : wizard.steps()) {
      if (step.getId().endsWith(ISmokeTest.ID_SEPARATOR + name)) {
        return step;
      }
    }
    return null;
  }

  /** Makes the wizard's first step current, where the wizard opens (a page with no steps has none). */
  public static void start(PCFLocation wizard) {
    if (!wizard.steps().isEmpty()) {
      wizard.steps().get(0).makeCurrent();
    }
  }

  /**
   * Next (by 1) and Prev (by -1) of the button's wizard: makes the step that far along its step
   * order from the current one current and shows the wizard; past either end, or from a step off
   * the order, the current step stays.
   */
  public static PCFLocation walk(PCFElement button, int by) {
    PCFLocation wizard = button.getLocation();
    java.util.List<WizardMenuLinkElement> steps = wizard.steps();
    for (int i = 0; i < steps.size(); i++) {
      if (steps.get(i).getCurrent() && i + by >= 0 && i + by < steps.size()) {
        steps.get(i + by).makeCurrent();
        break;
      }
    }
    return Browser.get().show(wizard);
  }
}
