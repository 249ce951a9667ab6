// Stand-in for the host UI test platform's element: an id made of its parent's id and its name.
package gw.smoketest.platform.web;

import gw.testharness.ISmokeTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PCFElement {
  private String id;
  private PCFElement parent;
  private final Map<String, PCFElement> children = new HashMap<>();
  private Object bean;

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

  /** The page this element is on (the page shown for an element on none). */
  public PCFLocation getLocation() {
    for (PCFElement e = this; e != null; e = e.parent) {
      if (e instanceof PCFLocation) {
        return (PCFLocation) e;
      }
    }
    return Browser.get().getLocation();
  }

  /** The bean of the type this element shows: its own (a list row's), else its parent's. */
  public <T> T getBean(Class<T> type) {
    if (type.isInstance(bean)) {
      return type.cast(bean);
    }
    return parent != null ? parent.getBean(type) : getLocation() != this ? getLocation().getBean(type) : null;
  }

  /** The rows of a list: one entry of the type for each bean, named by its index. */
  protected IteratorEntriesWithPaging entries(Class<? extends PCFElement> type, List<?> beans) {
    IteratorEntriesWithPaging rows = new IteratorEntriesWithPaging();
    for (Object rowBean : beans) {
      PCFElement row = create(type);
      row.init(this, String.valueOf(rows.size()));
      row.bean = rowBean;
      rows.add(row);
    }
    return rows;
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

  public Boolean getVisible() {
    return Boolean.TRUE;
  }

  public Boolean getEnabled() {
    return Boolean.TRUE;
  }

  public Boolean getEditable() {
    return Boolean.TRUE;
  }

  /** The element's own name, the last part of its id. */
  public String elementName() {
    return id.substring(id.lastIndexOf(ISmokeTest.ID_SEPARATOR) + 1);
  }

  /** The text shown: the element's value, else its name. */
  public String getText() {
    return elementName();
  }

  /** The rows of a list or menu, built by the stand-in from the beans its page shows. */
  public IteratorEntriesWithPaging get_Entries() {
    return new IteratorEntriesWithPaging();
  }

  /** The smoke test whose browser shows this element. */
  public ISmokeTest getSmokeTest() {
    return Browser.get().getSmokeTest();
  }

  /**
   * The named element related to this one, made once: "_parent" is the enclosing location of
   * that type (the page shown when none encloses it).
   */
  public Object getOrCreateProperty(String name, Class<?> type) {
    for (PCFElement e = this; e != null; e = e.parent) {
      if (type.isInstance(e) && e != this) {
        return e;
      }
    }
    PCFLocation shown = Browser.get().getLocation();
    if (type.isInstance(shown)) {
      return shown;
    }
    return child(type.asSubclass(PCFElement.class), name);
  }

  /** Whether this element holds a search's criteria: its Search link runs search(). */
  protected boolean holdsSearch() {
    return false;
  }

  /** Runs the search of the criteria this element holds, keeping what it finds with setFound. */
  protected void search() {
  }

  /** The nearest element above this one that holds a search's criteria, or null. */
  public PCFElement searchHolder() {
    for (PCFElement e = parent; e != null; e = e.parent) {
      if (e.holdsSearch()) {
        return e;
      }
    }
    return null;
  }

  /** The Search link: runs the search above it and keeps its page. */
  protected PCFLocation clickSearch() {
    searchHolder().search();
    return stay();
  }

  /** The Reset link: clears what was typed into the search above it and what it found. */
  protected PCFLocation clickReset() {
    Browser.get().clearUnder(searchHolder().getId());
    return stay();
  }

  /** Keeps the beans a search found, until the next search or reset. */
  protected void setFound(List<?> beans) {
    Browser.get().setValue(id + ISmokeTest.ID_SEPARATOR + "found", beans);
  }

  /** Whether a search of this element ran since the page was opened or reset. */
  public boolean searched() {
    return Browser.get().getValue(id + ISmokeTest.ID_SEPARATOR + "found") != null;
  }

  /** The beans the last search of this element found (none before a search). */
  public List<?> found() {
    Object beans = Browser.get().getValue(id + ISmokeTest.ID_SEPARATOR + "found");
    return beans == null ? new java.util.ArrayList<>() : (List<?>) beans;
  }

  /**
   * Copies what was typed into this element and the elements under it to the beans they show (a
   * popup's Update).
   */
  public void saveTyped() {
    for (PCFElement c : children.values()) {
      c.saveTyped();
    }
  }

  /** The bean of the type a field shows: none for a search criterion, which shows what is typed. */
  public <T> T shownBean(Class<T> type) {
    return searchHolder() == null ? getBean(type) : null;
  }

  /** A list's Remove: the beans of the type of its rows whose checkbox is ticked; the ticks are cleared. */
  protected <T> List<T> takeTicked(PCFElement list, Class<T> type) {
    List<T> ticked = new java.util.ArrayList<>();
    for (Object row : list.get_Entries()) {
      PCFElement entry = (PCFElement) row;
      if (Boolean.TRUE.equals(entry.child(IteratorEntryCheckboxElement.class, "_Checkbox").getBoolValue())) {
        ticked.add(entry.getBean(type));
      }
    }
    Browser.get().clearUnder(list.getId());
    return ticked;
  }

  /** The plain click of a link: shows a page of the type, with the beans of this element's page. */
  protected <T extends PCFLocation> T clickTo(Class<T> type) {
    return Browser.get().show(PCFLocation.open(type, getLocation().getBeans().toArray()));
  }

  /** The click of an element whose action keeps the page shown (this element's page when none is). */
  protected PCFLocation stay() {
    PCFLocation shown = Browser.get().getLocation();
    return Browser.get().show(shown != null ? shown : getLocation());
  }

  static <T extends PCFElement> T create(Class<T> type) {
    try {
      return type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
