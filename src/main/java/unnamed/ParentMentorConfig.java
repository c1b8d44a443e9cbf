/*
 * Holds one set of mentor appearance choices (outfit, color preset, mimic mode and four accessory
 * flags) plus an updatedAt time. copy derives a changed config. toMap turns a config into a nested
 * string-keyed map that uses each enum's key string. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;
import kotlin.Pair;

import java.util.Map;

public final class ParentMentorConfig {

    public final MentorOutfit outfit;
    public final ChartStyle colorPreset;
    public final MimicMode mimicMode;
    public final ChartFlags accessories;
    public final long updatedAt;

    /**
     * Defaults are CLASSIC_BLAZER, CYAN_NEON and AUTO_SMART with every accessory flag true,
     * stamped with the current time.
     */
    public ParentMentorConfig() {
        this(MentorOutfit.CLASSIC_BLAZER, ChartStyle.CYAN_NEON, MimicMode.AUTO_SMART, new ChartFlags(true, true, true, true), System.currentTimeMillis());
    }

    public ParentMentorConfig(MentorOutfit outfit, ChartStyle colorPreset, MimicMode mimicMode, ChartFlags accessories, long updatedAt) {
        this.outfit = outfit;
        this.colorPreset = colorPreset;
        this.mimicMode = mimicMode;
        this.accessories = accessories;
        this.updatedAt = updatedAt;
    }

    /**
     * Each set mask bit keeps the existing field instead of the argument: bit 1 for outfit, 2 for
     * colorPreset, 4 for mimicMode and 8 for accessories. Example: mask 5 keeps outfit and
     * mimicMode and takes the new colorPreset and accessories.
     */
    public static ParentMentorConfig copy(ParentMentorConfig config, MentorOutfit outfit, ChartStyle colorPreset, MimicMode mimicMode, ChartFlags accessories, int mask) {
        if ((mask & 1) != 0) outfit = config.outfit;
        MentorOutfit outfit2 = outfit;
        if ((mask & 2) != 0) colorPreset = config.colorPreset;
        ChartStyle colorPreset2 = colorPreset;
        if ((mask & 4) != 0) mimicMode = config.mimicMode;
        MimicMode mimicMode2 = mimicMode;
        if ((mask & 8) != 0) accessories = config.accessories;
        ChartFlags accessories2 = accessories;
        // updatedAt is always carried over from config, whatever the mask.
        long t = config.updatedAt;
        return new ParentMentorConfig(outfit2, colorPreset2, mimicMode2, accessories2, t);
    }

    public final Map toMap() {
        MentorOutfit mentorOutfit = this.outfit;
        String str = mentorOutfit.key;
        ChartStyle chartStyle = this.colorPreset;
        String str2 = chartStyle.key;
        MimicMode mimicMode = this.mimicMode;
        String str3 = mimicMode.key;
        ChartFlags chartFlags = this.accessories;
        // The map's updatedAt is the time of this call, not the stored field, so two calls on one
        // config can produce different maps.
        return kotlin.collections.MapsKt.mapOf(
                new Pair("outfit", str),
                new Pair("colorPreset", str2),
                new Pair("mimicMode", str3),
                new Pair("accessories", kotlin.collections.MapsKt.mapOf(new Pair("hologramPlatform", chartFlags.hologramPlatform), new Pair("energyAura", chartFlags.energyAura), new Pair("soundWaves", chartFlags.soundWaves), new Pair("ambientGlow", chartFlags.ambientGlow))),
                new Pair("updatedAt", System.currentTimeMillis()));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParentMentorConfig)) return false;
        ParentMentorConfig that = (ParentMentorConfig) other;
        // Enums compare by identity. Because updatedAt is included, two configs with the same
        // choices but different times are unequal.
        return this.outfit == that.outfit && this.colorPreset == that.colorPreset && this.mimicMode == that.mimicMode && Strings.areEqual(this.accessories, that.accessories) && this.updatedAt == that.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the same order as equals, outfit first and
        // updatedAt last, so it stays consistent with equals.
        return Long.hashCode(this.updatedAt) + ((this.accessories.hashCode() + ((this.mimicMode.hashCode() + ((this.colorPreset.hashCode() + (this.outfit.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        MentorOutfit mentorOutfit = this.outfit;
        ChartStyle chartStyle = this.colorPreset;
        MimicMode mimicMode = this.mimicMode;
        ChartFlags chartFlags = this.accessories;
        long j = this.updatedAt;
        StringBuilder sb = new StringBuilder("ParentMentorConfig(outfit=");
        sb.append(mentorOutfit);
        sb.append(", colorPreset=");
        sb.append(chartStyle);
        sb.append(", mimicMode=");
        sb.append(mimicMode);
        sb.append(", accessories=");
        sb.append(chartFlags);
        sb.append(", updatedAt=");
        return ComposerRemembers.finishWith(j, ")", sb);
    }
}
