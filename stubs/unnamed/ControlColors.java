/*
 * Stand-in for the colors of material3 controls (CardColors, ButtonColors, CheckboxColors,
 * RadioButtonColors, SwitchColors): the color longs given, in the order the defaults take them.
 */
package unnamed;

public class ControlColors implements CardColors, ButtonColors, CheckboxColors, RadioButtonColors, SwitchColors,
        CardColorSet, ButtonColorSet, ChipColors, l70, l10, ay, s40, TopAppBarColors {
    public final long[] colors;

    public ControlColors(long... colors) {
        this.colors = colors;
    }

    public long getContainerColor() {
        return colors.length > 0 ? colors[0] : ColorKt.UNSPECIFIED;
    }

    public long getContentColor() {
        return colors.length > 1 ? colors[1] : ColorKt.UNSPECIFIED;
    }
}
