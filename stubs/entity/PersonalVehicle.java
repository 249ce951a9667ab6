// Stand-in for the host's entity PersonalVehicle (effective-dated).
package entity;

import gw.pl.currency.MonetaryAmount;
import typekey.Jurisdiction;

import java.util.ArrayList;
import java.util.List;

public class PersonalVehicle extends EffDated {
  private String vin;
  private Jurisdiction licenseState;
  private PolicyLocation garageLocation;
  private MonetaryAmount costNew;
  private final List<VehicleDriver> drivers = new ArrayList<>();

  public String getVin() {
    return vin;
  }

  public void setVin(String value) {
    vin = value;
  }

  public Jurisdiction getLicenseState() {
    return licenseState;
  }

  public void setLicenseState(Jurisdiction value) {
    licenseState = value;
  }

  public PolicyLocation getGarageLocation() {
    return garageLocation;
  }

  public void setGarageLocation(PolicyLocation value) {
    garageLocation = value;
  }

  public MonetaryAmount getCostNew() {
    return costNew;
  }

  public void setCostNew(MonetaryAmount value) {
    costNew = value;
  }

  public VehicleDriver[] getDrivers() {
    return drivers.toArray(new VehicleDriver[0]);
  }

  public void addToDrivers(VehicleDriver driver) {
    drivers.add(driver);
  }

  /** Drops the shares of this vehicle that the policy driver has. */
  public void removeDriversOf(PolicyDriver driver) {
    drivers.removeIf(share -> share.getPolicyDriver() == driver);
  }
}
