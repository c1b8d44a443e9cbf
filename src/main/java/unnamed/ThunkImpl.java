package unnamed;

/** The PIN setup preview's onDone: does nothing. */
public final class ThunkImpl implements ThunkSupplier {
    public final byte kind;

    public ThunkImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
