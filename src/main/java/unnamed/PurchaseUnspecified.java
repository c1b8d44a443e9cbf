package unnamed;

/** A purchase in an unspecified state. */
public final class PurchaseUnspecified extends PurchaseInfo {
    public static final PurchaseUnspecified INSTANCE = new PurchaseUnspecified();

    private PurchaseUnspecified() {
    }
}
