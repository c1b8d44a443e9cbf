package unnamed;

/**
 * The default of a callback the caller left out: does nothing (kind 22: onUpgradePremium of the
 * management dialog; 23: the expired-seat overlay's click).
 */
public final class PagerStateFactory implements ThunkSupplier {
    public final byte kind;

    public PagerStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
