// Stand-in for the host UI test platform's select: its options, each with a value (a code) and a
// label, offered by the stand-in.
package gw.smoketest.platform.web;

import java.util.ArrayList;
import java.util.List;

public class SelectElement<T extends OptionElement> extends ValueElement {
  /** The options as value and label pairs; the stand-in of each select offers its own. */
  protected List<String[]> options() {
    return new ArrayList<>();
  }

  /** A blank option (nothing chosen) followed by the typekey's values: code and display name. */
  protected List<String[]> noneAndTypeKeys(Class<? extends gw.entity.TypeKey> type) {
    List<String[]> options = new ArrayList<>();
    options.add(new String[]{"", "<none>"});
    for (gw.entity.TypeKey key : gw.entity.TypeKey.values(type)) {
      options.add(new String[]{key.getCode(), key.getDisplayName()});
    }
    return options;
  }

  @SuppressWarnings("unchecked")
  public List<T> getOptions() {
    List<T> result = new ArrayList<>();
    for (String[] option : options()) {
      OptionElement element = new OptionElement();
      element.init(this, option[0], option[1]);
      result.add((T) element);
    }
    return result;
  }

  public int getNumOptions() {
    return options().size();
  }

  public T getOption(int index) {
    return getOptions().get(index);
  }

  /** The first option that passes the test; throws, naming what was sought, when none does. */
  private T find(java.util.function.Predicate<T> test, String sought) {
    for (T option : getOptions()) {
      if (test.test(option)) {
        return option;
      }
    }
    throw new IllegalArgumentException("No " + sought + " in " + getId());
  }

  /** The option with that label; throws when there is none. */
  public T getOptionByLabel(String label) {
    return find(option -> option.getLabel().equals(label), "option " + label);
  }

  /** The option with that value; throws when there is none. */
  public T getOptionByValue(String value) {
    return find(option -> option.getValue().equals(value), "option " + value);
  }

  /** Clicks the first option whose label contains the text; throws when none does. */
  public void clickByLabelSubstr(String text) {
    find(option -> option.getLabel().contains(text), "option like " + text).click();
  }

  public void clickFirstOptionWithMatchingValue(SelectElement$Condition condition) {
    find(option -> condition.condition(option.getValue()), "matching option").click();
  }

  public void clickFirstOptionWithMatchingLabel(SelectElement$Condition condition) {
    find(option -> condition.condition(option.getLabel()), "matching option").click();
  }
}
