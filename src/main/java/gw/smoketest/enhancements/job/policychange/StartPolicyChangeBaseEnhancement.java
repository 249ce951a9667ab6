/*
 * Reads and writes the effective date field of the start policy change page, reached through its
 * screen and then its detail view. The getter passes null along each missing link and returns the
 * field's date value, or null. The setter walks the same chain and writes through one of two calls
 * on the date element, chosen by whether the given date is null.
 */
package gw.smoketest.enhancements.job.policychange;

import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.DateElement;

import java.util.Date;

import pcftest.StartPolicyChange;
import pcftest.StartPolicyChange$StartPolicyChangeScreen;
import pcftest.StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV;

public class StartPolicyChangeBaseEnhancement {
  // Marks the type this enhancement extends.
  private static StartPolicyChange ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  /**
   * This function will get the effective date of Policy Change start screen
   */
  public static Date getEffectiveDateTime(StartPolicyChange startPolicyChange) {
    // If the page, its screen, the detail view or the date element is null, the method returns
    // null rather than reading a value.
    StartPolicyChange$StartPolicyChangeScreen screen = startPolicyChange == null ? null : startPolicyChange.getStartPolicyChangeScreen();
    StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV dv = screen == null ? null : screen.getStartPolicyChangeDV();
    DateElement effectiveDate = dv == null ? null : dv.getEffectiveDate();
    return effectiveDate == null ? null : effectiveDate.getDateValue();
  }

  /**
   * This function will set the effective date of Policy Change start screen
   */
  public static void setEffectiveDateTime(StartPolicyChange startPolicyChange, Date date) {
    // For a null date the setter writes an empty string through setValue, because setDateValue is
    // given only a non-null Date. Both branches navigate to the element in the same way.
    if (date == null) {
      StartPolicyChange$StartPolicyChangeScreen screen = startPolicyChange == null ? null : startPolicyChange.getStartPolicyChangeScreen();
      StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV dv = screen == null ? null : screen.getStartPolicyChangeDV();
      DateElement effectiveDate = dv == null ? null : dv.getEffectiveDate();
      effectiveDate.setValue("");
    } else {
      StartPolicyChange$StartPolicyChangeScreen screen = startPolicyChange == null ? null : startPolicyChange.getStartPolicyChangeScreen();
      StartPolicyChange$StartPolicyChangeScreen$StartPolicyChangeDV dv = screen == null ? null : screen.getStartPolicyChangeDV();
      DateElement effectiveDate = dv == null ? null : dv.getEffectiveDate();
      // For a non-null date, for example one chosen by a test, the Date object is passed to
      // setDateValue unchanged.
      effectiveDate.setDateValue(date);
    }
  }
}
