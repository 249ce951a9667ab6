/*
 * Checks that asking for the default organization name fails on an empty store and, once the small
 * sample data is loaded, returns the name of the first stored organization.
 */
package gw.api.entity.enhancement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import entity.Organization;
import gw.command.ConsoleTestCase;
import gw.pl.persistence.core.Store;
import gw.sampledata.SampleData;
import typekey.SampleDataSet;

import org.junit.Test;

public class ProducerSelectionTestEnhancementTest extends ConsoleTestCase {
  @Test
  public void defaultOrgNameNeedsTheTinySampleData() {
    try {
      ProducerSelectionTestEnhancement.getDefaultOrgName();
      fail("no sample data is loaded");
    } catch (UnsupportedOperationException expected) {
      assertEquals("No default organization loaded", expected.getMessage());
    }
    SampleData.loadSampleDataSet(SampleDataSet.TC_SMALL);
    assertEquals(Store.all(Organization.class).get(0).getName(), ProducerSelectionTestEnhancement.getDefaultOrgName());
  }
}
