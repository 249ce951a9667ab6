/*
 * Resets the store, the browser and the testing clock before every test, then lets tests feed
 * command lines to a Console and read back what it printed, or the bean of a type that the
 * browser's current page shows.
 */
package gw.command;

import gw.api.tools.TestingClock;
import gw.pl.persistence.core.Store;
import gw.smoketest.platform.web.Browser;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;

/** Starts each test on a fresh in-memory server and runs command lines as the console does. */
public abstract class ConsoleTestCase {
  @Before
  public void freshServer() {
    Store.reset();
    Browser.reset();
    TestingClock.reset();
  }

  protected static String console(String... lines) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    Console console = new Console(new PrintStream(bytes, true, StandardCharsets.UTF_8));
    for (String line : lines) {
      console.execute(line);
    }
    // Read as UTF-8 to match the PrintStream the console wrote through.
    return bytes.toString(StandardCharsets.UTF_8);
  }

  protected static <T> T shown(Class<T> type) {
    return Browser.get().getLocation().getBean(type);
  }
}
