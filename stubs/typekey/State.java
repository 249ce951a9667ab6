// Stand-in for the host's typekey State.
package typekey;

import gw.entity.TypeKey;

public class State extends TypeKey {
  public static final State TC_CA = new State("CA", "California");

  private State(String code, String displayName) {
    super(code, displayName);
  }
}
