// Test helper: what the rows of a list view show.
package gw.smoketest;

import gw.smoketest.platform.web.PCFElement;

import java.util.ArrayList;
import java.util.List;

public final class Rows {
  private Rows() {
  }

  /** The bean of that type each row shows, in row order. */
  public static <T> List<T> beans(Iterable<?> rows, Class<T> type) {
    List<T> beans = new ArrayList<>();
    for (Object row : rows) {
      beans.add(((PCFElement) row).getBean(type));
    }
    return beans;
  }
}
