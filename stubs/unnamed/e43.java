// Stand-in for compose-ui's Offset under the obfuscated name e43: another name of Vec2Math.
package unnamed;

public final class e43 extends Vec2Math {
    public e43(long packedValue) {
        super(packedValue);
    }
}
