// Stand-in for the host's generator of unique keys for test data.
package gw.api.databuilder;

public class UniqueKeyGenerator {
  private static final UniqueKeyGenerator INSTANCE = new UniqueKeyGenerator();
  private long next = 1000;

  public static UniqueKeyGenerator get() {
    return INSTANCE;
  }

  public synchronized String nextKey() {
    return String.valueOf(next++);
  }
}
