// Stand-in for kotlin's failed when-exhaustiveness (obfuscated c.b()): throws
// NoWhenBranchMatchedException.
package unnamed;

public final class c {
    private c() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
