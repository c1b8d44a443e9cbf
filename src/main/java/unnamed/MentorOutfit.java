package unnamed;

/** The outfit of the parent mentor; key is what the mentor configuration stores. */
public enum MentorOutfit {
    CLASSIC_BLAZER,
    TECH_SWEATER,
    CYBER_GUARDIAN,
    COACH_CARDIGAN;

    public final String key = name();
}
