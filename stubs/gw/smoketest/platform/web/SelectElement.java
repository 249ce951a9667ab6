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

  /** The option with that label; throws when there is none. */
  public T getOptionByLabel(String label) {
    for (T option : getOptions()) {
      if (option.getLabel().equals(label)) {
        return option;
      }
    }
    throw new IllegalArgumentException("No option " + label + " in " + getId());
  }

  /** The option with that value; throws when there is none. */
  public T getOptionByValue(String value) {
    for (T option : getOptions()) {
      if (option.getValue().equals(value)) {
        return option;
      }
    }
    throw new IllegalArgumentException("No option " + value + " in " + getId());
  }

  /** Clicks the first option whose label contains the text; throws when none does. */
  public void clickByLabelSubstr(String text) {
    for (T option : getOptions()) {
      if (option.getLabel().contains(text)) {
        option.click();
        return;
      }
    }
    throw new IllegalArgumentException("No option like " + text + " in " + getId());
  }

  public void clickFirstOptionWithMatchingValue(SelectElement$Condition condition) {
    for (T option : getOptions()) {
      if (condition.condition(option.getValue())) {
        option.click();
        return;
      }
    }
    throw new IllegalArgumentException("No matching option in " + getId());
  }

  public void clickFirstOptionWithMatchingLabel(SelectElement$Condition condition) {
    for (T option : getOptions()) {
      if (condition.condition(option.getLabel())) {
        option.click();
        return;
      }
    }
    throw new IllegalArgumentException("No matching option in " + getId());
  }
}
