package unnamed;

/** The renew button of the licence expiring-soon dialog: closes the dialog, then opens the subscription. */
public final class DialogButtonHandler implements ThunkSupplier {
    public final ThunkSupplier onDismiss;
    public final ThunkSupplier onSubscribe;

    public DialogButtonHandler(ThunkSupplier onDismiss, ThunkSupplier onSubscribe, byte kind) {
        this.onDismiss = onDismiss;
        this.onSubscribe = onSubscribe;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        onSubscribe.invoke();
        return Unit.INSTANCE;
    }
}
