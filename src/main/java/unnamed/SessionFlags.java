package unnamed;

/** Whether a device session is active in this process. */
public final class SessionFlags {
    private static volatile boolean active;

    private SessionFlags() {
    }

    public static void setActive(boolean value) {
        active = value;
    }

    public static boolean isActive() {
        return active;
    }
}
