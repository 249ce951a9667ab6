// Stand-in for the host's entity User, with the credential it signs in with.
package entity;

public class User extends KeyableBean {
  private String username;
  private String password;

  public String getUsername() {
    return username;
  }

  public void setUsername(String value) {
    username = value;
  }

  /** Whether the user signs in with that password. */
  public boolean hasPassword(String value) {
    return password != null && password.equals(value);
  }

  public void setPassword(String value) {
    password = value;
  }

  @Override
  public String toString() {
    return username;
  }
}
