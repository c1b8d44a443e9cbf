package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * Where the parent mentor's configuration is kept: on this device in the "parent_mentor_config" preferences, and
 * in the parent's document under "mentorConfig" (both in the form of ParentMentorConfig.toMap).
 */
public final class ParentMentorConfigs {
    public static final String PREFS = "parent_mentor_config";
    public static final String FIELD = "mentorConfig";

    private ParentMentorConfigs() {
    }

    /** The configuration saved on this device, or the defaults. */
    public static ParentMentorConfig fromContext(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        ChartFlags flags = new ChartFlags(prefs.getBoolean("hologramPlatform", true), prefs.getBoolean("energyAura", true),
                prefs.getBoolean("soundWaves", true), prefs.getBoolean("ambientGlow", true));
        return new ParentMentorConfig(MentorOutfit.fromKey(prefs.getString("outfit", null)),
                ChartStyle.fromKey(prefs.getString("colorPreset", null)), MimicMode.fromKey(prefs.getString("mimicMode", null)),
                flags, prefs.getLong("updatedAt", System.currentTimeMillis()));
    }

    /** The configuration in a stored map; missing fields take the defaults. */
    public static ParentMentorConfig fromMap(Map map) {
        Object rawFlags = map.get("accessories");
        Map flags = rawFlags instanceof Map ? (Map) rawFlags : java.util.Collections.emptyMap();
        Object updatedAt = map.get("updatedAt");
        return new ParentMentorConfig(MentorOutfit.fromKey(map.get("outfit")), ChartStyle.fromKey(map.get("colorPreset")),
                MimicMode.fromKey(map.get("mimicMode")),
                new ChartFlags(!Boolean.FALSE.equals(flags.get("hologramPlatform")), !Boolean.FALSE.equals(flags.get("energyAura")),
                        !Boolean.FALSE.equals(flags.get("soundWaves")), !Boolean.FALSE.equals(flags.get("ambientGlow"))),
                updatedAt instanceof Number ? ((Number) updatedAt).longValue() : System.currentTimeMillis());
    }

    /** Keeps the configuration on this device. */
    public static void save(Context context, ParentMentorConfig config) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("outfit", config.outfit.key)
                .putString("colorPreset", config.colorPreset.key)
                .putString("mimicMode", config.mimicMode.key)
                .putBoolean("hologramPlatform", config.accessories.hologramPlatform)
                .putBoolean("energyAura", config.accessories.energyAura)
                .putBoolean("soundWaves", config.accessories.soundWaves)
                .putBoolean("ambientGlow", config.accessories.ambientGlow)
                .putLong("updatedAt", config.updatedAt)
                .apply();
    }
}
