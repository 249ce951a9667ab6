// Stand-in for the host's product model coverage term pattern: its code and its name.
package gw.api.productmodel;

public class CovTermPattern {
  private final String publicID;
  private final String name;

  public CovTermPattern(String publicID, String name) {
    this.publicID = publicID;
    this.name = name;
  }

  public String getPublicID() {
    return publicID;
  }

  public String getName() {
    return name;
  }
}
