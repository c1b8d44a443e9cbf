package unnamed;

/**
 * The steps of the parent setup wizard in their order. The ordinal picks the step's screen;
 * index is the number shown in the step indicator (1 to 5).
 */
public enum SetupStep {
    LANGUAGE(1),
    LEGAL_AGREEMENTS(2),
    PERMISSIONS(3),
    GOOGLE_SIGN_IN(4),
    PIN_SETUP(5);

    public final int index;

    SetupStep(int index) {
        this.index = index;
    }
}
