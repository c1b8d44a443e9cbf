package unnamed;

/** How the parent mentor mimics the child's mood; key is what the mentor configuration stores. */
public enum MimicMode {
    AUTO_SMART;

    public final String key = name();
}
