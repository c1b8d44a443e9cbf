package unnamed;

/** The legal screen preview's agree callback: does nothing. */
public final class PreviewLambda extends FunctionBase implements ThunkSupplier {
    public final byte kind;

    public PreviewLambda(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
