// Stand-in for the host's range value: a start and an optional end.
package gw.api.util;

public class Range<T extends Comparable<T>> {
  private final T start;
  private final T end;

  private Range(T start, T end) {
    this.start = start;
    this.end = end;
  }

  /** From start on, with no end. */
  public static <T extends Comparable<T>> Range<T> from(T start) {
    return new Range<>(start, null);
  }

  /** From start (in) to end (out). */
  public static <T extends Comparable<T>> Range<T> closedOpen(T start, T end) {
    return new Range<>(start, end);
  }

  public T getStart() {
    return start;
  }

  public T getEnd() {
    return end;
  }
}
