// Stand-in for kotlin's failed when-exhaustiveness (obfuscated c.b()): throws NoWhenBranchMatchedException;
// merged with a precondition helper: m(message) throws IllegalArgumentException (billing builder checks).
package unnamed;

public final class c {
    private c() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
