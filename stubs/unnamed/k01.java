// Stand-in for kotlin.collections.EmptyMap under the obfuscated name k01; see EmptyMap.
package unnamed;

public final class k01 extends EmptyMap {
    public static final k01 a = new k01();

    private k01() {
    }
}
