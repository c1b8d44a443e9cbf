// Stand-in: compose runtime helpers inlined into the composables, under a shrunk name (see ComposeHelpers).
package unnamed;

public final class ComposeInlineHelpers {
    public static void updateCompositeHash(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setKeyHashAndCheck(Object hash, Composer composer, Object setter, Composer composer2, Object init) { ComposeHelpers.setHashAndInit(hash, composer, setter, composer2, init); }
    public static void setCompositeHash(Object hash, Composer composer, Object hash2, Object setter) { ComposeHelpers.updateCompositeKeyHash(hash, composer, hash2, setter); }

    // Also the UI stand-in's spacer helpers that the shrinker gathered here: end two groups (each
    // boolean says whether it is a node), then the spacer's modifier; or a spacer, then a text size.
    public static ModifierChain closeNodeThenHeight(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        composer.end(first);
        composer.end(second);
        return SizeKt.height(modifier, height);
    }

    public static ModifierChain endGroupsAndSize(Composer composer, boolean first, boolean second, Modifier modifier, float height) {
        return closeNodeThenHeight(composer, first, second, modifier, height);
    }

    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int changed, int sp) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return TextUnit.sp(sp);
    }
}
