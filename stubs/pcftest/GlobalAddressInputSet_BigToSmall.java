// Stand-in for the host's generated page object GlobalAddressInputSet_BigToSmall.
package pcftest;

import gw.smoketest.platform.web.*;

public class GlobalAddressInputSet_BigToSmall extends PCFElement {
  public pcftest.GlobalAddressInputSet_BigToSmall.AddressLine1Kanji getAddressLine1Kanji() {
    return child(pcftest.GlobalAddressInputSet_BigToSmall.AddressLine1Kanji.class, "AddressLine1Kanji");
  }

  public pcftest.GlobalAddressInputSet_BigToSmall.AddressLine2Kanji getAddressLine2Kanji() {
    return child(pcftest.GlobalAddressInputSet_BigToSmall.AddressLine2Kanji.class, "AddressLine2Kanji");
  }

  public pcftest.GlobalAddressInputSet_BigToSmall.CityKanji getCityKanji() {
    return child(pcftest.GlobalAddressInputSet_BigToSmall.CityKanji.class, "CityKanji");
  }

  public static class AddressLine1Kanji extends ValueElement {
  }

  public static class AddressLine2Kanji extends ValueElement {
  }

  public static class CityKanji extends ValueElement {
  }

}
