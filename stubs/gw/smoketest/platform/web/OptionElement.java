// Stand-in for the host UI test platform's option of a select: clicking it selects it.
package gw.smoketest.platform.web;

public class OptionElement extends PCFElement {
  private SelectElement<?> select;
  private String value;
  private String label;

  void init(SelectElement<?> select, String value, String label) {
    init(select, value);
    this.select = select;
    this.value = value;
    this.label = label;
  }

  public String getValue() {
    return value;
  }

  public String getLabel() {
    return label;
  }

  public PCFLocation click() {
    select.setValue(value);
    return Browser.get().getLocation();
  }
}
