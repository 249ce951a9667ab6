// Stand-in for the host's entity VehicleDriver: a driver's share of a vehicle.
package entity;

public class VehicleDriver extends KeyableBean {
  private PersonalVehicle vehicle;
  private PolicyDriver policyDriver;
  private int percentageDriven;

  public PersonalVehicle getVehicle() {
    return vehicle;
  }

  public void setVehicle(PersonalVehicle value) {
    vehicle = value;
  }

  public PolicyDriver getPolicyDriver() {
    return policyDriver;
  }

  public void setPolicyDriver(PolicyDriver value) {
    policyDriver = value;
  }

  public int getPercentageDriven() {
    return percentageDriven;
  }

  public void setPercentageDriven(int value) {
    percentageDriven = value;
  }
}
