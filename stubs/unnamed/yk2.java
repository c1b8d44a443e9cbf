// Stand-in for R8-merged statics under the obfuscated name yk2: e() ends an infinite animation's frame loop when the
// context's InfiniteAnimationPolicy forbids it.
package unnamed;

public final class yk2 {
    private yk2() {
    }

    public static void e() {
        throw new java.util.concurrent.CancellationException("Infinite animations are stopped by the context's policy");
    }
}
