// Stand-in for the host's base class of server tests (named as a type only).
package gw.api.test;

public class PCServerTestClassBase {
}
