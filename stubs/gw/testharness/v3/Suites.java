// Stand-in for the host test harness's annotation naming the suites a test belongs to.
package gw.testharness.v3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Suites {
  String[] value();
}
