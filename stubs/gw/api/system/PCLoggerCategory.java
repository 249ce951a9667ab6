// Stand-in for the host's logger categories: messages go to standard output.
package gw.api.system;

public class PCLoggerCategory {
  public static final PCLoggerCategory QUOTING = new PCLoggerCategory("Quoting");

  private final String name;

  private PCLoggerCategory(String name) {
    this.name = name;
  }

  public void info(String message) {
    System.out.println("INFO " + name + " - " + message);
  }
}
