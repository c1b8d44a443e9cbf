/* Stand-in for material3 CardDefaults, ButtonDefaults, CheckboxDefaults, RadioButtonDefaults and SwitchDefaults. */
package unnamed;

public class CardDefaults {
    public static final CardDefaults INSTANCE = new CardDefaults();
    public static final CardDefaults instance = INSTANCE;
    public static final CardDefaults a = INSTANCE;

    /** cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ControlColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new ControlColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** cardElevation(default, pressed, focused, hovered, dragged, disabled). */
    public CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressed, float focused, float hovered,
            float dragged, float disabled, Object composer, int changed, int defaults) {
        return new CardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ControlColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new ControlColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ControlColors outlinedButtonColors_ro_MJ88(long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Object composer, int changed, int defaults) {
        return new ControlColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The outlined button's border: 1dp of the outline color. */
    public StrokeBorder getOutlinedButtonBorder(Object composer, int changed) {
        return new StrokeBorder(1.0F, ColorKt.color(0xFF79747EL));
    }

    /** FilterChipDefaults.filterChipColors(container, label, leadingIcon, trailingIcon, disabled..., selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon). */
    public ControlColors filterChipColors_XqyqHi0(long containerColor, long labelColor, long iconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor, long selectedContainerColor, long disabledSelectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor, Object composer,
            int changed, int changed1, int defaults) {
        return new ControlColors(containerColor, labelColor, iconColor, disabledContainerColor, disabledLabelColor,
                disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor,
                selectedTrailingIconColor);
    }

    /** RadioButtonDefaults.colors(selected, unselected, disabledSelected, disabledUnselected). */
    public ControlColors colors_ro_MJ88(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor, Object composer, int changed, int defaults) {
        return new ControlColors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate). */
    public ControlColors colors_5tl4gsc(long checkedColor, long uncheckedColor, long checkmarkColor,
            long disabledCheckedColor, long disabledUncheckedColor, long disabledIndeterminateColor, Object composer,
            int changed, int defaults) {
        return new ControlColors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor,
                disabledUncheckedColor, disabledIndeterminateColor);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, and the eight disabled ones). */
    public ControlColors colors_V1nXRL4(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            Object composer, int changed, int changed1, int defaults) {
        return new ControlColors(checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor,
                uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor,
                disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                disabledUncheckedBorderColor, disabledUncheckedIconColor);
    }
}
