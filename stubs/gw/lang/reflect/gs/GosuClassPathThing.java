// Stand-in for the host language runtime's class-path bootstrap: nothing to set up here.
package gw.lang.reflect.gs;

public class GosuClassPathThing {
  public static void init() {
  }
}
