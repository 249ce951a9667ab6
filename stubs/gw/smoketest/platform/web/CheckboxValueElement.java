// Stand-in for the host UI test platform's checkbox: clicking it turns it on or off.
package gw.smoketest.platform.web;

public class CheckboxValueElement extends BooleanValueElement {
  public PCFLocation click() {
    setBoolValue(!Boolean.TRUE.equals(getBoolValue()));
    return Browser.get().getLocation();
  }
}
