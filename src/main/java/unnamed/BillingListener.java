package unnamed;

/** The pending-purchases parameters given to the billing client's builder (kind 9): pending one-time purchases on. */
public final class BillingListener {
    public final byte kind;
    public final boolean oneTimeProductsEnabled;

    public BillingListener(byte kind) {
        this.kind = kind;
        this.oneTimeProductsEnabled = true;
    }
}
