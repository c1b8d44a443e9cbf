package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of one choice card of the mentor studio: an outfit (kind 4) or a mimic mode. */
public final class OptionCardContent implements Function2 {
    public final boolean selected;
    public final Object option;
    public final MutableState configState;
    public final byte kind;

    public OptionCardContent(boolean selected, Object option, MutableState configState, byte kind) {
        this.selected = selected;
        this.option = option;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            return LambdaTrampolines.renderOutfitCard((MentorOutfit) option, selected, configState, (kf0) composer, ((Number) changed).intValue());
        }
        return LambdaTrampolines.renderMimicModeRow(selected, (MimicMode) option, configState, (kf0) composer, ((Number) changed).intValue());
    }

    public OptionCardContent(byte kind, MentorOutfit outfit, MutableState configState, boolean selected) {
        this(selected, outfit, configState, kind);
    }

    public OptionCardContent(boolean selected, MimicMode mode, MutableState configState) {
        this(selected, mode, configState, (byte) 5);
    }
}
