package unnamed;

/** A callback that does nothing (the permissions preview's onNavigate). */
public final class EmptyThunk implements ThunkSupplier {
    public final byte kind;

    public EmptyThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
