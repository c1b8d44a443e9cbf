/*
 * Captures every argument of a top app bar call so the bar can be re-invoked later with a
 * Composer. Kind 0 calls LargeFlexibleTopAppBar, kind 1 calls MediumFlexibleTopAppBar and any
 * other kind calls TwoRowsTopAppBar. The first constructor takes kind from its caller. The second
 * always sets kind 2 and stores its arguments so that the default branch passes them back in the
 * same positions.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda implements SuspendFunction {
    public final byte kind;
    public final SuspendFunction content;
    public final Modifier2 scope;
    public final FunctionBase titleContent;
    public final FunctionBase actionsContent;
    /**
     * Passed fifth for kinds 0 and 1; for kind 2 it holds the bar's first argument.
     */
    public final Function3 scrollBehavior;
    public final TopAppBarColors colors;
    public final float minHeight;
    public final float maxHeight;
    public final WindowInsetsLike windowInsets;
    public final TextStyleLike titleTextStyle;
    public final NavIconLike navIcon;
    public final int changedFlags;
    public final int changedFlags2;
    public final int flags;

    public TopAppBarLambda(SuspendFunction content, Modifier2 scope, SuspendFunction titleContent, SuspendFunction actionsContent, Function3 scrollBehavior, TopAppBarColors colors, float minHeight, float maxHeight, WindowInsetsLike windowInsets, TextStyleLike titleTextStyle, NavIconLike navIcon, int changedFlags, int changedFlags2, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
        this.titleContent = titleContent;
        this.actionsContent = actionsContent;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.windowInsets = windowInsets;
        this.titleTextStyle = titleTextStyle;
        this.navIcon = navIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object flags) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // In every branch, changedFlags gets bit 0 set before updateChangedFlags, changedFlags2
        // goes through updateChangedFlags as it is, and flags is passed unchanged.
        int iO = ArgumentChecks.updateChangedFlags(this.changedFlags2);
        int i = this.changedFlags;
        FunctionBase functionBase = this.actionsContent;
        FunctionBase functionBase2 = this.titleContent;

        switch(b)
        {
            case 0:
                Composer composer = (Composer)$composer;
                ((Number)flags).intValue();
                TopAppBarsKt.LargeFlexibleTopAppBar_eXZ4JBQ(this.content, this.scope, (SuspendFunction)functionBase2, (SuspendFunction)functionBase, this.scrollBehavior, this.colors, this.minHeight, this.maxHeight, this.windowInsets, this.titleTextStyle, this.navIcon, composer, ArgumentChecks.updateChangedFlags(i | 1), iO, this.flags);
                return unit;
            case 1:
                Composer composer2 = (Composer)$composer;
                ((Number)flags).intValue();
                TopAppBarsKt.MediumFlexibleTopAppBar_eXZ4JBQ(this.content, this.scope, (SuspendFunction)functionBase2, (SuspendFunction)functionBase, this.scrollBehavior, this.colors, this.minHeight, this.maxHeight, this.windowInsets, this.titleTextStyle, this.navIcon, composer2, ArgumentChecks.updateChangedFlags(i | 1), iO, this.flags);
                return unit;
            default:
                Composer composer3 = (Composer)$composer;
                ((Number)flags).intValue();
                // Here titleContent and actionsContent are cast to Function3, while the flexible
                // branches cast them to SuspendFunction, so the constructor used must match the
                // kind.
                TopAppBarsKt.TwoRowsTopAppBar_eXZ4JBQ(this.scrollBehavior, this.scope, (Function3)functionBase2, this.content, (Function3)functionBase, this.colors, this.minHeight, this.maxHeight, this.windowInsets, this.titleTextStyle, this.navIcon, composer3, ArgumentChecks.updateChangedFlags(i | 1), iO, this.flags);
                return unit;
        }

    }

    /**
     * function3 goes to scrollBehavior, function32 to titleContent, function0 to content and
     * function33 to actionsContent; the default branch reads them back as arguments one, three,
     * four and five.
     */
    public TopAppBarLambda(Function3 function3, Modifier2 modifier2, Function3 function32, SuspendFunction function0, Function3 function33, TopAppBarColors topAppBarColors, float f, float f2, WindowInsetsLike windowInsetsLike, TextStyleLike textStyleLike, NavIconLike navIconLike, int i, int i2, int i3) {
        this.kind = (byte) 2;
        this.scrollBehavior = function3;
        this.scope = modifier2;
        this.titleContent = (FunctionBase) function32;
        this.content = function0;
        this.actionsContent = (FunctionBase) function33;
        this.colors = topAppBarColors;
        this.minHeight = f;
        this.maxHeight = f2;
        this.windowInsets = windowInsetsLike;
        this.titleTextStyle = textStyleLike;
        this.navIcon = navIconLike;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.flags = i3;
    }
}
