// Stand-in for the host's dev-command console: reads command lines, one per line,
// "<Command> <method> [Name=Value ...]", runs each against the in-memory server and prints what
// came back, any message, and the page now shown. State lasts across the lines of one run.
package gw.command;

import gw.lang.reflect.TypeSystem;
import gw.smoketest.platform.web.Browser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class Console {
  private static final String[] PACKAGES = {"gw.command.", "gw.command.jobs.", "gw.command.critical."};

  private final PrintStream out;

  public Console(PrintStream out) {
    this.out = out;
  }

  public static void main(String[] args) throws Exception {
    Console console = new Console(System.out);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      console.execute(line);
    }
  }

  /** Runs one command line; a failure is printed, never thrown. */
  public void execute(String line) {
    String[] words = line.trim().split("\\s+");
    if (words[0].isEmpty() || words[0].startsWith("#")) {
      return;
    }
    out.println("> " + line.trim());
    try {
      if (words.length < 2) {
        throw new IllegalArgumentException("Usage: <Command> <method> [Name=Value ...]");
      }
      List<Argument> arguments = new ArrayList<>();
      for (int i = 2; i < words.length; i++) {
        int eq = words[i].indexOf('=');
        arguments.add(eq < 0 ? new Argument(words[i], null) : new Argument(words[i].substring(0, eq), words[i].substring(eq + 1)));
      }
      BaseCommand command = findCommand(words[0]);
      command.setup(arguments, out);
      Object result = invoke(command, words[1]);
      if (result != null) {
        out.println("Returned: " + result);
      }
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      out.println("Error: " + (cause.getMessage() != null ? cause.getMessage() : cause.toString()));
    } catch (Exception e) {
      out.println("Error: " + e.getMessage());
    }
    out.println("Page: " + (Browser.get().getLocation() == null ? "(none)" : Browser.get().getLocation()));
  }

  private BaseCommand findCommand(String name) throws ReflectiveOperationException {
    for (String pkg : PACKAGES) {
      try {
        Class<?> cls = Class.forName(pkg + name);
        if (BaseCommand.class.isAssignableFrom(cls)) {
          return (BaseCommand) cls.getDeclaredConstructor().newInstance();
        }
      } catch (ClassNotFoundException e) {
        // look in the next package
      }
    }
    throw new IllegalArgumentException("No command " + name);
  }

  /** The command's own public method, else a static enhancement method that takes the command. */
  private Object invoke(BaseCommand command, String methodName) throws ReflectiveOperationException {
    try {
      return command.getClass().getMethod(methodName).invoke(command);
    } catch (NoSuchMethodException e) {
      for (Class<?> cls = command.getClass(); cls != null; cls = cls.getSuperclass()) {
        for (String enhancement : TypeSystem.getEnhancementNames(cls)) {
          for (Method method : Class.forName(enhancement).getMethods()) {
            if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(command)) {
              return method.invoke(null, command);
            }
          }
        }
      }
      throw new IllegalArgumentException("No method " + methodName + " on " + command.getClass().getSimpleName());
    }
  }
}
