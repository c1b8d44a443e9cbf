package unnamed;

/** The legal screen preview's agree callback: does nothing. */
public final class PreviewLambda implements ThunkSupplier {
    public final byte kind;

    public PreviewLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
