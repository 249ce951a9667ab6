// Stand-in for the host's entity Driver: the driver role of an account contact.
package entity;

public class Driver extends AccountContactRole {
  private boolean goodDriverDiscount;

  public void setGoodDriverDiscount(boolean value) {
    goodDriverDiscount = value;
  }
}
