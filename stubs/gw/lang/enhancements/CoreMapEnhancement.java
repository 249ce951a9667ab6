// Stand-in for the host language runtime's methods on maps.
package gw.lang.enhancements;

import java.util.Map;
import java.util.Set;

public class CoreMapEnhancement {
  public static Set<?> getKeys(Map<?, ?> map) {
    return map.keySet();
  }
}
