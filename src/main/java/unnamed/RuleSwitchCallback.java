package unnamed;

import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.util.Collections;

/**
 * Switch of a call rule of one device: kind 0 "only whitelisted numbers", kind 1 "block unknown
 * numbers". The new value is merged into the device document; the screen's listener on that
 * document brings it back into the state.
 */
public final class RuleSwitchCallback implements pj1 {
    public final SyncSession viewModel;
    public final String parentId;
    public final CihazBilgisi device;
    public final byte kind;

    public RuleSwitchCallback(SyncSession viewModel, String parentId, CihazBilgisi device, byte kind) {
        this.viewModel = viewModel;
        this.parentId = parentId;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        String field = kind == 0 ? "whitelistedOnly" : "blockUnknown";
        viewModel.db.collection("parents").document(parentId).collection("devices").document(device.getId())
                .set(Collections.singletonMap(field, (Boolean) checked), SetOptions.merge());
        return c75.a;
    }
}
