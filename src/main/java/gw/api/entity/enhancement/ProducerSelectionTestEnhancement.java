/*
 * Returns the name of the default organization from the tiny sample community data set. It fails
 * with UnsupportedOperationException when that data has not been loaded yet.
 */
package gw.api.entity.enhancement;

import entity.ProducerSelection;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.sampledata.tiny.TinySampleCommunityData;

public class ProducerSelectionTestEnhancement {

  private static ProducerSelection ENHANCED$TYPE;

  static {
    // Runs once when the class is first loaded, before any method here executes.
    GosuClassPathThing.init();
  }


  /**
   * The default organization data should be preloaded before this method is called
   */
  public static String getDefaultOrgName() {
    TinySampleCommunityData sampleData = new TinySampleCommunityData();
    if (sampleData.isAlreadyLoaded()) {
      return sampleData.getDefaultOrganizationName();
    }
    // There is no fallback name, so callers must load the sample data first.
    throw new UnsupportedOperationException("No default organization loaded");
  }

}
