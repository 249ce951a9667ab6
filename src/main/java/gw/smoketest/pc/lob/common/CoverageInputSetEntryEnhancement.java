/*
 * Reads, writes and tests visibility of one coverage-term entry on a test page by finding which of
 * its seven kind-specific input widgets is showing. Each public method probes the widgets in one
 * fixed order (boolean, date-time, direct, option, package, short text, typekey) and acts on the
 * first visible one. The private lookups walk from the entry to its input set to the widget,
 * yielding null at any missing link, and isShown turns a null widget into false. getLabel,
 * getValue and setValue throw EvaluationException when no widget is visible; isVisible answers
 * that same question without throwing.
 */
package gw.smoketest.pc.lob.common;

import gw.lang.parser.EvaluationException;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.smoketest.platform.web.BooleanValueElement;
import gw.smoketest.platform.web.DateElement;
import gw.smoketest.platform.web.SelectElement;
import gw.smoketest.platform.web.ValueElement;

import pcftest.CovTermDirectInputSet;
import pcftest.CovTermInputSet_Direct;
import pcftest.CovTermInputSet_Option;
import pcftest.CovTermInputSet_Package;
import pcftest.CovTermInputSet_Typekey;
import pcftest.CovTermInputSet_bit;
import pcftest.CovTermInputSet_datetime;
import pcftest.CovTermInputSet_shorttext;
import pcftest.CoverageInputSet_default$CovPatternInputGroup$entry;

public class CoverageInputSetEntryEnhancement {
  private static CoverageInputSet_default$CovPatternInputGroup$entry enhancedType;

  static {
    // Runs once when the class is loaded, so it is called before any of the static methods below
    // can run.
    GosuClassPathThing.init();
  }

  /**
   * Returns the label of the first visible widget in probe order, so if two kinds were ever shown
   * at once, the earlier one (for example bit over date-time) decides the result. Each branch
   * fetches the widget again through the page objects instead of reusing the one passed to
   * isShown.
   */
  public static String getLabel(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    if (isShown(bitInput(entry))) {
      BooleanValueElement input = bitInput(entry);
      return input == null ? null : input.getLabel();
    } else if (isShown(dateTimeInput(entry))) {
      DateElement input = dateTimeInput(entry);
      return input == null ? null : input.getLabel();
    } else if (isShown(directInput(entry))) {
      ValueElement input = directInput(entry);
      return input == null ? null : input.getLabel();
    } else if (isShown(optionInput(entry))) {
      SelectElement input = optionInput(entry);
      return input == null ? null : input.getLabel();
    } else if (isShown(packageInput(entry))) {
      SelectElement input = packageInput(entry);
      return input == null ? null : input.getLabel();
    } else if (isShown(stringInput(entry))) {
      ValueElement input = stringInput(entry);
      return input == null ? null : input.getLabel();
    } else if (isShown(typekeyInput(entry))) {
      SelectElement input = typekeyInput(entry);
      return input == null ? null : input.getLabel();
    } else {
      // Reached only when all seven isShown checks are false, including when the entry itself is
      // null.
      throw new EvaluationException("Unable to find a visible child of this covterm input widget.  This may be because a new type of covterm was added");
    }
  }

  /**
   * The option and package selects return getText, the text shown for the chosen choice, while the
   * typekey select returns getValue. A caller comparing results across kinds should expect display
   * text for the first two and the raw value for typekey.
   */
  public static String getValue(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    if (isShown(bitInput(entry))) {
      BooleanValueElement input = bitInput(entry);
      return input == null ? null : input.getValue();
    } else if (isShown(dateTimeInput(entry))) {
      DateElement input = dateTimeInput(entry);
      return input == null ? null : input.getValue();
    } else if (isShown(directInput(entry))) {
      ValueElement input = directInput(entry);
      return input == null ? null : input.getValue();
    } else if (isShown(optionInput(entry))) {
      SelectElement input = optionInput(entry);
      return input == null ? null : input.getText();
    } else if (isShown(packageInput(entry))) {
      SelectElement input = packageInput(entry);
      return input == null ? null : input.getText();
    } else if (isShown(stringInput(entry))) {
      ValueElement input = stringInput(entry);
      return input == null ? null : input.getValue();
    } else if (isShown(typekeyInput(entry))) {
      SelectElement input = typekeyInput(entry);
      return input == null ? null : input.getValue();
    } else {
      throw new EvaluationException("Unable to find a visible child of this covterm input widget.  This may be because a new type of covterm was added");
    }
  }

  /**
   * Follows the same probe order as getValue. For option and package it picks the choice whose
   * label equals value and clicks it, which matches getValue returning their shown text. For
   * example, setValue(entry, "X") on a visible option widget clicks the choice labelled "X". Bit,
   * date-time, direct, short text and typekey take the string directly through setValue.
   */
  public static void setValue(final CoverageInputSet_default$CovPatternInputGroup$entry entry, final String value) {
    if (isShown(bitInput(entry))) {
      bitInput(entry).setValue(value);
    } else if (isShown(dateTimeInput(entry))) {
      dateTimeInput(entry).setValue(value);
    } else if (isShown(directInput(entry))) {
      directInput(entry).setValue(value);
    } else if (isShown(optionInput(entry))) {
      optionInput(entry).getOptionByLabel(value).click();
    } else if (isShown(packageInput(entry))) {
      packageInput(entry).getOptionByLabel(value).click();
    } else if (isShown(stringInput(entry))) {
      stringInput(entry).setValue(value);
    } else if (isShown(typekeyInput(entry))) {
      typekeyInput(entry).setValue(value);
    } else {
      // Unlike the read methods, a failed write throws instead of changing nothing, so a missing
      // widget surfaces at the call site.
      throw new EvaluationException("Unable to find a visible child of this covterm input widget.  This may be because a new type of covterm was added");
    }
  }

  /**
   * The checks short-circuit, so this stops at the first visible kind. When it returns true,
   * getLabel, getValue and setValue find a widget and do not throw. A null entry makes every
   * lookup null, so the result is false.
   */
  public static boolean isVisible(final CoverageInputSet_default$CovPatternInputGroup$entry o) {
    return isShown(bitInput(o)) || isShown(dateTimeInput(o)) || isShown(directInput(o)) || isShown(optionInput(o)) || isShown(packageInput(o)) || isShown(stringInput(o)) || isShown(typekeyInput(o));
  }

  // Null-safe lookups of the term input widget of each covterm kind.
  private static BooleanValueElement bitInput(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    // Each lookup accepts a null entry so that the isShown probes can be chained without separate
    // guards.
    CovTermInputSet_bit inputSet = entry == null ? null : entry.getCovTermInputSet_bit();
    return inputSet == null ? null : inputSet.getBooleanTermInput();
  }

  private static DateElement dateTimeInput(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    CovTermInputSet_datetime inputSet = entry == null ? null : entry.getCovTermInputSet_datetime();
    return inputSet == null ? null : inputSet.getDateTimeTermInput();
  }

  /**
   * The direct kind sits one level deeper than the others, behind an extra CovTermDirectInputSet
   * wrapper, and a null at either level yields null.
   */
  private static ValueElement directInput(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    CovTermInputSet_Direct inputSet = entry == null ? null : entry.getCovTermInputSet_Direct();
    CovTermDirectInputSet directSet = inputSet == null ? null : inputSet.getCovTermDirectInputSet();
    return directSet == null ? null : directSet.getDirectTermInput();
  }

  private static SelectElement optionInput(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    CovTermInputSet_Option inputSet = entry == null ? null : entry.getCovTermInputSet_Option();
    return inputSet == null ? null : inputSet.getOptionTermInput();
  }

  private static SelectElement packageInput(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    CovTermInputSet_Package inputSet = entry == null ? null : entry.getCovTermInputSet_Package();
    return inputSet == null ? null : inputSet.getPackageTermInput();
  }

  private static ValueElement stringInput(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    CovTermInputSet_shorttext inputSet = entry == null ? null : entry.getCovTermInputSet_shorttext();
    return inputSet == null ? null : inputSet.getStringTermInput();
  }

  private static SelectElement typekeyInput(final CoverageInputSet_default$CovPatternInputGroup$entry entry) {
    CovTermInputSet_Typekey inputSet = entry == null ? null : entry.getCovTermInputSet_Typekey();
    return inputSet == null ? null : inputSet.getTypekeyTermInput();
  }

  // A missing widget or an unknown visibility counts as not visible.
  private static boolean isShown(final BooleanValueElement input) {
    // getVisible returns a Boolean that may be null, so checking it for null before unboxing
    // avoids a NullPointerException. The overloads for the four widget types share this exact
    // logic.
    Boolean visible = input == null ? null : input.getVisible();
    return visible != null && visible.booleanValue();
  }

  private static boolean isShown(final DateElement input) {
    Boolean visible = input == null ? null : input.getVisible();
    return visible != null && visible.booleanValue();
  }

  private static boolean isShown(final ValueElement input) {
    Boolean visible = input == null ? null : input.getVisible();
    return visible != null && visible.booleanValue();
  }

  private static boolean isShown(final SelectElement input) {
    Boolean visible = input == null ? null : input.getVisible();
    return visible != null && visible.booleanValue();
  }
}
