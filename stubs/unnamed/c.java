// Stand-in for the obfuscated precondition helper c: m(message) throws IllegalArgumentException (builder checks).
package unnamed;

public final class c {
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
