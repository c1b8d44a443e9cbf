package unnamed;

import kotlin.jvm.functions.Function3;

/** The mentor studio's tab indicator under the selected tab. */
public final class StudioTabIndicator implements Function3 {
    public final ty2 selectedTab;
    public final MutableState configState;

    public StudioTabIndicator(ty2 selectedTab, MutableState configState) {
        this.selectedTab = selectedTab;
        this.configState = configState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return LambdaTrampolines.renderSelectedTabIndicator(selectedTab, configState, (java.util.List) scope, (kf0) composer, ((Number) changed).intValue());
    }
}
