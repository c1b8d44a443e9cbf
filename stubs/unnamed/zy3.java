/* Stand-in name of compose foundation-layout RowScopeInstance (a; members in ColumnScope). */
package unnamed;

public class zy3 extends ScopeInstance {
    public static final zy3 a = new zy3();

    /** RowScope.weight(weight, fill). */
    public s42 a(float weight, boolean fill) {
        return new s42(weight, fill);
    }
}
