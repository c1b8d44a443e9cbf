package unnamed;

/** The click on a YouTube-history row (kind 5): the video becomes the selected one. */
public final class StateCallbackLambda implements ThunkSupplier {
    public final Object entity;
    public final MutableState selected;
    public final byte kind;

    public StateCallbackLambda(Object entity, MutableState selected, byte kind) {
        this.entity = entity;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.entity);
        return Unit.INSTANCE;
    }
}
