package unnamed;

/** Starts the purchase flow once the product details are loaded (kind 19). */
public final class LaunchAfterLoad implements ThunkSupplier {
    public final ThunkSupplier launch;
    public final byte kind;

    public LaunchAfterLoad(ThunkSupplier launch, byte kind) {
        this.launch = launch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return launch.invoke();
    }
}
