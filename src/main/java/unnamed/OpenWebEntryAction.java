package unnamed;

/** The click on a web-history row (kind 2): the entry becomes the selected one and is handed to the row's callback. */
public final class OpenWebEntryAction implements ThunkSupplier {
    public final Object entry;
    public final OneArgFunction onOpen;
    public final MutableState selected;
    public final byte kind;

    public OpenWebEntryAction(Object entry, OneArgFunction onOpen, MutableState selected, byte kind) {
        this.entry = entry;
        this.onOpen = onOpen;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.entry);
        this.onOpen.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
