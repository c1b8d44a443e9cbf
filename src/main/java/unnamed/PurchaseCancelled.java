package unnamed;

/** The user cancelled the purchase. */
public final class PurchaseCancelled extends PurchaseInfo {
    public static final PurchaseCancelled INSTANCE = new PurchaseCancelled();

    private PurchaseCancelled() {
    }
}
