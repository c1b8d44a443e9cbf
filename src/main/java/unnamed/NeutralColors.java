package unnamed;

/** The neutral colour of the schedule sheet: unselected day circles and plain cards. */
public final class NeutralColors {
    public static final long SURFACE = ColorKt.color(0xFFF1F5F9L);

    private NeutralColors() {
    }
}
