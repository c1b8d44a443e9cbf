package unnamed;

/** Selects one tab of the mentor studio. */
public final class SelectTabAction implements ThunkSupplier, NoArgFunction {
    public final int index;
    public final ty2 selectedTab;
    public final byte kind;

    public SelectTabAction(int index, ty2 selectedTab, byte kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selectedTab.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
