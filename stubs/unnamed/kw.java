/* Stand-in for compose foundation-layout BoxScopeInstance: a = align(modifier, alignment), b = matchParentSize. */
package unnamed;

public class kw {
    public static final kw a = new kw();

    public ModifierChain a(Modifier modifier, Object alignment) {
        return Modifier.INSTANCE.then(modifier);
    }

    public ModifierChain b(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
