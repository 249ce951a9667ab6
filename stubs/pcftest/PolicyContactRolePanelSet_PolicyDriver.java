// Stand-in for the host's generated page object PolicyContactRolePanelSet_PolicyDriver: a driver's
// role on the policy, shown on the Roles card; its fields read and write the policy driver.
package pcftest;

import gw.smoketest.platform.web.*;

public class PolicyContactRolePanelSet_PolicyDriver extends PCFElement {
  public pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfAccidents getDriverNumberOfAccidents() {
    return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfAccidents.class, "DriverNumberOfAccidents");
  }

  public pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfViolations getDriverNumberOfViolations() {
    return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.DriverNumberOfViolations.class, "DriverNumberOfViolations");
  }

  /** Shown only for a driver with a motor vehicle record. */
  public ValueElement getMVRNumberofAccidents() {
    return getBean(entity.PolicyDriver.class).getMVRNumberOfAccidents() == null ? null : child(pcftest.PolicyContactRolePanelSet_PolicyDriver.MVRNumberofAccidents.class, "MVRNumberofAccidents");
  }

  /** Shown only for a driver with a motor vehicle record. */
  public ValueElement getMVRNumberofViolations() {
    return getBean(entity.PolicyDriver.class).getMVRNumberOfViolations() == null ? null : child(pcftest.PolicyContactRolePanelSet_PolicyDriver.MVRNumberofViolations.class, "MVRNumberofViolations");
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

  /** A count select: a blank, then the typekey's values. */
  abstract static class CountSelect extends SelectElement<OptionElement> {
    @Override
    protected java.util.List<String[]> options() {
      return noneAndTypeKeys(typekey.NumberOfAccidents.class);
    }

    entity.PolicyDriver driver() {
      return getBean(entity.PolicyDriver.class);
    }

    static String code(typekey.NumberOfAccidents value) {
      return value == null ? null : value.getCode();
    }

    static typekey.NumberOfAccidents byCode(String code) {
      return gw.entity.TypeKey.byCode(typekey.NumberOfAccidents.class, code);
    }
  }

  public static class DriverNumberOfAccidents extends CountSelect {
    @Override
    protected String shownValue() {
      return code(driver().getNumberOfAccidents());
    }

    @Override
    public void setValue(String value) {
      driver().setNumberOfAccidents(byCode(value));
    }
  }

  public static class DriverNumberOfViolations extends CountSelect {
    @Override
    protected String shownValue() {
      return code(driver().getNumberOfViolations());
    }

    @Override
    public void setValue(String value) {
      driver().setNumberOfViolations(byCode(value));
    }
  }

  public static class MVRNumberofAccidents extends ValueElement {
    @Override
    protected String shownValue() {
      return CountSelect.code(getBean(entity.PolicyDriver.class).getMVRNumberOfAccidents());
    }
  }

  public static class MVRNumberofViolations extends ValueElement {
    @Override
    protected String shownValue() {
      return CountSelect.code(getBean(entity.PolicyDriver.class).getMVRNumberOfViolations());
    }
  }

  public static class PolicyDriverInfoDV extends PCFElement {
    public pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV.DoNotOrderMVR getDoNotOrderMVR() {
      return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV.DoNotOrderMVR.class, "DoNotOrderMVR");
    }

    public pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV.gooddriverdiscount getgooddriverdiscount() {
      return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV.gooddriverdiscount.class, "gooddriverdiscount");
    }

    public pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV.yearlicensed getyearlicensed() {
      return child(pcftest.PolicyContactRolePanelSet_PolicyDriver.PolicyDriverInfoDV.yearlicensed.class, "yearlicensed");
    }

    public static class DoNotOrderMVR extends CheckboxValueElement {
      @Override
      protected String shownValue() {
        return String.valueOf(getBean(entity.PolicyDriver.class).isDoNotOrderMVR());
      }

      @Override
      public void setValue(String value) {
        getBean(entity.PolicyDriver.class).setDoNotOrderMVR(Boolean.parseBoolean(value));
      }
    }

    /** Shown while the Roles card is. */
    public static class gooddriverdiscount extends BooleanValueElement {
      @Override
      public Boolean getVisible() {
        pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV card = (pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV)
            getOrCreateProperty("_parent", pcftest.PADriversPanelSet.DriversListDetailPanel.DriverDetailsCV.class);
        return card.shows(card.getRolesCardTab());
      }
    }

    public static class yearlicensed extends ValueElement {
      @Override
      protected String shownValue() {
        Integer year = getBean(entity.PolicyDriver.class).getYearLicensed();
        return year == null ? null : year.toString();
      }

      @Override
      public void setValue(String value) {
        getBean(entity.PolicyDriver.class).setYearLicensed(value == null || value.isEmpty() ? null : Integer.valueOf(value));
      }
    }
  }

  public static class PolicyDriverNumberOfAccidents extends CountSelect {
    @Override
    protected String shownValue() {
      return code(driver().getPolicyNumberOfAccidents());
    }

    @Override
    public void setValue(String value) {
      driver().setPolicyNumberOfAccidents(byCode(value));
    }
  }

  public static class PolicyDriverNumberOfViolations extends CountSelect {
    @Override
    protected String shownValue() {
      return code(driver().getPolicyNumberOfViolations());
    }

    @Override
    public void setValue(String value) {
      driver().setPolicyNumberOfViolations(byCode(value));
    }
  }

}
