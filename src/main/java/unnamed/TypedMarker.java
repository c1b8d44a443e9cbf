/*
 * Declares TypedMarker as a subtype of MarkerBase that adds no members.
 */
package unnamed;

public interface TypedMarker extends MarkerBase {}
