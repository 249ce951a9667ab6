// Stand-in for the host's key under which a quote is exported.
package gw.api.quoting;

import java.util.Objects;

public class QuoteKey {
  private final String key;

  public QuoteKey(String key) {
    this.key = key;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof QuoteKey && Objects.equals(((QuoteKey) o).key, key);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(key);
  }

  @Override
  public String toString() {
    return key;
  }
}
