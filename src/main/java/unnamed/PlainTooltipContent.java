/*
 * Captures every argument of a PlainTooltip call, so the call can be repeated as a two-argument
 * function of a Composer and an int. invoke ignores the int it receives. It ORs the stored changed
 * flags with 1 and calls TooltipKt.PlainTooltip_gv3ox5I with the captured values and the given
 * Composer.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class PlainTooltipContent implements Function2 {
    public final TextFieldPadding $containerColor;
    public final Function2 $content;
    public final long $contentColor;
    public final int $defaultFlags;
    public final ModifierChain $modifier;
    public final float $shadowElevation;
    public final TextFieldPadding $shape;
    public final TooltipState $tooltipState;
    public final long $borderColor;
    public final float $borderWidth;
    public final float $cornerSize;
    public final int $changedFlags;

    /**
     * The arguments arrive in the same order the target call takes them and are stored unchanged.
     */
    public PlainTooltipContent(TooltipState tooltipState, ModifierChain modifier, TextFieldPadding shape,
            float shadowElevation, TextFieldPadding containerColor, long contentColor, long borderColor,
            float borderWidth, float cornerSize, Function2 content, int changedFlags, int defaultFlags) {
        this.$tooltipState = tooltipState;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$shadowElevation = shadowElevation;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$borderWidth = borderWidth;
        this.$cornerSize = cornerSize;
        this.$content = content;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer2 and the second an Integer, or the casts fail; the
        // int's value is not used.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before updateChangedFlags; e.g. flags 6 become 7.
        int changed = ComposeRuntimeUtil.updateChangedFlags(this.$changedFlags | 1);
        TooltipKt.PlainTooltip_gv3ox5I(this.$tooltipState, this.$modifier, this.$shape, this.$shadowElevation,
                this.$containerColor, this.$contentColor, this.$borderColor, this.$borderWidth, this.$cornerSize,
                this.$content, composer, changed, this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
