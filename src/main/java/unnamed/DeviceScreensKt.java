package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlinx.coroutines.CoroutineScope;

/** The page of one child device. */
public final class DeviceScreensKt {
    private DeviceScreensKt() {
    }

    /**
     * The device page: the device's name (label) and whether it is online, locking or unlocking it
     * now, 30 bonus minutes for today, and the way back to the device list (handle).
     */
    public static Object DevicePage(State primaryState, State stateA, State stateB, SnapshotMutableState info,
            MutableState stateC, CoroutineScope scope, ScreenHandle handle, String label, CihazBilgisi device,
            FirebaseFirestore firestore, Context context, LayoutScope layoutScope, Composer composer, int changed) {
        String parentId = DeviceDetailScreenKt.getParentUid(context);
        DeviceDetailScreenKt.settingsText(label, 20, composer);
        DeviceDetailScreenKt.settingsText(device.isOnline() ? LocaleStrings.pick("Çevrimiçi", "Online")
                : LocaleStrings.pick("Çevrimdışı", "Offline"), 12, composer);
        DeviceDetailScreenKt.settingsButton(new DeviceUnlockAction(device, firestore, parentId, (nk0) scope, context, label),
                device.isLocked() ? LocaleStrings.pick("Kilidi Aç", "Unlock") : LocaleStrings.pick("Kilitle", "Lock"),
                composer);
        DeviceDetailScreenKt.settingsButton(new DeviceUnlockAction(firestore, parentId, device, (nk0) scope, context, label),
                LocaleStrings.pick("+30 dk", "+30 min"), composer);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            handle.close();
            return Unit.INSTANCE;
        }, LocaleStrings.pick("Geri", "Back"), composer);
        return Unit.INSTANCE;
    }
}
