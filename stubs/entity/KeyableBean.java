// Stand-in for the host's base of stored entities: an id and the bundle the bean is in.
package entity;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Store;

public abstract class KeyableBean {
  private final Long id = Store.newId();
  private Bundle bundle;
  private boolean removed;

  public Long getID() {
    return id;
  }

  public Bundle getBundle() {
    return bundle;
  }

  public void setBundle(Bundle value) {
    bundle = value;
  }

  public boolean isRemoved() {
    return removed;
  }

  /** Marks the bean to be deleted when its bundle commits. */
  public void remove() {
    removed = true;
  }

  /** The committed bean with this id, as the database holds it now. */
  public KeyableBean refresh() {
    return Store.get(id);
  }
}
