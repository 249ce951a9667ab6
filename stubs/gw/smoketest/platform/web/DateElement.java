// Stand-in for the host UI test platform's date field.
package gw.smoketest.platform.web;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateElement extends ValueElement {
  static final String FORMAT = "MM/dd/yyyy";

  /** The date as the field shows it. */
  public static String format(Date value) {
    return value == null ? null : new SimpleDateFormat(FORMAT).format(value);
  }

  public Date getDateValue() {
    String value = getValue();
    try {
      return value == null || value.isEmpty() ? null : new SimpleDateFormat(FORMAT).parse(value);
    } catch (ParseException e) {
      throw new IllegalStateException("Not a date in " + getId() + ": " + value);
    }
  }

  public void setDateValue(Date value) {
    setValue(format(value));
  }
}
