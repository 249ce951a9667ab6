// Stand-in for the host's builder of Inland Marine sign parts.
package gw.api.databuilder.im;

import entity.IMSignPart;
import entity.InlandMarineLine;
import gw.pl.persistence.core.Bundle;

public class IMSignPartBuilder {
  IMSignPart build(InlandMarineLine line, Bundle bundle) {
    IMSignPart part = bundle.add(new IMSignPart());
    part.setLine(line);
    return part;
  }
}
