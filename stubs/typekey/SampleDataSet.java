// Stand-in for the host's typekey SampleDataSet.
package typekey;

import gw.entity.TypeKey;

public class SampleDataSet extends TypeKey {
  public static final SampleDataSet TC_SMALL = new SampleDataSet("small", "Small");

  private SampleDataSet(String code, String displayName) {
    super(code, displayName);
  }
}
