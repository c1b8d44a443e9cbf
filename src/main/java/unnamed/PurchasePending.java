package unnamed;

/** The payment awaits Google Play's confirmation. */
public final class PurchasePending extends PurchaseInfo {
    public static final PurchasePending INSTANCE = new PurchasePending();

    private PurchasePending() {
    }
}
