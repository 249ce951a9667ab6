// Stand-in for the host's generated page object GlobalPersonNameInputSet_Japan.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalPersonNameInputSet_Japan extends PCFElement {
  public pcftest.GlobalPersonNameInputSet_Japan.FirstNameKanji getFirstNameKanji() {
    return child(pcftest.GlobalPersonNameInputSet_Japan.FirstNameKanji.class, "FirstNameKanji");
  }

  public pcftest.GlobalPersonNameInputSet_Japan.LastNameKanji getLastNameKanji() {
    return child(pcftest.GlobalPersonNameInputSet_Japan.LastNameKanji.class, "LastNameKanji");
  }

  public static class FirstNameKanji extends ValueElement {
  }

  public static class LastNameKanji extends ValueElement {
  }

}
