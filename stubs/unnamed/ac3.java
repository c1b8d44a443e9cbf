/* Stand-in name of a half-open int interval [b, c) (start inclusive, end exclusive). */
package unnamed;

public final class ac3 {
    public final int b;
    public final int c;

    public ac3(int start, int endExclusive) {
        this.b = start;
        this.c = endExclusive;
    }
}
