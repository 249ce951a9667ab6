package gw.command;

import gw.lang.enhancements.CoreDateEnhancement;

/** A command on the PCBaseCommand helpers, run from the console by PCBaseCommandTest. */
public class ScopeProbe extends PCBaseCommand {
  public Object account() {
    return getArgumentAsAccount("Account");
  }

  public Object currentAccount() {
    return getCurrentAccount();
  }

  public Object currentPeriod() {
    return getCurrentPolicyPeriod();
  }

  public Object currentProducer() {
    return getCurrentProducer();
  }

  public Object moveClock() {
    return setDate(CoreDateEnhancement.addDays(CoreDateEnhancement.getToday(), getArgumentAsInt("Days")));
  }
}
