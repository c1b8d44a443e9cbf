package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of one reward choice of the mission bridge, marked when selected. */
public final class SelectableLabelContent implements Function2 {
    public final boolean selected;
    public final String label;
    public final byte kind;

    public SelectableLabelContent(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.missionBridgeBadgeContent(label, selected, (kf0) composer, ((Number) changed).intValue());
    }
}
