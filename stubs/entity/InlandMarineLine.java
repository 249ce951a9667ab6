// Stand-in for the host's Inland Marine line and its parts.
package entity;

import java.util.ArrayList;
import java.util.List;

public class InlandMarineLine extends PolicyLine {
  private final List<KeyableBean> parts = new ArrayList<>();

  public List<KeyableBean> getParts() {
    return parts;
  }
}
