// Stand-in for Material3's sheet show/hide coroutine: kind 0 steps to PartiallyExpanded, kind 6 expands, kind 1 hides.
package unnamed;

public class PanelAnimationJob implements SuspendFunction {
    private final PanelState panel;
    private final byte kind;

    public PanelAnimationJob(PanelState panel, Object continuation, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        panel.position = kind == 0 ? PanelPosition.PartiallyExpanded : kind == 6 ? PanelPosition.Expanded : PanelPosition.Hidden;
        return kotlin.Unit.INSTANCE;
    }
}
