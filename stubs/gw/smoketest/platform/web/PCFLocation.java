// Stand-in for the host UI test platform's location (a page, popup or wizard): knows the beans
// it shows.
package gw.smoketest.platform.web;

import java.util.ArrayList;
import java.util.List;

public class PCFLocation extends PCFElement {
  private final List<Object> beans = new ArrayList<>();

  public PCFLocation() {
    String name = getClass().getName();
    init(null, name.substring(name.lastIndexOf('.') + 1));
  }

  /** A new page of the type, showing the beans, with nothing typed into it yet. */
  public static <T extends PCFLocation> T open(Class<T> type, Object... beans) {
    T page = create(type);
    Browser.get().clearUnder(page.getId());
    for (Object bean : beans) {
      if (bean != null) {
        page.getBeans().add(bean);
      }
    }
    page.opened();
    return page;
  }

  /** Called once the page is opened on its beans, before it is shown. */
  protected void opened() {
  }

  public List<Object> getBeans() {
    return beans;
  }

  /** The first bean of the type this page shows, or null. */
  @Override
  public <T> T getBean(Class<T> type) {
    for (Object bean : beans) {
      if (type.isInstance(bean)) {
        return type.cast(bean);
      }
    }
    return null;
  }

  /** The wizard's steps in the order Next and Prev walk them; none for a page that is no wizard. */
  public List<WizardMenuLinkElement> steps() {
    return new ArrayList<>();
  }

  /** Whether this page is the one shown. */
  public boolean getOnPage() {
    PCFLocation shown = Browser.get().getLocation();
    return shown != null && shown.getId().equals(getId());
  }

  public void assertOnPage() {
    if (!getOnPage()) {
      throw new AssertionError("Expected to be on page " + getId() + " but was on page "
          + (Browser.get().getLocation() == null ? null : Browser.get().getLocation().getId()));
    }
  }

  /** The page shown when this one was made: where a popup goes back to. */
  private final PCFLocation openedFrom = Browser.get().getLocation();

  /**
   * A popup's Update: writes what was typed into it to the beans it shows, saves the bundles of
   * the beans given and goes back to the page it came from.
   */
  public PCFLocation saveAndReturn(entity.KeyableBean... saved) {
    saveTyped();
    for (entity.KeyableBean bean : saved) {
      bean.getBundle().commit();
    }
    return goBack();
  }

  /** Closes a popup: shows again the page it was opened from. */
  public PCFLocation goBack() {
    return Browser.get().show(openedFrom);
  }

  /** A popup's Cancel: forgets what was typed into it and goes back to the page it came from. */
  public PCFLocation discardAndReturn() {
    Browser.get().clearUnder(getId());
    return goBack();
  }

  @Override
  public String toString() {
    return getId() + beans;
  }
}
