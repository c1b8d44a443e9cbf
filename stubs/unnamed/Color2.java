/*
 * Stand-in for compose-ui Color as an object (the boxed value class) and its companion constants;
 * the value is the packed color long of ColorKt.
 */
package unnamed;

public class Color2 extends ColorKt {
    public static final long Transparent = TRANSPARENT;
    public static final long Unspecified = UNSPECIFIED;
    public static final long White = WHITE;
    public static final long Black = BLACK;
    public static final long Gray = GRAY;
    public static final long LightGray = color(0xFFCCCCCCL);
    public static final long defaultSurface = WHITE;
    public static final long surfaceColor = WHITE;
    public static final long Background = color(0xFFF7F9FCL);
    public static final long lightBackground = Background;
    public static final long surfaceBackground = Background;
    public static final long cardBackground = WHITE;
    public static final long cardColor = WHITE;
    public static final long subtitleColor = color(0xFF6B7280L);
    public static final long h = color(0xFF4CAF50L);
    public static final long Primary = color(0xFF6750A4L);
    public static final long LIGHT_GRAY = color(0xFFCCCCCCL);
    public static final long Clear = TRANSPARENT;
    public static final long Base = BLACK;
    public static final long ICON_FILL = BLACK;
    public static final long INACTIVE_BASE = GRAY;
    public static final int paletteIndex = 0;
    public static final int defaultFlags = 0;

    public static ModifierChain clip(Modifier modifier, Shape shape) {
        return BackgroundKt.clip(modifier, shape);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Also the composer's Empty marker, under this name. */
    public static final EmptyValue INIT_MARKER = ComposerCompanion.EMPTY;

    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color2 && ((Color2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
    // The companion's class-init read left in inlined callers (ThemeColors); nothing uses the value.
    public static final int companionMarker = 0;
}
