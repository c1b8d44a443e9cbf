/*
 * An immutable set of eight colors, four for the enabled state and four for the disabled state.
 * copy overrides only the colors that are specified, and colorFor picks the enabled or disabled
 * label color. equals and hashCode work on all eight fields. A static card background color is
 * kept here as well.
 */
package unnamed;

public final class ThemeColors {
    public final long containerColor;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long disabledContainerColor;
    public final long disabledLabelColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;

    /**
     * Stores the values as given. The 16L marker has meaning only in copy.
     */
    public ThemeColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    // 16L marks an unspecified color, which keeps the current value.
    public final ThemeColors copy(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
            long disabledTrailingIconColor) {
        // For example, copy(16L, c, 16L, 16L, 16L, 16L, 16L, 16L) returns a new instance with only
        // labelColor set to c and the other seven kept. Because of the marker, a color of exactly
        // 16L can never be set through copy.
        long containerCopy = containerColor != 16L ? containerColor : this.containerColor;
        long labelCopy = labelColor != 16L ? labelColor : this.labelColor;
        long leadingIconCopy = leadingIconColor != 16L ? leadingIconColor : this.leadingIconColor;
        long trailingIconCopy = trailingIconColor != 16L ? trailingIconColor : this.trailingIconColor;
        long disabledContainerCopy = disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor;
        long disabledLabelCopy = disabledLabelColor != 16L ? disabledLabelColor : this.disabledLabelColor;
        // The last two parameters are reassigned in place instead of copied into new locals. The
        // per-field rule is the same.
        if (disabledLeadingIconColor == 16L) {
            disabledLeadingIconColor = this.disabledLeadingIconColor;
        }
        if (disabledTrailingIconColor == 16L) {
            disabledTrailingIconColor = this.disabledTrailingIconColor;
        }
        return new ThemeColors(containerCopy, labelCopy, leadingIconCopy, trailingIconCopy, disabledContainerCopy,
                disabledLabelCopy, disabledLeadingIconColor, disabledTrailingIconColor);
    }

    /**
     * Only the label pair is consulted. Container and icon colors are never chosen here.
     */
    public final long colorFor(boolean enabled) {
        return enabled ? this.labelColor : this.disabledLabelColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Anything that is not a ThemeColors, including null, is unequal. Otherwise the eight
        // colors are compared in declaration order, and the first mismatch returns false.
        if (other != null && (other instanceof ThemeColors)) {
            ThemeColors themeColors = (ThemeColors) other;
            int i = Color2.companionMarker;
            if (!LongEquality.same(this.containerColor, themeColors.containerColor)) {
                return false;
            }
            if (!LongEquality.same(this.labelColor, themeColors.labelColor)) {
                return false;
            }
            if (!LongEquality.same(this.leadingIconColor, themeColors.leadingIconColor)) {
                return false;
            }
            if (!LongEquality.same(this.trailingIconColor, themeColors.trailingIconColor)) {
                return false;
            }
            if (!LongEquality.same(this.disabledContainerColor, themeColors.disabledContainerColor)) {
                return false;
            }
            if (!LongEquality.same(this.disabledLabelColor, themeColors.disabledLabelColor)) {
                return false;
            }
            if (!LongEquality.same(this.disabledLeadingIconColor, themeColors.disabledLeadingIconColor)) {
                return false;
            }
            if (!LongEquality.same(this.disabledTrailingIconColor, themeColors.disabledTrailingIconColor)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Color2.companionMarker;
        // Chains the fields with multiplier 31 in declaration order and adds the last field
        // outside the chain. It reads the same eight fields that equals compares.
        return Long.hashCode(this.disabledTrailingIconColor) + HashHelpers.mix(HashHelpers.mix(HashHelpers.mix(
                HashHelpers.mix(HashHelpers.mix(HashHelpers.mix(Long.hashCode(this.containerColor) * 31, 31,
                this.labelColor), 31, this.leadingIconColor), 31, this.trailingIconColor), 31,
                this.disabledContainerColor), 31, this.disabledLabelColor), 31, this.disabledLeadingIconColor);
    }

    /** The background of the route history's cards and map box. */
    public static final long cardBackground = ColorFactory.fromArgb(0xFFF1F5F9L);
}
