/* Stand-in name of compose foundation-layout BoxScopeInstance (members in kw): a.b is matchParentSize. */
package unnamed;

public final class ColorSchemes {
    public static final kw a = kw.a;
}
