// Stand-in for the web client that the host's UI test platform drives: the page shown, the
// values typed into elements (by element id) and each wizard's current step.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Browser {
  private static Browser current = new Browser();

  private PCFLocation location;
  private PCFLocation worksheet;
  private ISmokeTest smokeTest;
  private Object user;
  private final Map<String, Object> values = new HashMap<>();
  private final List<Object> viewed = new ArrayList<>();

  public static Browser get() {
    return current;
  }

  /** A new, empty browser, as a fresh server gives. */
  public static void reset() {
    current = new Browser();
  }

  public ISmokeTest getSmokeTest() {
    return smokeTest;
  }

  public void setSmokeTest(ISmokeTest value) {
    smokeTest = value;
  }

  /** The user signed in, or null. */
  public Object getUser() {
    return user;
  }

  public void setUser(Object value) {
    user = value;
  }

  public PCFLocation getLocation() {
    return location;
  }

  /** Makes the location the page shown and returns it. */
  public <T extends PCFLocation> T show(T page) {
    location = page;
    if (page != null) {
      remember(page);
    }
    return page;
  }

  /** The worksheet open below the page, or null. */
  public PCFLocation getWorksheet() {
    return worksheet;
  }

  /** Opens the worksheet below the page shown, which stays. */
  public <T extends PCFLocation> T showWorksheet(T value) {
    worksheet = value;
    return value;
  }

  /**
   * Puts the accounts, numbered policy periods and contacts the page shows first among those
   * viewed; each is kept once (a policy once per policy number).
   */
  private void remember(PCFLocation page) {
    List<Object> beans = new ArrayList<>(page.getBeans());
    java.util.Collections.reverse(beans);
    for (Object bean : beans) {
      if (bean instanceof entity.Account || bean instanceof entity.Contact
          || bean instanceof entity.PolicyPeriod && ((entity.PolicyPeriod) bean).getPolicyNumber() != null) {
        viewed.removeIf(seen -> seen == bean || seen instanceof entity.PolicyPeriod && bean instanceof entity.PolicyPeriod
            && ((entity.PolicyPeriod) seen).getPolicyNumber().equals(((entity.PolicyPeriod) bean).getPolicyNumber()));
        viewed.add(0, bean);
      }
    }
  }

  /** The beans of the type among those viewed, most recent first. */
  public <T> List<T> viewed(Class<T> type) {
    List<T> result = new ArrayList<>();
    for (Object bean : viewed) {
      if (type.isInstance(bean)) {
        result.add(type.cast(bean));
      }
    }
    return result;
  }

  public Object getValue(String elementId) {
    return values.get(elementId);
  }

  public void setValue(String elementId, Object value) {
    values.put(elementId, value);
  }

  /** Forgets the values typed into the element of that id and into everything under it. */
  public void clearUnder(String elementId) {
    values.keySet().removeIf(key -> key.equals(elementId) || key.startsWith(elementId + ISmokeTest.ID_SEPARATOR));
  }
}
