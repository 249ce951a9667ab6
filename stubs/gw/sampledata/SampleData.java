// Stand-in for the host's sample data loader.
package gw.sampledata;

import gw.sampledata.tiny.TinySampleCommunityData;
import typekey.SampleDataSet;

public class SampleData {
  public static void loadSampleDataSet(SampleDataSet set) {
    if (set == SampleDataSet.TC_SMALL) {
      new TinySampleCommunityData().load();
    }
  }
}
