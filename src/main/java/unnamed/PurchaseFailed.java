package unnamed;

/** Google Play could not complete the purchase: its response code and message. */
public class PurchaseFailed extends PurchaseInfo {
    public final int responseCode;
    public final String debugMessage;

    public PurchaseFailed(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
