/* Stand-in name of compose foundation-layout RowScopeInstance (a; members in ColumnScope). */
package unnamed;

public class zy3 extends ScopeInstance {
    public static final zy3 a = new zy3();
}
