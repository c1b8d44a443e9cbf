package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of one mentor studio tab. */
public final class TabLabelContent implements Function2 {
    public final int labelRes;
    public final int index;
    public final ty2 selectedTab;

    public TabLabelContent(int labelRes, int index, ty2 selectedTab) {
        this.labelRes = labelRes;
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return LambdaTrampolines.renderTabLabel(labelRes, index, selectedTab, (kf0) composer, ((Number) changed).intValue());
    }
}
