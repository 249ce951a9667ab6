// Stand-in for the host's rating test methods: fullCleanup deletes all rating data.
package gw.rating.rtm;

import entity.RateBook;
import gw.pl.persistence.core.Bundle;

public class RatingTestMethodsEnhancement {
  public static void fullCleanup(RatingTestMethods self) {
    Bundle bundle = new Bundle();
    for (RateBook book : gw.pl.persistence.core.Store.all(RateBook.class)) {
      bundle.add(book).remove();
    }
    bundle.commit();
  }
}
