package unnamed;

/** The web-history screen's body under its top bar (the Scaffold's content, kind 5). */
public final class WebHistoryContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableLiveData filterPreset;
    public final MutableLiveData customDate;
    public final MutableLiveData showDatePicker;
    public final MutableLiveData isLoading;
    public final MutableLiveData items;
    public final MutableLiveData sheetItem;
    public final byte kind;

    public WebHistoryContentLambda(MutableLiveData filterPreset, MutableLiveData customDate,
            MutableLiveData showDatePicker, MutableLiveData isLoading, MutableLiveData items,
            MutableLiveData sheetItem, byte kind) {
        this.filterPreset = filterPreset;
        this.customDate = customDate;
        this.showDatePicker = showDatePicker;
        this.isLoading = isLoading;
        this.items = items;
        this.sheetItem = sheetItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        return WebHistoryUi.renderContent(this.filterPreset, this.customDate, this.showDatePicker, this.isLoading,
                this.items, this.sheetItem, (FieldSlots) padding, (Composer2) composer, ((Number) changed).intValue());
    }
}
