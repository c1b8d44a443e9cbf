package unnamed;

import kotlin.jvm.functions.Function2;

/** Content of one colour preset card of the mentor studio. */
public final class ColorPresetCardContent implements Function2 {
    public final ChartStyle preset;
    public final boolean selected;
    public final byte kind;

    public ColorPresetCardContent(byte kind, ChartStyle preset, boolean selected) {
        this.preset = preset;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderChartStyleCard(preset, selected, (kf0) composer, ((Number) changed).intValue());
    }
}
