package unnamed;

/**
 * Click on a tab of the call screen: selects tab 0 (contacts) or 1 (custom numbers).
 */
public final class TabClickCallback implements oj1 {
    public final SyncSession viewModel;
    public final byte tab;

    public TabClickCallback(SyncSession viewModel, byte tab) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        viewModel.selectTab(tab);
        return c75.a;
    }
}
