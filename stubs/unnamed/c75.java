// Stand-in for kotlin.Unit under the name c75: the one value that a function with no result returns.
package unnamed;

public final class c75 {
    public static final c75 a = new c75();

    private c75() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
