package unnamed;

/** Colour constants of the setup wizard: c is its light teal background. */
public final class WizardColors {
    public static final long c = pw1.c(4293983738L);

    private WizardColors() {
    }
}
