package unnamed;

/** The web-history filter chips: kind 1 today, kind 2 yesterday; the picked date is cleared. */
public final class ToggleListener implements ThunkSupplier {
    public final MutableLiveData filterPreset;
    public final MutableLiveData customDate;
    public final byte kind;

    public ToggleListener(MutableLiveData filterPreset, MutableLiveData customDate, byte kind) {
        this.filterPreset = filterPreset;
        this.customDate = customDate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.filterPreset.setValue(this.kind == 1 ? "today" : "yesterday");
        this.customDate.setValue(null);
        return Unit.INSTANCE;
    }
}
