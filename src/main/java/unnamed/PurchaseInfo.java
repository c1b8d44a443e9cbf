package unnamed;

/** The outcome of a Play purchase, handed to the purchase callback on the main thread. */
public abstract class PurchaseInfo {
}
