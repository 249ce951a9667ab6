// Stand-in for the host console's command argument: Name=Value as typed.
package gw.command;

public class Argument {
  private final String name;
  private final String value;

  public Argument(String name, String value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  /** The value typed, or null when the argument was given without one. */
  public String asString() {
    return value == null || value.isEmpty() ? null : value;
  }
}
