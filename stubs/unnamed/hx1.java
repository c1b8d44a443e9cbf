// Stand-in for compose-ui's IntSize under the obfuscated name hx1: width and height packed as two ints in one long.
package unnamed;

public final class hx1 {
    public final long packedValue;

    public hx1(long packedValue) {
        this.packedValue = packedValue;
    }
}
