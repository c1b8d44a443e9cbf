package unnamed;

/** Runs once the billing client is connected (kind 14): loads the product details, then the waiting step. */
public final class ConnectedCallback implements ThunkSupplier {
    public final qh1 next;
    public final byte kind;

    public ConnectedCallback(qh1 next, byte kind) {
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CoparentBilling.loadProductDetails(next);
        return Unit.INSTANCE;
    }
}
