// Stand-in for the host's builder of Inland Marine sign parts.
package gw.api.databuilder.im;

import entity.IMSignPart;
import gw.pl.persistence.core.Bundle;

public class IMSignPartBuilder {
  IMSignPart build(Bundle bundle) {
    return bundle.add(new IMSignPart());
  }
}
