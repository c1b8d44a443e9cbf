package unnamed;

/** The Google sign-in preview's onAuthSuccess: does nothing. */
public final class SimpleLambda implements Action {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
