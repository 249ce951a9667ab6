/*
 * Shared base for PC commands. It finds the account, policy period or producer organization in
 * scope of the current page, finds or creates an account named by a command argument, and moves
 * the testing clock forward. Scope lookups call BaseCommand's getVariableOfType by reflection,
 * passing a LazyTypeResolver and the entity IType. They report failures through displayMessage and
 * return null instead of throwing.
 */
package gw.command;

import entity.Account;
import entity.Organization;
import entity.PolicyPeriod;

import gw.api.builder.AccountBuilder;
import gw.api.database.GWISimpleQueryBuilderCoreEnhancement;
import gw.api.database.GWQueryCoreEnhancement;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Restriction;
import gw.api.tools.TestingClock;
import gw.command.critical.KeyGenerator;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;
import java.util.List;

public class PCBaseCommand extends BaseCommand implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  /**
   * Matches an argument whose name equals the given name.
   */
  public class ArgumentNameBlock extends Function1 {
    /**
     * One-element array holding the name to match, read as argName[0] on each call.
     */
    private final String[] argName;

    public ArgumentNameBlock(String[] argName) {
      this.argName = argName;
    }

    public final Object invoke(Object o) {
      Argument arg = (Argument) o;
      String name = arg == null ? null : arg.getName();
      // True when both names are null or when they are equal by value. The reference comparison
      // covers the case where both are null.
      return name == argName[0] || name != null && argName[0] != null && name.equals(argName[0]);
    }

  }

  /**
   * These resolvers supply entity types to the LazyTypeResolver instances used in the query and
   * scope lookups below.
   */
  private IType accountType() {
    return TypeSystem.getByFullName("entity.Account", "_default_");
  }

  private IType policyPeriodType() {
    return TypeSystem.getByFullName("entity.PolicyPeriod", "_default_");
  }

  private IType organizationType() {
    return TypeSystem.getByFullName("entity.Organization", "_default_");
  }

  /**
   * Finds the account whose AccountNumber equals the named argument's value, or else creates and
   * commits one with that number. When the value is null, a new number comes from KeyGenerator and
   * a new account is always created.
   */
  public Account getArgumentAsAccount(String argumentName) {
    final Account[] account = {null};
    List args = getArguments();
    // Picks the first command argument whose name equals argumentName.
    Argument argument = (Argument) CoreIterableEnhancement.firstWhere(args, new PCBaseCommand.ArgumentNameBlock(new String[]{argumentName}));
    String acctNumber = argument.asString();
    if ((acctNumber != null)) {
      Query query = GWQueryCoreEnhancement.make(new LazyTypeResolver(this::accountType), TypeSystem.getByFullName("entity.Account", "_default_"));
      // Restricts the Account query to rows whose AccountNumber equals acctNumber.
      Restriction restriction = GWISimpleQueryBuilderCoreEnhancement.compare(query, new PropertyReference(TypeSystem.getByFullName("entity.Account", "_default_"), "AccountNumber"), Relop.Equals, acctNumber);
      IQueryBeanResult result = restriction.select();
      account[0] = result == null ? null : (Account) result.getAtMostOneRow();
    } else {
      acctNumber = KeyGenerator.nextString();
    }
    // Reached both when no account matched and when a fresh number was generated.
    if (account[0] == null) {
      account[0] = (Account) new AccountBuilder().withAccountNumber(acctNumber).createAndCommit();
    }
    return account[0];
  }

  /**
   * Returns the account in scope of the current page, or shows a message and returns null if there is none.
   */
  protected Account getCurrentAccount() {
    try {
      // Invokes BaseCommand.getVariableOfType reflectively with the Account type. Any exception is
      // shown to the user with its message appended, and the method then returns null.
      return (Account) GosuRuntimeMethods.invokeMethod(BaseCommand.class, "getVariableOfType",
          new Class[]{LazyTypeResolver.class, IType.class}, this,
          new Object[]{new LazyTypeResolver(this::accountType), TypeSystem.getByFullName("entity.Account", "_default_")});
    } catch (Exception ex) {
      GosuRuntimeMethods.invokeMethod(BaseCommand.class, "displayMessage", new Class[]{String.class}, this,
          new Object[]{"There is no account in scope of the current page " + ex.getMessage()});
    }
    return null;
  }

  /**
   * Returns the policy period in scope of the current page, or shows a message and returns null if there is none.
   */
  protected PolicyPeriod getCurrentPolicyPeriod() {
    try {
      // Same lookup as getCurrentAccount, but for the PolicyPeriod type.
      return (PolicyPeriod) GosuRuntimeMethods.invokeMethod(BaseCommand.class, "getVariableOfType",
          new Class[]{LazyTypeResolver.class, IType.class}, this,
          new Object[]{new LazyTypeResolver(this::policyPeriodType), TypeSystem.getByFullName("entity.PolicyPeriod", "_default_")});
    } catch (Exception ex) {
      GosuRuntimeMethods.invokeMethod(BaseCommand.class, "displayMessage", new Class[]{String.class}, this,
          new Object[]{"There is no policy period in scope of the current page " + ex.getMessage()});
    }
    return null;
  }

  /**
   * Returns the producer organization in scope of the current page, or shows a message and returns null.
   */
  protected Organization getCurrentProducer() {
    try {
      final Organization[] p = {(Organization) GosuRuntimeMethods.invokeMethod(BaseCommand.class, "getVariableOfType",
          new Class[]{LazyTypeResolver.class, IType.class}, this,
          new Object[]{new LazyTypeResolver(this::organizationType), TypeSystem.getByFullName("entity.Organization", "_default_")})};
      // Only an organization whose isProducer is true is returned. A null or a non-producer shows
      // a message, and the method returns null.
      if ((((p[0] == null ? false : p[0].isProducer()) == true))) {
        return p[0];
      } else {
        GosuRuntimeMethods.invokeMethod(BaseCommand.class, "displayMessage", new Class[]{String.class}, this,
            new Object[]{"The organization in this page is not producer"});
      }
    } catch (Exception ex) {
      GosuRuntimeMethods.invokeMethod(BaseCommand.class, "displayMessage", new Class[]{String.class}, this,
          new Object[]{"There is no producer in scope of the current page " + ex.getMessage()});
    }
    return null;
  }

  /**
   * Moves the testing clock only forward, and only when both dates are non-null and desiredDate is
   * later than the current time. It returns the clock's time afterwards. For example, with the
   * clock at day 10, a desired day 12 gives day 12, while a desired day 8 gives day 10.
   */
  protected Date setDate(Date desiredDate) {
    TestingClock testClock = new TestingClock();
    Date current = testClock.getDateTime();
    if (current != null && desiredDate != null && current.compareTo(desiredDate) < 0) {
      testClock.setDateTime(desiredDate);
    }
    return testClock.getDateTime();
  }

  @Override
  public IType getIntrinsicType() {
    // Reports the Gosu runtime type of this instance.
    return GosuRuntimeMethods.getType(this);
  }

}
