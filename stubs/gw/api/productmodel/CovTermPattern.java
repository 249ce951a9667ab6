// Stand-in for the host's product model coverage term pattern: its code, its name, and the values
// it offers (an option term; a term that offers none takes a value typed in directly).
package gw.api.productmodel;

import java.util.List;

public class CovTermPattern {
  private final String publicID;
  private final String name;
  private final List<String> options;

  public CovTermPattern(String publicID, String name, List<String> options) {
    this.publicID = publicID;
    this.name = name;
    this.options = options;
  }

  public String getPublicID() {
    return publicID;
  }

  public String getName() {
    return name;
  }

  /** The values the term offers, in the product's order. */
  public List<String> getOptions() {
    return options;
  }

  /** The kind of input the term takes: "Option" when it offers values, else "Direct". */
  public String getValueType() {
    return options.isEmpty() ? "Direct" : "Option";
  }
}
