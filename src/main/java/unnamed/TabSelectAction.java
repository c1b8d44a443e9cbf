package unnamed;

/** A tap on a legal screen tab: selects its index. */
public final class TabSelectAction extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final int index;
    public final MutableIntState selectedTab;

    public TabSelectAction(int index, MutableIntState selectedTab, byte kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke() {
        this.selectedTab.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
