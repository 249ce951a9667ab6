// Stand-in for the host language runtime's iterator over an integer interval.
package gw.lang.reflect.interval;

import java.util.Iterator;

public abstract class AbstractIntIterator implements Iterator<Integer> {
  public abstract int nextInt();

  public Integer next() {
    return nextInt();
  }
}
