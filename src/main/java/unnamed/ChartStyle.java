package unnamed;

/** The colour preset of the parent mentor; key is what the mentor configuration stores. */
public enum ChartStyle {
    CYAN_NEON;

    public final String key = name();
}
