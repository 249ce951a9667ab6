// Stand-in for the host's database: the committed beans of the in-memory server, by id.
package gw.pl.persistence.core;

import entity.KeyableBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Store {
  private static final Map<Long, KeyableBean> BEANS = new LinkedHashMap<>();
  private static long nextId = 1;

  /** Empties the database, as a fresh server has it. */
  public static synchronized void reset() {
    BEANS.clear();
  }

  public static synchronized long newId() {
    return nextId++;
  }

  public static synchronized void put(KeyableBean bean) {
    BEANS.put(bean.getID(), bean);
  }

  public static synchronized void remove(KeyableBean bean) {
    BEANS.remove(bean.getID());
  }

  public static synchronized KeyableBean get(Long id) {
    return BEANS.get(id);
  }

  /** The committed beans of the type, in commit order. */
  public static synchronized <T> List<T> all(Class<T> type) {
    List<T> result = new ArrayList<>();
    for (KeyableBean bean : BEANS.values()) {
      if (type.isInstance(bean)) {
        result.add(type.cast(bean));
      }
    }
    return result;
  }
}
