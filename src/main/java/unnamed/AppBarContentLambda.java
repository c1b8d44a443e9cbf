/*
 * Captures every argument of one bottom app bar call so it can be replayed later as a two-argument
 * function of a composer and a changed value. The constructor used fixes kind. The first
 * constructor stores a TwoArgFunction content and leads to AppBarHelper.BottomAppBar_qhFBPw4. The
 * second stores a FlexibleAppBarContent and leads to AppBarHelper.FlexibleBottomAppBar_wBhsO_E.
 * invoke branches on kind, casts content back to the matching type and calls the chosen helper
 * with the stored fields plus the composer.
 */
package unnamed;

public final class AppBarContentLambda implements TwoArgFunction {
    public final byte kind; // 0 = BottomAppBar, 1 = FlexibleBottomAppBar
    public final UiModifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final BarPadding shape;
    /**
     * Typed Object because it holds either kind's content; each constructor stores only the type
     * its invoke branch later casts to.
     */
    public final Object content;
    public final float elevation;
    public final BarInsets windowInsets;
    public final BarScrollBehavior colors;
    public final ThreeArgFunction action;
    public final int flags;
    public final int extraFlags;

    /**
     * Sets kind 0; the parameter order here differs from the other constructor, so each overload
     * is told apart by its signature.
     */
    public AppBarContentLambda(ThreeArgFunction action, UiModifier modifier, TwoArgFunction content, long containerColor,
            long contentColor, float elevation, BarPadding shape, BarInsets windowInsets, BarScrollBehavior colors,
            int flags, int extraFlags) {
        this.kind = (byte) 0;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 takes this branch; any other value, which only the second constructor sets
        // (to 1), falls to the flexible branch.
        if (this.kind == (byte) 0) {
            TwoArgFunction unit = (TwoArgFunction) this.content;
            ComposerHandle composerHandle = (ComposerHandle) composer;
            ((Integer) changed).intValue();
            // The changed argument is only unboxed, so a null or non-Integer fails here. The flags
            // passed on are the stored flags with bit 0 forced on, run through
            // ComposeUtils.updateChangedFlags; for example, stored flags of 6 become 7 before that
            // call.
            int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
            AppBarHelper.BottomAppBar_qhFBPw4(this.action, this.modifier, unit, this.containerColor, this.contentColor,
                    this.elevation, this.shape, this.windowInsets, this.colors, composerHandle, updatedFlags,
                    this.extraFlags);
            return UnitResult.INSTANCE;
        } else {
            FlexibleAppBarContent unit = (FlexibleAppBarContent) this.content;
            ComposerHandle composerHandle = (ComposerHandle) composer;
            ((Integer) changed).intValue();
            int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
            // The two helpers take their arguments in different orders, so the fields are passed
            // in this helper's own order, with the action last before the composer.
            AppBarHelper.FlexibleBottomAppBar_wBhsO_E(this.modifier, this.containerColor, this.contentColor, this.shape,
                    unit, this.elevation, this.windowInsets, this.colors, this.action, composerHandle, updatedFlags,
                    this.extraFlags);
            return UnitResult.INSTANCE;
        }
    }

    public AppBarContentLambda(UiModifier modifier, long containerColor, long contentColor, BarPadding shape,
            FlexibleAppBarContent content, float elevation, BarInsets windowInsets, BarScrollBehavior colors,
            ThreeArgFunction action, int flags, int extraFlags) {
        this.kind = (byte) 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.elevation = elevation;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
