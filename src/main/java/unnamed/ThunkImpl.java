package unnamed;

/** The PIN setup preview's onDone: does nothing. */
public final class ThunkImpl extends FunctionBase implements ThunkSupplier {
    public final byte kind;

    public ThunkImpl(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
