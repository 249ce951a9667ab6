// Stand-in for the host's query restriction: the query's beans whose property compares true.
package gw.api.database;

import gw.lang.reflect.features.PropertyReference;

import java.util.ArrayList;
import java.util.List;

/**
 * Filters stored beans in memory in this stub; the host's restriction queries the database.
 */
public class Restriction {
  private final Query query;
  private final PropertyReference property;
  private final Relop op;
  private final Object value;

  public Restriction(Query query, PropertyReference property, Relop op, Object value) {
    this.query = query;
    this.property = property;
    this.op = op;
    this.value = value;
  }

  public IQueryBeanResult select() {
    List<Object> rows = new ArrayList<>();
    for (Object bean : query.rows()) {
      if (op.test(property.get(bean), value)) {
        rows.add(bean);
      }
    }
    return new IQueryBeanResult(rows);
  }
}
