// Stand-in for kotlin.Unit under the name b85: the one value that a function with no result returns.
package unnamed;

public final class b85 {
    public static final b85 a = new b85();

    private b85() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
