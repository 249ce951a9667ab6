// Stand-in for the host's marker of classes that use the rating test methods.
package gw.rating.rtm;

public interface RatingTestMethods {
}
