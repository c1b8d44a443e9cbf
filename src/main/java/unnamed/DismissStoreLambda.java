package unnamed;

/** Closes the credit store dialog, unless a purchase is running (kind 5): StoreConfirmLambda's body, its arguments in the other order. */
public final class DismissStoreLambda extends StoreConfirmLambda {
    public DismissStoreLambda(MutableState busy, MutableState showStoreDialog, byte kind) {
        super(showStoreDialog, busy, kind);
    }
}
