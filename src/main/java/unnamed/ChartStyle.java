package unnamed;

import com.lanteto.parent.R;

/** The colour preset of the parent mentor (ARGB colours); key is what the mentor configuration stores. */
public enum ChartStyle {
    CYAN_NEON(R.string.mentor_color_cyan_neon, 0xFF22D3EEL, 0xFF67E8F9L, 0xFF06B6D4L),
    VIOLET_PULSE(R.string.mentor_color_violet_pulse, 0xFFA78BFAL, 0xFFC4B5FDL, 0xFF8B5CF6L),
    EMERALD_CALM(R.string.mentor_color_emerald_calm, 0xFF34D399L, 0xFF6EE7B7L, 0xFF10B981L),
    SUNSET_GOLD(R.string.mentor_color_sunset_gold, 0xFFFBBF24L, 0xFFFCD34DL, 0xFFF59E0BL);

    public static final v11 ENTRIES = new v11(values());

    public final String key = name();
    public final int labelRes;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    /** Borders and outlines take the accent. */
    public final long borderColor;
    public final long outlineColor;

    ChartStyle(int labelRes, long primaryColor, long secondaryColor, long accentColor) {
        this.labelRes = labelRes;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.borderColor = accentColor;
        this.outlineColor = accentColor;
    }

    /** The preset stored under key, or the first one for an unknown key. */
    public static ChartStyle fromKey(Object key) {
        for (ChartStyle style : values()) {
            if (style.key.equals(key)) {
                return style;
            }
        }
        return CYAN_NEON;
    }
}
