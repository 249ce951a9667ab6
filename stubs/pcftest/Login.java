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

  public pcftest.Login._msgs get_msgs() {
    return child(pcftest.Login._msgs.class, "_msgs");
  }

  /** The sign-in stand-in: a user loaded with that password gets the desktop, anyone else an error. */
  public static class LoginButton extends PCFElement {
    public PCFLocation click() {
      Login login = (Login) getLocation();
      String username = login.getUsername().getValue();
      for (entity.User user : gw.pl.persistence.core.Store.all(entity.User.class)) {
        if (user.getUsername().equals(username) && user.hasPassword(login.getPassword().getValue())) {
          Browser.get().setUser(user);
          return Browser.get().show(PCFLocation.open(DesktopActivities.class, user));
        }
      }
      Browser.get().setValue(login.get_msgs().getId(), "The user name or password is not valid");
      return stay();
    }
  }

  public static class _msgs extends PCFElement {
    public String[] getMessages() {
      Object message = Browser.get().getValue(getId());
      return message == null ? new String[0] : new String[]{message.toString()};
    }
  }

  public static class Password extends ValueElement {
  }

  public static class Username extends ValueElement {
  }

}
