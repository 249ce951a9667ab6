// Stand-in for the host language runtime's integer interval (a..b, with open or closed ends).
package gw.lang.reflect.interval;

public class IntegerInterval implements Iterable<Integer> {
  private final int left;
  private final int right;
  private final int step;
  private final boolean leftClosed;
  private final boolean rightClosed;

  public IntegerInterval(int left, int right, int step, boolean leftClosed, boolean rightClosed) {
    this.left = left;
    this.right = right;
    this.step = step;
    this.leftClosed = leftClosed;
    this.rightClosed = rightClosed;
  }

  /** Walks from the left end to the right end; reverse walks from right to left. */
  public AbstractIntIterator iterator(boolean reverse) {
    int from = reverse ? right : left;
    int to = reverse ? left : right;
    boolean fromClosed = reverse ? rightClosed : leftClosed;
    boolean toClosed = reverse ? leftClosed : rightClosed;
    int delta = (from <= to ? 1 : -1) * Math.abs(step);
    return new AbstractIntIterator() {
      int next = fromClosed ? from : from + delta;

      public boolean hasNext() {
        long distance = (long) (to - next) * Integer.signum(delta);
        return toClosed ? distance >= 0 : distance > 0;
      }

      public int nextInt() {
        if (!hasNext()) {
          throw new java.util.NoSuchElementException();
        }
        int value = next;
        next += delta;
        return value;
      }
    };
  }

  public AbstractIntIterator iterator() {
    return iterator(false);
  }
}
