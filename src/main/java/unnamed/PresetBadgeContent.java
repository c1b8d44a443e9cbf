package unnamed;

import kotlin.jvm.functions.Function2;

/** The mentor studio's badge under the preview: the chosen outfit's description. */
public final class PresetBadgeContent implements Function2 {
    public final MutableState configState;
    public final byte kind;

    public PresetBadgeContent(MutableState configState, byte kind) {
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderOutfitTitle(configState, (kf0) composer, ((Number) changed).intValue());
    }
}
