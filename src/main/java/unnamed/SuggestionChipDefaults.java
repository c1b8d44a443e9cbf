/*
 * Supplies default colors, elevations, borders, the shape and the height for plain and elevated
 * suggestion chips, resolved from the current color scheme and chip style tokens. Methods that end
 * in an int mask take override values, replace each one whose bit is set with a default, then
 * build a new value object or copy a base color set. Elevated colors are built once per color
 * scheme object and reused; plain colors come from ChipColorDefaults.
 */
package unnamed;

public final class SuggestionChipDefaults {
    public static final SuggestionChipDefaults INSTANCE;
    public static final float CHIP_HEIGHT;

    public SuggestionChipDefaults() {
    }

    // Builds the elevated chip colors once and caches them on the color scheme.
    public static ThemeColors resolveColors(TimingPolicy timingPolicy) {
        ThemeColors themeColors;
        // The cache lives on the scheme object, so each distinct scheme builds its own set on
        // first use.
        if (timingPolicy.elevatedSuggestionChipColorsCache == null) {
            long l2 = ColorSchemeLookup.resolve(timingPolicy, ChipStyleTokens.elevatedContainerColor);
            long l3 = ColorSchemeLookup.resolve(timingPolicy, ChipStyleTokens.labelTextColor);
            long l4 = ColorSchemeLookup.resolve(timingPolicy, ChipStyleTokens.leadingIconColor);
            // The fourth and last slots of the color set are left unspecified.
            long l5 = ColorValues.UNSPECIFIED;
            long l6 = ColorSchemeLookup.resolve(timingPolicy, ChipStyleTokens.elevatedDisabledContainerColor);
            // The disabled container, label and icon colors are scheme colors with their own
            // disabled alpha applied.
            long l7 = ColorValues.withAlpha(NullChecks.disabledContainerOpacity, l6);
            long l8 = ColorValues.withAlpha(ChipStyleTokens.disabledLabelTextOpacity, ColorSchemeLookup.resolve(timingPolicy, ChipStyleTokens.disabledLabelTextColor));
            long l9 = ColorSchemeLookup.resolve(timingPolicy, NullChecks.disabledIconColor);
            timingPolicy.elevatedSuggestionChipColorsCache = themeColors = new ThemeColors(l2, l3, l4, l5, l7, l8, ColorValues.withAlpha(NullChecks.disabledIconOpacity, l9), l5);
        }
        return timingPolicy.elevatedSuggestionChipColorsCache;
    }

    public final ThemeColors elevatedSuggestionChipColors(Composer composer, int n) {
        // The n argument is ignored.
        return resolveColors(ThemeAccess.INSTANCE.getColorScheme(composer, 6));
    }

    // Each set bit in n2 marks a parameter that is left at its default.
    public final ThemeColors elevatedSuggestionChipColors_5tl4gsc(long l, long l2, long l3, long l4, long l5, long l6, Composer composer, int n, int n2) {
        long l7;
        long l8;
        long l9;
        long l10;
        long l11;
        long l12;
        // Bit 1 covers l, 2 covers l2, 4 covers l3, 8 covers l4, 16 covers l5 and 32 covers l6,
        // and a defaulted value becomes UNSPECIFIED. Example: n2 = 5 replaces l and l3 and keeps
        // the other four.
        if ((n2 & 1) != 0) {
            l12 = ColorValues.UNSPECIFIED;
        } else {
            l12 = l;
        }
        if ((n2 & 2) != 0) {
            l11 = ColorValues.UNSPECIFIED;
        } else {
            l11 = l2;
        }
        if ((n2 & 4) != 0) {
            l10 = ColorValues.UNSPECIFIED;
        } else {
            l10 = l3;
        }
        if ((n2 & 8) != 0) {
            l9 = ColorValues.UNSPECIFIED;
        } else {
            l9 = l4;
        }
        if ((n2 & 0x10) != 0) {
            l8 = ColorValues.UNSPECIFIED;
        } else {
            l8 = l5;
        }
        if ((n2 & 32) != 0) {
            l7 = ColorValues.UNSPECIFIED;
        } else {
            l7 = l6;
        }
        ThemeColors colors = resolveColors(ThemeAccess.INSTANCE.getColorScheme(composer, 6));
        long unspecified = ColorValues.UNSPECIFIED;
        // The fourth and eighth slots are always UNSPECIFIED, so l4, l5 and l6 land in slots five
        // to seven of the copied cached set.
        ThemeColors themeColors = colors.copy(l12, l11, l10, unspecified, l9, l8, l7, unspecified);
        return themeColors;
    }

    public final ChipElevationValues elevatedSuggestionChipElevation_aqJV_2Y(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int n, int n2) {
        float f7;
        float f8;
        float f9;
        float f10;
        float f11;
        float f12;
        // The defaults are the elevated resting, pressed, focus, hover and dragged token
        // elevations, and 0 for the sixth value; a new object is built on every call.
        if ((n2 & 1) != 0) {
            ShapeKey shapeKey = ChipStyleTokens.containerShape;
            f12 = ChipStyleTokens.elevatedContainerElevation;
        } else {
            f12 = f;
        }
        if ((n2 & 2) != 0) {
            ShapeKey shapeKey2 = ChipStyleTokens.containerShape;
            f11 = ChipStyleTokens.elevatedPressedContainerElevation;
        } else {
            f11 = f2;
        }
        if ((n2 & 4) != 0) {
            ShapeKey shapeKey3 = ChipStyleTokens.containerShape;
            f10 = ChipStyleTokens.elevatedFocusContainerElevation;
        } else {
            f10 = f3;
        }
        if ((n2 & 8) != 0) {
            ShapeKey shapeKey4 = ChipStyleTokens.containerShape;
            f9 = ChipStyleTokens.elevatedHoverContainerElevation;
        } else {
            f9 = f4;
        }
        if ((n2 & 16) != 0) {
            ShapeKey shapeKey5 = ChipStyleTokens.containerShape;
            f8 = ChipStyleTokens.draggedContainerElevation;
        } else {
            f8 = f5;
        }
        if ((n2 & 32) != 0) {
            ShapeKey shapeKey6 = ChipStyleTokens.containerShape;
            f7 = 0.0F;
        } else {
            f7 = f6;
        }
        ChipElevationValues elevation = new ChipElevationValues(f12, f11, f10, f9, f8, f7);
        return elevation;
    }

    public final ShapeValue getShape(Composer composer, int n) {
        ShapeKey shapeKey = ChipStyleTokens.containerShape;
        // Looks up the value of the container shape token through the composer.
        return ShapeLookup.getValue(ChipStyleTokens.containerShape, composer, 6);
    }

    public final ThemeColors suggestionChipColors(Composer composer, int n) {
        // The plain set is taken from ChipColorDefaults on each call and is not cached here.
        return ChipColorDefaults.defaultSuggestionChipColors(ThemeAccess.INSTANCE.getColorScheme(composer, 6));
    }

    public final ThemeColors suggestionChipColors_5tl4gsc(long l, long l2, long l3, long l4, long l5, long l6, Composer composer, int n, int n2) {
        long l7;
        long l8;
        long l9;
        long l10;
        long l11;
        long l12;
        // Uses the same masking and slot mapping as the elevated version; only the base color set
        // differs.
        if ((n2 & 1) != 0) {
            int marker = ColorValues.INIT_MARKER;
            l12 = ColorValues.UNSPECIFIED;
        } else {
            l12 = l;
        }
        if ((n2 & 2) != 0) {
            int marker2 = ColorValues.INIT_MARKER;
            l11 = ColorValues.UNSPECIFIED;
        } else {
            l11 = l2;
        }
        if ((n2 & 4) != 0) {
            int marker3 = ColorValues.INIT_MARKER;
            l10 = ColorValues.UNSPECIFIED;
        } else {
            l10 = l3;
        }
        if ((n2 & 8) != 0) {
            int marker4 = ColorValues.INIT_MARKER;
            l9 = ColorValues.UNSPECIFIED;
        } else {
            l9 = l4;
        }
        if ((n2 & 16) != 0) {
            int marker5 = ColorValues.INIT_MARKER;
            l8 = ColorValues.UNSPECIFIED;
        } else {
            l8 = l5;
        }
        if ((n2 & 32) != 0) {
            int marker6 = ColorValues.INIT_MARKER;
            l7 = ColorValues.UNSPECIFIED;
        } else {
            l7 = l6;
        }
        ThemeColors colors = ChipColorDefaults.defaultSuggestionChipColors(ThemeAccess.INSTANCE.getColorScheme(composer, 6));
        int marker = ColorValues.INIT_MARKER;
        long unspecified = ColorValues.UNSPECIFIED;
        ThemeColors themeColors = colors.copy(l12, l11, l10, unspecified, l9, l8, l7, unspecified);
        return themeColors;
    }

    public final ChipElevationValues suggestionChipElevation_aqJV_2Y(float f, float f2, float f3, float f4, float f5, float f6, Composer composer, int n, int n2) {
        float f9;
        float f10;
        float f11;
        float f12;
        float f13;
        float draggedElevation;
        // Only the first value and the dragged value have their own defaults, 0 and the dragged
        // token; bits 2, 4, 8 and 32 reuse the resolved first value. Example: f = 2 with n2 = 14
        // gives 2 for the first four values, f5 for dragged and f6 for the last.
        if ((n2 & 1) != 0) {
            ShapeKey shapeKey = ChipStyleTokens.containerShape;
            f13 = 0.0F;
        } else {
            f13 = f;
        }
        if ((n2 & 2) != 0) {
            f12 = f13;
        } else {
            f12 = f2;
        }
        if ((n2 & 4) != 0) {
            f11 = f13;
        } else {
            f11 = f3;
        }
        if ((n2 & 8) != 0) {
            f10 = f13;
        } else {
            f10 = f4;
        }
        if ((n2 & 16) != 0) {
            ShapeKey shapeKey2 = ChipStyleTokens.containerShape;
            draggedElevation = ChipStyleTokens.draggedContainerElevation;
        } else {
            draggedElevation = f5;
        }
        if ((n2 & 32) != 0) {
            f9 = f13;
        } else {
            f9 = f6;
        }
        ChipElevationValues elevation = new ChipElevationValues(f13, f12, f11, f10, draggedElevation, f9);
        return elevation;
    }

    public final BorderStyle suggestionChipBorder_h1eT_Ww(boolean z, long l, long l2, float f, Composer composer, int n, int n2) {
        long value;
        // Bit 1, the enabled flag, has no default; bits 2, 4 and 8 replace the enabled color, the
        // disabled color and the width.
        if ((n2 & 2) != 0) {
            value = ColorSchemeLookup.getValue(ChipStyleTokens.outlineColor, composer, 6);
            l = value;
        }
        if ((n2 & 4) != 0) {
            long l4 = ColorSchemeLookup.getValue(ChipStyleTokens.disabledOutlineColor, composer, 6);
            // The disabled default is the disabled outline color with the disabled outline opacity
            // applied as alpha.
            l2 = ColorValues.withAlpha(ChipStyleTokens.disabledOutlineOpacity, l4);
        }
        if ((n2 & 8) != 0) {
            f = ChipStyleTokens.outlineWidth;
        }
        // Only one color reaches the stroke: l when z is true, otherwise l2.
        return PaddingHelper.borderStroke(f, z ? l : l2);
    }

    /**
     * This ObsoleteApi variant has no enabled flag, so its mask bits are 1, 2 and 4, and it
     * returns both colors and the width instead of choosing one.
     */
    @ObsoleteApi
    public final ChipBorderSpec suggestionChipBorder_d_3_b6Q(long l, long l2, float f, Composer composer, int n, int n2) {
        float borderWidth;
        if ((n2 & 1) != 0) {
            l = ColorSchemeLookup.getValue(ChipStyleTokens.outlineColor, composer, 6);
        }
        if ((n2 & 2) != 0) {
            long l3 = ColorSchemeLookup.getValue(ChipStyleTokens.disabledOutlineColor, composer, 6);
            l2 = ColorValues.withAlpha(ChipStyleTokens.disabledOutlineOpacity, l3);
        }
        if ((n2 & 4) != 0) {
            borderWidth = ChipStyleTokens.outlineWidth;
        } else {
            borderWidth = f;
        }
        ChipBorderSpec borderSpec = new ChipBorderSpec(l, l2, borderWidth);
        return borderSpec;
    }

    static {
        INSTANCE = new SuggestionChipDefaults();
        ShapeKey shapeKey = ChipStyleTokens.containerShape;
        CHIP_HEIGHT = 32.0F;
    }
}
