// Stand-in for the host's bundle: the beans of one unit of work, saved together by commit().
package gw.pl.persistence.core;

import entity.KeyableBean;

import java.util.ArrayList;
import java.util.List;

public class Bundle {
  private final List<KeyableBean> beans = new ArrayList<>();

  public <T extends KeyableBean> T add(T bean) {
    if (!beans.contains(bean)) {
      beans.add(bean);
    }
    bean.setBundle(this);
    return bean;
  }

  /** Saves every bean of the bundle; may be called again after more changes. */
  public void commit() {
    for (KeyableBean bean : new ArrayList<>(beans)) {
      if (bean.isRemoved()) {
        Store.remove(bean);
      } else {
        Store.put(bean);
      }
    }
  }
}
