package unnamed;

/** The restart block of a web-history card (kind 28): the card again with its item and click. */
public final class CardRestartLambda implements Function2 {
    public final WebHistoryItem item;
    public final ThunkSupplier onClick;
    public final int changed;
    public final byte kind;

    public CardRestartLambda(WebHistoryItem item, ThunkSupplier onClick, int changed, byte kind) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        WebHistoryUi.WebHistoryItemCard(this.item, this.onClick, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
