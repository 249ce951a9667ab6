// Stand-in for the host UI test platform's yes/no field.
package gw.smoketest.platform.web;

public class BooleanValueElement extends ValueElement {
  public Boolean getBoolValue() {
    String value = getValue();
    return value == null ? null : Boolean.valueOf(value);
  }

  public void setBoolValue(Boolean value) {
    setValue(value == null ? null : value.toString());
  }
}
