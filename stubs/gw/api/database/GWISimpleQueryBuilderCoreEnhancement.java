// Stand-in for the host's query builder methods.
package gw.api.database;

import gw.lang.reflect.features.PropertyReference;

public class GWISimpleQueryBuilderCoreEnhancement {
  public static Restriction compare(Query query, PropertyReference property, Relop op, Object value) {
    return new Restriction(query, property, op, value);
  }
}
