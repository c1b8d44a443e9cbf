package unnamed;

/** Picks one choice of the mentor studio: kind 22 an outfit, 23 a colour preset, 24 a mimic mode. */
public final class SelectOptionAction implements ThunkSupplier, NoArgFunction {
    public final Object option;
    public final MutableState configState;
    public final byte kind;

    public SelectOptionAction(Object option, MutableState configState, byte kind) {
        this.option = option;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ParentMentorConfig config = (ParentMentorConfig) configState.getValue();
        if (kind == 22) {
            configState.setValue(ParentMentorConfig.copy(config, (MentorOutfit) option, null, null, null, 14));
        } else if (kind == 23) {
            configState.setValue(ParentMentorConfig.copy(config, null, (ChartStyle) option, null, null, 13));
        } else {
            configState.setValue(ParentMentorConfig.copy(config, null, null, (MimicMode) option, null, 11));
        }
        return kotlin.Unit.INSTANCE;
    }
}
