// Test base: each test starts on a fresh in-memory server with the small sample data loaded,
// signed in as one of its users, as a smoke test starts.
package gw.smoketest;

import gw.api.test.PCSmokeTestClassBase;
import gw.sampledata.SampleData;
import typekey.SampleDataSet;

public abstract class SignedInTestCase extends PCSmokeTestClassBase {
  @Override
  public void beforeMethod() {
    super.beforeMethod();
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    loginAsUser("aapplegate");
  }
}
