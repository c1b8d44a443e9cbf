package unnamed;
import java.util.ArrayList;
import java.util.List;

/**
 * A device chip of the member card: adds or removes the device from the allowed devices. While "ALL"
 * is chosen a click picks that device alone; the last device removed gives "ALL" again.
 */
public final class FilterChipClick implements ThunkSupplier {
    public final boolean allSelected;
    public final DeviceItem device;
    public final MutableState localPerms;
    public final byte kind;

    public FilterChipClick(boolean allSelected, DeviceItem device, MutableState localPerms, byte kind) {
        this.allSelected = allSelected;
        this.device = device;
        this.localPerms = localPerms;
        this.kind = kind;
    }

    /** Toggles id in the allowed devices of the permissions that state holds. */
    static void toggle(MutableState state, String id, boolean allSelected) {
        CoParentPermissions perms = (CoParentPermissions) state.getValue();
        List ids = new ArrayList();
        if (!allSelected && !"ALL".equals(id)) {
            ids.addAll(perms.allowedDeviceIds);
            ids.remove("ALL");
        }
        if (ids.contains(id)) {
            ids.remove(id);
        } else if (!"ALL".equals(id) || !perms.allowedDeviceIds.contains("ALL")) {
            ids.add(id);
        }
        if (ids.isEmpty()) {
            ids.add("ALL");
        }
        state.setValue(CoParentPermissions.copy$default(perms, ids, 4096));
    }

    @Override
    public final Object invoke() {
        toggle(this.localPerms, this.device.id, this.allSelected);
        return Unit.INSTANCE;
    }
}
