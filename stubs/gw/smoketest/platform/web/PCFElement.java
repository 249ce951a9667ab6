// Stand-in for the host UI test platform's element: an id made of its parent's id and its name.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

import java.util.HashMap;
import java.util.Map;

public class PCFElement {
  private String id;
  private PCFElement parent;
  private final Map<String, PCFElement> children = new HashMap<>();

  /** Places the element under parent (null for a page) with the given name. */
  public void init(PCFElement parent, String name) {
    this.parent = parent;
    this.id = parent == null ? name : parent.getId() + ISmokeTest.ID_SEPARATOR + name;
  }

  public String getId() {
    return id;
  }

  public PCFElement getParent() {
    return parent;
  }

  /** The page this element is on. */
  public PCFLocation getLocation() {
    PCFElement e = this;
    while (!(e instanceof PCFLocation)) {
      e = e.parent;
    }
    return (PCFLocation) e;
  }

  /** The child element of that name, made once. */
  protected <T extends PCFElement> T child(Class<T> type, String name) {
    PCFElement c = children.get(name);
    if (c == null) {
      c = create(type);
      c.init(this, name);
      children.put(name, c);
    }
    return type.cast(c);
  }

  static <T extends PCFElement> T create(Class<T> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
