// Stand-in for the host's entity VehicleDriver: a driver's share of a vehicle.
package entity;

public class VehicleDriver extends KeyableBean {
  private PolicyDriver policyDriver;
  private int percentageDriven;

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
