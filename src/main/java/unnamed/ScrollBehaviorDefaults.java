/*
 * Supplies the platform's default overscroll and fling behavior.
 */
package unnamed;

public final class ScrollBehaviorDefaults {
    public static final ScrollBehaviorDefaults INSTANCE = new ScrollBehaviorDefaults();

    @ExperimentalApi
    public final OverscrollEffect overscrollEffect(Composer composer, int i2) {
        OverscrollEffect rememberPlatformOverscrollEffect = OverscrollDefaults.rememberPlatformOverscrollEffect(composer, 0);
        // When the platform offers no overscroll effect, NoOverscroll is used, so callers never
        // receive null.
        if (rememberPlatformOverscrollEffect == null) {
            rememberPlatformOverscrollEffect = NoOverscroll.INSTANCE;
        }
        return rememberPlatformOverscrollEffect;
    }

    public final FlingBehavior flingBehavior(Composer composer, int i2) {
        // The changed flags are ignored, and zero is passed on instead.
        return FlingDefaults.rememberPlatformDefaultFlingBehavior(composer, 0);
    }
}
