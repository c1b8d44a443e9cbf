/* Stand-in name of compose modifier helpers (offset, alpha as b; members in OffsetKt). */
package unnamed;

public class CloseableKt extends OffsetKt {
    public static ModifierChain b(Modifier modifier, float alpha) {
        return alpha(modifier, alpha);
    }
}
