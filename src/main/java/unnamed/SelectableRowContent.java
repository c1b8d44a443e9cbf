package unnamed;

import kotlin.jvm.functions.Function2;

/** The text of one mission preset of the mission bridge, marked when selected. */
public final class SelectableRowContent implements Function2 {
    public final boolean selected;
    public final ParentMentorConfig config;
    public final String text;
    public final byte kind;

    public SelectableRowContent(boolean selected, ParentMentorConfig config, String text, byte kind) {
        this.selected = selected;
        this.config = config;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.missionBridgeContent(selected, config, text, (kf0) composer, ((Number) changed).intValue());
    }
}
