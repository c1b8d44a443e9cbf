// Stand-in for the owner class (java.lang.Math in kotlin.math) of the function reference min(II)I, under the name
// MathFunctions: the reference names it only as its owner.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
