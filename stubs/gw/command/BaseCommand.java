// Stand-in for the host console's command base: the arguments typed with the command, the page
// in scope, and messages shown to the user.
package gw.command;

import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.smoketest.platform.web.Browser;
import gw.smoketest.platform.web.PCFLocation;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class BaseCommand {
  private List<Argument> arguments = new ArrayList<>();
  private PrintStream out = System.out;

  /** Set by the console before a method runs. */
  void setup(List<Argument> arguments, PrintStream out) {
    this.arguments = arguments;
    this.out = out;
  }

  public List<Argument> getArguments() {
    return arguments;
  }

  /** The value of the named argument, or null when it is absent or has none. */
  public String getArgumentAsString(String name) {
    for (Argument argument : arguments) {
      if (argument.getName().equals(name)) {
        return argument.asString();
      }
    }
    return null;
  }

  public int getArgumentAsInt(String name) {
    String value = getArgumentAsString(name);
    if (value == null) {
      throw new IllegalArgumentException("Argument " + name + " is required");
    }
    try {
      return Integer.parseInt(value.trim());
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("Argument " + name + " must be a whole number, not " + value);
    }
  }

  /** The bean of that type that the page shown holds; throws when there is none. */
  Object getVariableOfType(LazyTypeResolver resolver, IType type) {
    PCFLocation page = Browser.get().getLocation();
    if (page == null) {
      throw new IllegalStateException("(no page is shown)");
    }
    Object bean = page.getBean(type.getBackingClass());
    if (bean == null) {
      throw new IllegalStateException("(" + page.getId() + " shows no " + type.getBackingClass().getSimpleName() + ")");
    }
    return bean;
  }

  public void displayMessage(String message) {
    out.println("Message: " + message);
  }
}
