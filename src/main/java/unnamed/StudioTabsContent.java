package unnamed;

import kotlin.jvm.functions.Function2;

/** The mentor studio's tabs. */
public final class StudioTabsContent implements Function2 {
    public final java.util.List tabs;
    public final ty2 selectedTab;
    public final byte kind;

    public StudioTabsContent(java.util.List tabs, ty2 selectedTab, byte kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderTabRow(tabs, selectedTab, (kf0) composer, ((Number) changed).intValue());
    }
}
