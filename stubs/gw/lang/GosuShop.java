// Stand-in for the host language runtime's print.
package gw.lang;

public class GosuShop {
  public static void print(Object value) {
    System.out.println(value);
  }
}
