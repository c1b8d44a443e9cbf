package unnamed;

/**
 * Tabs of the call screen's tab row (kind 2): contacts and custom numbers.
 */
public final class ComposableBlock implements sj1 {
    public final SyncSession viewModel;
    public final hf4 uiState;
    public final byte kind;

    public ComposableBlock(SyncSession viewModel, hf4 uiState, byte kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CallManagementComposables.renderTabsEntry(viewModel, uiState, (pi0) composer, ((Integer) changed).intValue());
    }
}
