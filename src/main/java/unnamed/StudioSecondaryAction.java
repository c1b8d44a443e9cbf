package unnamed;

/** Resets the mentor studio's choices to the defaults. */
public final class StudioSecondaryAction implements ThunkSupplier, NoArgFunction {
    public final MutableState configState;
    public final byte kind;

    public StudioSecondaryAction(MutableState configState, byte kind) {
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        configState.setValue(new ParentMentorConfig());
        return kotlin.Unit.INSTANCE;
    }
}
