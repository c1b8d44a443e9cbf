/* Stand-in for compose ui's Offset: x and y packed as two floats in one long. */
package unnamed;

public class Vec2Math {
    public final long packedValue;

    public Vec2Math(long packedValue) {
        this.packedValue = packedValue;
    }
}
