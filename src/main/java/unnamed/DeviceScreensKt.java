package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlinx.coroutines.CoroutineScope;

/** The page of one child device. */
public final class DeviceScreensKt {
    /** Gender keys with their Turkish and English labels. */
    static final String[][] genders = {{"FEMALE", "Kız", "Girl"}, {"MALE", "Erkek", "Boy"}};
    /** The age groups of the pedagogue rules (UygulamaZamanMotoru's). */
    static final String[] ageGroups = {"3-5", "6-9", "10-13", "14+"};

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
        // The child's gender and age group (pedagogue profile); stateC keeps the one last chosen.
        String gender = "-";
        for (String[] choice : genders) {
            if (choice[0].equals(device.getChildGender())) {
                gender = LocaleStrings.pick(choice[1], choice[2]);
            }
        }
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Cinsiyet: ", "Gender: ") + gender, 14, composer);
        for (String[] choice : genders) {
            DeviceDetailScreenKt.settingsButton(new ChildDeviceSync(choice[0], firestore, parentId, device, scope, stateC),
                    LocaleStrings.pick(choice[1], choice[2]), composer);
        }
        String ageGroup = device.getPedagogueAgeGroup();
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Yaş grubu: ", "Age group: ")
                + (ageGroup != null ? ageGroup : "-"), 14, composer);
        for (String group : ageGroups) {
            DeviceDetailScreenKt.settingsButton(new ChildDeviceSync(group, parentId, device, firestore, scope, stateC),
                    group, composer);
        }
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            handle.close();
            return Unit.INSTANCE;
        }, LocaleStrings.pick("Geri", "Back"), composer);
        return Unit.INSTANCE;
    }
}
