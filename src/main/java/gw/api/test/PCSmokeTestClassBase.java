/*
 * Base class for PC smoke tests that open the Login page, sign a user in, and keep the TabBar
 * returned by the login helper. Both login methods go to the "Login" entry point and coerce a
 * non-null result of another type to pcftest.Login. A null page raises NullPointerException.
 * logout reads the stored TabBar, so it needs an earlier successful login on the same instance.
 */
package gw.api.test;

import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.smoketest.enhancements.desktop.PCLoginEnhancement;
import gw.smoketest.platform.web.PCFLocation;

import pcftest.Login;
import pcftest.TabBar;
import pcftest.TabBar$LogoutTabBarLink;

public class PCSmokeTestClassBase extends PCSmokeTestJavaClassBase implements IGosuClassObject {
  /**
   * Set by each successful login and read by logout; it stays null until a login runs.
   */
  TabBar _tabBar;

  static {
    GosuClassPathThing.init();
  }

  public PCSmokeTestClassBase() {
    // Test name used when the caller gives none.
    super("PC Customer Smoke Test");
  }

  public PCSmokeTestClassBase(String name) {
    super(name);
  }

  public TabBar getTabBar() {
    return this._tabBar;
  }

  public void setTabBar(TabBar value) {
    _tabBar = value;
  }

  public final void loginDefaultUser() {
    Object entryPoint = goToEntryPoint("Login");
    // A non-null entry point that is not already a Login goes through the Gosu runtime coercer. A
    // Login or null is cast directly, and null is then rejected below.
    Login logpage = (!(entryPoint instanceof Login) && entryPoint != null)
      ? (Login) TypeAsTransformer.coerceValue(entryPoint, TypeSystem.getByFullName("pcftest.Login", "_default_"), RuntimeCoercer.instance())
      : (Login) entryPoint;
    if ((logpage == null)) {
      throw new NullPointerException();
    }
    // Replaces any TabBar kept from an earlier login.
    setTabBar(PCLoginEnhancement.loginAndReturnTabBar(logpage));
  }

  public void loginAsUser(String username) {
    // Uses the fixed password "gw" for every user name.
    login(username, "gw");
  }

  public PCFLocation logout() {
    TabBar tabBar = getTabBar();
    // A missing tab bar, a missing link or a null visibility flag all count as not visible and
    // lead to the exception below.
    TabBar$LogoutTabBarLink link = tabBar == null ? null : tabBar.getLogoutTabBarLink();
    Boolean visible = link == null ? null : link.getVisible();
    if (visible != null && visible.booleanValue()) {
      // Reads the TabBar again and returns the location reached by clicking logout.
      return getTabBar().getLogoutTabBarLink().click();
    }
    throw new IllegalStateException("logout link is not visible");
  }

  public void login(String username, String password) {
    Object entryPoint = goToEntryPoint("Login");
    Login page = (!(entryPoint instanceof Login) && entryPoint != null)
      ? (Login) TypeAsTransformer.coerceValue(entryPoint, TypeSystem.getByFullName("pcftest.Login", "_default_"), RuntimeCoercer.instance())
      : (Login) entryPoint;
    if ((page == null)) {
      throw new NullPointerException();
    }
    // Give users option to input Username and Password
    setTabBar(PCLoginEnhancement.loginAndReturnTabBar(page, username, password));
  }

  @Override
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

}
