// Stand-in for the host UI test platform's test on a select option's value or label.
package gw.smoketest.platform.web;

public interface SelectElement$Condition {
  boolean condition(String value);
}
