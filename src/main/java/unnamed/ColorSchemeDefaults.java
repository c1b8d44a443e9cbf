/*
 * Builds a SixteenLongKey holding sixteen color values, each taken from the current ThemeHolder
 * color scheme. colors() looks up each PaddingHelper token with DefaultTiming.b. Eight of the
 * values are then passed through Color2.b with a PaddingHelper float and combined with the
 * scheme's p field by ColorFactory.n. The result is cached in the scheme's z0 field.
 * colors_V1nXRL4 accepts sixteen explicit values plus a $default bitmask, and replaces each
 * flagged argument with a default computed the same way.
 */
package unnamed;

public final class ColorSchemeDefaults {
    public static final ColorSchemeDefaults INSTANCE;

    static {
        INSTANCE = new ColorSchemeDefaults();
    }

    /**
     * Returns the copy cached on the color scheme when there is one, so the lookups and blends run
     * only once per scheme object.
     */
    public final SixteenLongKey colors(kf0 $composer, int $changed) {
        TimingPolicy colorScheme = ThemeHolder.INSTANCE.getColorScheme($composer, 6);
        SixteenLongKey cached = colorScheme.z0;
        long p = colorScheme.p;
        // A null z0 means this scheme has not been computed yet. Every later call on the same
        // scheme returns the stored object unchanged.
        if (cached == null) {
            long value = DefaultTiming.b(colorScheme, PaddingHelper.z);
            long value2 = DefaultTiming.b(colorScheme, PaddingHelper.C);
            // Color2.h is used directly, with no scheme lookup, and fills both the third and the
            // eleventh slot of the result.
            long successColor = Color2.h;
            long value3 = DefaultTiming.b(colorScheme, PaddingHelper.B);
            long value4 = DefaultTiming.b(colorScheme, PaddingHelper.J);
            long value5 = DefaultTiming.b(colorScheme, PaddingHelper.M);
            long value6 = DefaultTiming.b(colorScheme, PaddingHelper.I);
            long value7 = DefaultTiming.b(colorScheme, PaddingHelper.L);
            long value8 = DefaultTiming.b(colorScheme, PaddingHelper.l);
            // Blended slots first pass the token value through Color2.b with a PaddingHelper
            // float, then combine it with the scheme's p value through ColorFactory.n.
            long blended = ColorFactory.n(Color2.b(PaddingHelper.m, value8), p);
            long value9 = DefaultTiming.b(colorScheme, PaddingHelper.p);
            float q = PaddingHelper.q;
            long blended2 = ColorFactory.n(Color2.b(q, value9), p);
            long value10 = DefaultTiming.b(colorScheme, PaddingHelper.n);
            long blended3 = ColorFactory.n(Color2.b(PaddingHelper.o, value10), p);
            long value11 = DefaultTiming.b(colorScheme, PaddingHelper.r);
            long blended4 = ColorFactory.n(Color2.b(PaddingHelper.s, value11), p);
            long blended5 = ColorFactory.n(Color2.b(q, DefaultTiming.b(colorScheme, PaddingHelper.v)), p);
            long blended6 = ColorFactory.n(Color2.b(q, DefaultTiming.b(colorScheme, PaddingHelper.w)), p);
            long value12 = DefaultTiming.b(colorScheme, PaddingHelper.t);
            long blended7 = ColorFactory.n(Color2.b(PaddingHelper.u, value12), p);
            // The assignment stores the new object in z0 before returning it, which is what lets
            // later calls take the cached path.
            return colorScheme.z0 = new SixteenLongKey(value, value2, successColor, value3, value4, value5, value6, value7, blended, blended2, successColor, blended3, blended4, blended5, blended6, blended7);
        }
        return cached;
    }

    /**
     * Bit n of $default stands for the nth color parameter, from 0x1 for primary up to 0x8000 for
     * errorContainer. For example, $default = 0x5 replaces primary and primaryContainer and keeps
     * the caller's other fourteen values.
     */
    public final SixteenLongKey colors_V1nXRL4(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long error, long onError, long errorContainer, kf0 $composer, int $changed, int $changed1, int $default) {
        float q = PaddingHelper.q;
        if (($default & 1) != 0) {
            primary = DefaultTiming.getValue(PaddingHelper.z, $composer, 6);
        }
        if (($default & 2) != 0) {
            onPrimary = DefaultTiming.getValue(PaddingHelper.C, $composer, 6);
        }
        if (($default & 4) != 0) {
            // Mirrors colors(): this slot and onTertiary at bit 0x400 both take Color2.h.
            primaryContainer = Color2.h;
        }
        if (($default & 8) != 0) {
            onPrimaryContainer = DefaultTiming.getValue(PaddingHelper.B, $composer, 6);
        }
        if (($default & 0x10) != 0) {
            inversePrimary = DefaultTiming.getValue(PaddingHelper.J, $composer, 6);
        }
        if (($default & 0x20) != 0) {
            secondary = DefaultTiming.getValue(PaddingHelper.M, $composer, 6);
        }
        if (($default & 0x40) != 0) {
            onSecondary = DefaultTiming.getValue(PaddingHelper.I, $composer, 6);
        }
        if (($default & 0x80) != 0) {
            secondaryContainer = DefaultTiming.getValue(PaddingHelper.L, $composer, 6);
        }
        // For each blended default, the theme's color scheme is fetched again to read its p value.
        // Unlike colors(), this result is never cached.
        ThemeHolder theme = ThemeHolder.INSTANCE;
        if (($default & 0x100) != 0) {
            long value = DefaultTiming.getValue(PaddingHelper.l, $composer, 6);
            onSecondaryContainer = ColorFactory.n(Color2.b(PaddingHelper.m, value), theme.getColorScheme($composer, 6).p);
        }
        if (($default & 0x200) != 0) {
            tertiary = ColorFactory.n(Color2.b(q, DefaultTiming.getValue(PaddingHelper.p, $composer, 6)), theme.getColorScheme($composer, 6).p);
        }
        if (($default & 0x400) != 0) {
            onTertiary = Color2.h;
        }
        if (($default & 0x800) != 0) {
            long value = DefaultTiming.getValue(PaddingHelper.n, $composer, 6);
            tertiaryContainer = ColorFactory.n(Color2.b(PaddingHelper.o, value), theme.getColorScheme($composer, 6).p);
        }
        if (($default & 0x1000) != 0) {
            long value = DefaultTiming.getValue(PaddingHelper.r, $composer, 6);
            onTertiaryContainer = ColorFactory.n(Color2.b(PaddingHelper.s, value), theme.getColorScheme($composer, 6).p);
        }
        if (($default & 0x2000) != 0) {
            error = ColorFactory.n(Color2.b(q, DefaultTiming.getValue(PaddingHelper.v, $composer, 6)), theme.getColorScheme($composer, 6).p);
        }
        if (($default & 0x4000) != 0) {
            onError = ColorFactory.n(Color2.b(q, DefaultTiming.getValue(PaddingHelper.w, $composer, 6)), theme.getColorScheme($composer, 6).p);
        }
        if (($default & 0x8000) != 0) {
            long value = DefaultTiming.getValue(PaddingHelper.t, $composer, 6);
            errorContainer = ColorFactory.n(Color2.b(PaddingHelper.u, value), theme.getColorScheme($composer, 6).p);
        }
        // Argument order matches colors(), so a slot holds the same kind of color whichever method
        // built it.
        return new SixteenLongKey(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, error, onError, errorContainer);
    }
}
