/*
 * Declares a final subclass of TileMath that adds no members of its own.
 */
package unnamed;

public final class PlaceholderSubclass extends TileMath {}
