// Stand-in for the host's generated page object TermFinancialsViewTile.
package pcftest;

import gw.smoketest.platform.web.*;

public class TermFinancialsViewTile extends PCFElement {
  public pcftest.TermFinancialsViewTile.TermFinancialsViewTile_DV getTermFinancialsViewTile_DV() {
    return child(pcftest.TermFinancialsViewTile.TermFinancialsViewTile_DV.class, "TermFinancialsViewTile_DV");
  }

  public static class TermFinancialsViewTile_DV extends PCFElement {
  }

}
