// Stand-in for the host's generated page object LineWizardStepSet_GeneralLiability.
package pcftest;

import gw.smoketest.platform.web.*;

public class LineWizardStepSet_GeneralLiability extends PCFElement {
  public pcftest.LineWizardStepSet_GeneralLiability$GLLine getGLLine() {
    return child(pcftest.LineWizardStepSet_GeneralLiability$GLLine.class, "GLLine");
  }

  public pcftest.LineWizardStepSet_GeneralLiability$GLLineEU getGLLineEU() {
    return child(pcftest.LineWizardStepSet_GeneralLiability$GLLineEU.class, "GLLineEU");
  }

  public pcftest.LineWizardStepSet_GeneralLiability$Locations getLocations() {
    return child(pcftest.LineWizardStepSet_GeneralLiability$Locations.class, "Locations");
  }

  public pcftest.LineWizardStepSet_GeneralLiability$Modifiers getModifiers() {
    return child(pcftest.LineWizardStepSet_GeneralLiability$Modifiers.class, "Modifiers");
  }

  /** The line's steps in wizard order, for a General Liability period; none for another product. */
  public java.util.List<WizardMenuLinkElement> steps() {
    return "GeneralLiability".equals(getBean(entity.PolicyPeriod.class).getPolicy().getProductCode())
        ? java.util.List.of(getLocations(), getGLLine(), getGLLineEU(), getModifiers()) : java.util.List.of();
  }
}
