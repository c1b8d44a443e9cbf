package unnamed;

import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.util.Collections;

/**
 * Allow/block switch of one contact (kind 1): the new value is merged as "allowed" into the
 * contact's document under the device; the screen's contacts listener brings it back into the state.
 */
public final class EntryCallback implements pj1 {
    public final SyncSession viewModel;
    public final String parentId;
    public final CihazBilgisi device;
    public final WhitelistEntry entry;
    public final byte kind;

    public EntryCallback(SyncSession viewModel, String parentId, CihazBilgisi device, WhitelistEntry entry, byte kind) {
        this.viewModel = viewModel;
        this.parentId = parentId;
        this.device = device;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object allowed) {
        viewModel.db.collection("parents").document(parentId).collection("devices").document(device.getId())
                .collection("contacts").document(entry.id)
                .set(Collections.singletonMap("allowed", (Boolean) allowed), SetOptions.merge());
        return c75.a;
    }
}
