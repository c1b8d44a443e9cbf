/*
 * Holds every argument of one InputChip call and, when invoked with a composer, repeats that call,
 * so the chip can be composed again with its original arguments.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class InputChipContent implements Function2 {
    public final boolean selected;
    public final ClickAction onClick;
    public final Function2 label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 avatar;
    public final InputChipColors colors;
    public final InputChipElevation elevation;
    public final InputChipBorder border;
    public final InputChipInteractions interactionSource;
    public final ValueProvider2 shape;
    /**
     * Compose bookkeeping: two words of per-parameter change bits plus a defaults word, all passed
     * back on each invocation.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public InputChipContent(boolean selected, ClickAction onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Function2 avatar, InputChipColors colors, InputChipElevation elevation, InputChipBorder border, InputChipInteractions interactionSource, ValueProvider2 shape, int changed, int changed1, int defaultFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.avatar = avatar;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the first word before both words go through updateChangedFlags, so the
        // repeated call is treated as forced. The second word keeps its own bit 0. The second
        // invoke argument is ignored.
        int updatedChanged = ArgumentChecks.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = ArgumentChecks.updateChangedFlags(this.changed1);
        InputChipKt.InputChip(this.selected, this.onClick, this.label, this.modifier, this.enabled, this.leadingIcon, this.trailingIcon, this.avatar, this.colors, this.elevation, this.border, this.interactionSource, this.shape, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        // Returns Unit because the call is run only for its effect on the composition.
        return Unit.INSTANCE;
    }
}
