package unnamed;

/** A callback that does nothing (the permissions preview's onNavigate). */
public final class EmptyThunk extends FunctionBase implements ThunkSupplier {
    public final byte kind;

    public EmptyThunk(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
