// Stand-in for the host's generated page object Login.
package pcftest;

import gw.smoketest.platform.web.*;

public class Login extends PCFLocation {
  public pcftest.Login.LoginButton getLoginButton() {
    return child(pcftest.Login.LoginButton.class, "LoginButton");
  }

  public pcftest.Login.Password getPassword() {
    return child(pcftest.Login.Password.class, "Password");
  }

  public pcftest.Login.Username getUsername() {
    return child(pcftest.Login.Username.class, "Username");
  }

  public static class LoginButton extends PCFElement {
    public PCFLocation click() {
      return stay();
    }
  }

  public static class Password extends ValueElement {
  }

  public static class Username extends ValueElement {
  }

}
