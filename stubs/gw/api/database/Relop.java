// Stand-in for the host's query comparison operators.
package gw.api.database;

import java.util.Objects;

public enum Relop {
  Equals {
    boolean test(Object actual, Object value) {
      return Objects.equals(actual, value);
    }
  };

  abstract boolean test(Object actual, Object value);
}
