/* Stand-in name of the compose runtime's inlined group ends: each flag ends one group (a node group when true). */
package unnamed;

public final class hp1 {
    public static void p(Composer composer, boolean first, boolean second, boolean third) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
    }
}
