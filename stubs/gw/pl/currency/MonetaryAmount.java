// Stand-in for the host's money value (named as a type only: callers pass null).
package gw.pl.currency;

public class MonetaryAmount {
}
