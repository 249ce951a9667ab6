// Stand-in for the host's methods on addresses: the address written on one line.
package gw.address;

import entity.Address;

import java.util.ArrayList;
import java.util.List;

public class AddressEnhancement {
  /**
   * The address's filled-in parts joined by the delimiter: lines, city, county (if asked for),
   * state code, postal code, country code (if asked for).
   */
  public static String addressString(Address address, String delimiter, boolean includeCounty, boolean includeCountry) {
    List<String> parts = new ArrayList<>();
    add(parts, address.getAddressLine1());
    add(parts, address.getAddressLine2());
    add(parts, address.getCity());
    if (includeCounty) {
      add(parts, address.getCounty());
    }
    add(parts, address.getState() == null ? null : address.getState().getCode());
    add(parts, address.getPostalCode());
    if (includeCountry) {
      add(parts, address.getCountry() == null ? null : address.getCountry().getCode());
    }
    return String.join(delimiter, parts);
  }

  private static void add(List<String> parts, String part) {
    if (part != null && !part.isEmpty()) {
      parts.add(part);
    }
  }
}
