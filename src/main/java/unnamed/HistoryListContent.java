package unnamed;

import java.util.List;

/** The web-history list (kind 5): a card for each visit; a tap opens the visit's sheet. */
public final class HistoryListContent implements EffectState {
    public final MutableLiveData items;
    public final MutableLiveData sheetItem;
    public final byte kind;

    public HistoryListContent(MutableLiveData items, MutableLiveData sheetItem, byte kind) {
        this.items = items;
        this.sheetItem = sheetItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        List list = (List) this.items.getValue();
        ((LazyListScope) listScope).items(list.size(), null, null, (ComposableSlot2) (scope, index, composer, changed) -> {
            WebHistoryItem item = (WebHistoryItem) list.get((Integer) index);
            WebHistoryUi.WebHistoryItemCard(item, () -> {
                this.sheetItem.setValue(item);
                return Unit.INSTANCE;
            }, (Composer2) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
