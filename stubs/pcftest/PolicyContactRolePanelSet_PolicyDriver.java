// Stand-in for the host's generated page object PolicyContactRolePanelSet_PolicyDriver.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyContactRolePanelSet_PolicyDriver extends PCFElement {
  public pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfAccidents getDriverNumberOfAccidents() {
    return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfAccidents.class, "DriverNumberOfAccidents");
  }

  public pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfViolations getDriverNumberOfViolations() {
    return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfViolations.class, "DriverNumberOfViolations");
  }

  public ValueElement getMVRNumberofAccidents() {
    return child(ValueElement.class, "MVRNumberofAccidents");
  }

  public ValueElement getMVRNumberofViolations() {
    return child(ValueElement.class, "MVRNumberofViolations");
  }

  public pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV getPolicyDriverInfoDV() {
    return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV.class, "PolicyDriverInfoDV");
  }

  public pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfAccidents getPolicyDriverNumberOfAccidents() {
    return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfAccidents.class, "PolicyDriverNumberOfAccidents");
  }

  public pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfViolations getPolicyDriverNumberOfViolations() {
    return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverNumberOfViolations.class, "PolicyDriverNumberOfViolations");
  }

  public static class DriverNumberOfAccidents extends SelectElement<OptionElement> {
  }

  public static class DriverNumberOfViolations extends SelectElement<OptionElement> {
  }

  public static class PolicyDriverInfoDV extends PCFElement {
    public CheckboxValueElement getDoNotOrderMVR() {
      return child(CheckboxValueElement.class, "DoNotOrderMVR");
    }

    public BooleanValueElement getgooddriverdiscount() {
      return child(BooleanValueElement.class, "gooddriverdiscount");
    }

    public ValueElement getyearlicensed() {
      return child(ValueElement.class, "yearlicensed");
    }
  }

  public static class PolicyDriverNumberOfAccidents extends SelectElement<OptionElement> {
  }

  public static class PolicyDriverNumberOfViolations extends SelectElement<OptionElement> {
  }

}
