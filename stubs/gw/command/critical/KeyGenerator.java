// Stand-in for the host console's generator of unique numbers for new records.
package gw.command.critical;

import gw.api.databuilder.UniqueKeyGenerator;

public class KeyGenerator {
  public static String nextString() {
    return UniqueKeyGenerator.get().nextKey();
  }
}
