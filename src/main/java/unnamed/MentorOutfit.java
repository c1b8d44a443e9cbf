package unnamed;

import com.lanteto.parent.R;

/** The outfit of the parent mentor; key is what the mentor configuration stores. */
public enum MentorOutfit {
    CLASSIC_BLAZER(R.drawable.mentor_outfit_classic_blazer, R.string.mentor_outfit_classic_blazer,
            R.string.mentor_outfit_classic_blazer_sub, R.string.mentor_outfit_classic_blazer_desc),
    TECH_SWEATER(R.drawable.mentor_outfit_tech_sweater, R.string.mentor_outfit_tech_sweater,
            R.string.mentor_outfit_tech_sweater_sub, R.string.mentor_outfit_tech_sweater_desc),
    CYBER_GUARDIAN(R.drawable.mentor_outfit_cyber_guardian, R.string.mentor_outfit_cyber_guardian,
            R.string.mentor_outfit_cyber_guardian_sub, R.string.mentor_outfit_cyber_guardian_desc),
    COACH_CARDIGAN(R.drawable.mentor_outfit_coach_cardigan, R.string.mentor_outfit_coach_cardigan,
            R.string.mentor_outfit_coach_cardigan_sub, R.string.mentor_outfit_coach_cardigan_desc);

    public static final v11 ENTRIES = new v11(values());

    public final String key = name();
    /** The full figure and the card's small picture: one image. */
    public final int imageRes;
    public final int iconRes;
    /** The image's description and the card's title: one name. */
    public final int nameRes;
    public final int titleRes;
    public final int subtitleRes;
    public final int descriptionRes;

    MentorOutfit(int imageRes, int nameRes, int subtitleRes, int descriptionRes) {
        this.imageRes = imageRes;
        this.iconRes = imageRes;
        this.nameRes = nameRes;
        this.titleRes = nameRes;
        this.subtitleRes = subtitleRes;
        this.descriptionRes = descriptionRes;
    }

    /** The outfit stored under key, or the first one for an unknown key. */
    public static MentorOutfit fromKey(Object key) {
        for (MentorOutfit outfit : values()) {
            if (outfit.key.equals(key)) {
                return outfit;
            }
        }
        return CLASSIC_BLAZER;
    }
}
