package unnamed;

import com.lanteto.parent.R;

/**
 * Which outfit the parent mentor wears: AUTO_SMART follows alerts, missions and the score, the next four always
 * wear one outfit, MY_CHOICE keeps the one picked; key is what the mentor configuration stores.
 */
public enum MimicMode {
    AUTO_SMART(R.string.mentor_mimic_auto_smart, R.string.mentor_mimic_auto_smart_desc),
    CLASSIC_BLAZER(R.string.mentor_mimic_classic_blazer, R.string.mentor_mimic_classic_blazer_desc),
    TECH_SWEATER(R.string.mentor_mimic_tech_sweater, R.string.mentor_mimic_tech_sweater_desc),
    CYBER_GUARDIAN(R.string.mentor_mimic_cyber_guardian, R.string.mentor_mimic_cyber_guardian_desc),
    COACH_CARDIGAN(R.string.mentor_mimic_coach_cardigan, R.string.mentor_mimic_coach_cardigan_desc),
    MY_CHOICE(R.string.mentor_mimic_my_choice, R.string.mentor_mimic_my_choice_desc);

    public static final v11 ENTRIES = new v11(values());

    public final String key = name();
    public final int labelRes;
    public final int descriptionRes;

    MimicMode(int labelRes, int descriptionRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
    }

    /** The mode stored under key, or AUTO_SMART for an unknown key. */
    public static MimicMode fromKey(Object key) {
        for (MimicMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return AUTO_SMART;
    }
}
