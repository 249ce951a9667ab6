// Stand-in for the host's query: the stored beans of one entity type.
package gw.api.database;

import gw.lang.reflect.IType;
import gw.pl.persistence.core.Store;

import java.util.List;

public class Query {
  private final IType type;

  public Query(IType type) {
    this.type = type;
  }

  public List<?> rows() {
    return Store.all(type.getBackingClass());
  }
}
