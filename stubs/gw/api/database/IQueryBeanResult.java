// Stand-in for the host's query result.
package gw.api.database;

import java.util.Iterator;
import java.util.List;

public class IQueryBeanResult implements Iterable<Object> {
  private final List<Object> rows;

  public IQueryBeanResult(List<Object> rows) {
    this.rows = rows;
  }

  public Iterator<Object> iterator() {
    return rows.iterator();
  }

  /** The only row, null when there is none; more than one is an error. */
  public Object getAtMostOneRow() {
    if (rows.size() > 1) {
      throw new IllegalStateException("Expected at most one row but found " + rows.size());
    }
    return rows.isEmpty() ? null : rows.get(0);
  }
}
