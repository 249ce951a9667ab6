// Stand-in for the host UI test platform's input or output field: its value is what was typed
// into it, else what the stand-in shows from the page's bean.
package gw.smoketest.platform.web;

import gw.entity.TypeKey;

public class ValueElement extends PCFElement {
  /** The value shown before anything is typed; stand-ins read it from their bean. */
  protected String shownValue() {
    return null;
  }

  public String getValue() {
    Object typed = Browser.get().getValue(getId());
    return typed != null ? typed.toString() : shownValue();
  }

  public void setValue(String value) {
    Browser.get().setValue(getId(), value);
  }

  /** The label shown beside the field; stand-ins that show one read it from their bean. */
  public String getLabel() {
    return null;
  }

  /** Writes a value typed into the field to the bean it shows; fields an Update saves override it. */
  protected void save(String typed) {
  }

  @Override
  public void saveTyped() {
    Object typed = Browser.get().getValue(getId());
    if (typed != null) {
      save(typed.toString());
    }
    super.saveTyped();
  }

  /** As a search criterion: whether the value meets what was typed, whole, ignoring case (any value when nothing is typed). */
  public boolean admits(String value) {
    return admits(value, true);
  }

  /** As a search criterion: whether the value meets what was typed, whole or from its start, ignoring case. */
  public boolean admits(String value, boolean whole) {
    String typed = getValue();
    if (typed == null || typed.isEmpty()) {
      return true;
    }
    if (value == null) {
      return false;
    }
    return whole ? value.equalsIgnoreCase(typed) : value.toLowerCase().startsWith(typed.toLowerCase());
  }

  public void setTypeKeyValue(TypeKey value) {
    setValue(value == null ? null : value.getCode());
  }

  @Override
  public String getText() {
    return getValue();
  }
}
