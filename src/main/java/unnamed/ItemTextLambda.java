package unnamed;

/** Texts of a web-history item: kind 0 its browser chip, kind 1 the title of its sheet (domain, else address). */
public final class ItemTextLambda implements Function2 {
    public final WebHistoryItem item;
    public final byte kind;

    public ItemTextLambda(WebHistoryItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (this.kind == 0) {
            return WebHistoryUi.renderSourceChip(this.item, (Composer2) composer, flags);
        }
        return WebHistoryUi.renderDomainTitle(this.item, (Composer2) composer, flags);
    }
}
