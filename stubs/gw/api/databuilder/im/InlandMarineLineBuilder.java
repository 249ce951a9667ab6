// Stand-in for the host's builder of Inland Marine lines with their coverage parts.
package gw.api.databuilder.im;

import entity.InlandMarineLine;
import entity.PolicyLine;
import entity.PolicyPeriod;
import gw.api.databuilder.PolicyLineBuilder;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;

public class InlandMarineLineBuilder extends PolicyLineBuilder {
  private final List<IMSignPartBuilder> parts = new ArrayList<>();

  public InlandMarineLineBuilder withPart(IMSignPartBuilder part) {
    parts.add(part);
    return this;
  }

  public PolicyLine build(PolicyPeriod branch, Bundle bundle) {
    InlandMarineLine line = bundle.add(new InlandMarineLine());
    line.setBranch(branch);
    for (IMSignPartBuilder part : parts) {
      line.getParts().add(part.build(bundle));
    }
    return line;
  }
}
