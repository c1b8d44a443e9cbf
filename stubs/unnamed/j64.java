/* Stand-in name of compose-ui SemanticsProperties: the keys that the semantics blocks set. */
package unnamed;

public final class j64 {
    /** A key that takes Unit (a flag property). */
    public static final Object x = new Object();
    /** The key that l64.n sets to Unit. */
    public static final Object n = new Object();
    /** The key that l64.j sets. */
    public static final Object j = new Object();

    private j64() {
    }
}
