// Stand-in for the host UI test platform's date field.
package gw.smoketest.platform.web;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateElement extends ValueElement {
  static final String FORMAT = "MM/dd/yyyy";

  public Date getDateValue() {
    String value = getValue();
    try {
      return value == null ? null : new SimpleDateFormat(FORMAT).parse(value);
    } catch (ParseException e) {
      throw new IllegalStateException("Not a date in " + getId() + ": " + value);
    }
  }

  public void setDateValue(Date value) {
    setValue(value == null ? null : new SimpleDateFormat(FORMAT).format(value));
  }
}
