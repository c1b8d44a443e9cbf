package unnamed;

import com.lanteto.parent.CihazBilgisi;

/**
 * Body of the call rules card (kind 0): the two rule switches of the device.
 */
public final class RulesCardContent implements vj1 {
    public final SyncSession viewModel;
    public final String parentId;
    public final CihazBilgisi device;
    public final hf4 uiState;
    public final byte kind;

    public RulesCardContent(SyncSession viewModel, String parentId, CihazBilgisi device, hf4 uiState, byte kind) {
        this.viewModel = viewModel;
        this.parentId = parentId;
        this.device = device;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CallManagementComposables.renderRuleCardEntry(viewModel, parentId, device, uiState, (cc0) scope,
                (pi0) composer, ((Integer) changed).intValue());
    }
}
