/*
 * Saves the selected value for one device to Firestore and then starts a background sync. A single
 * invoke runs one of two actions, picked by the variant fixed in the constructor. Variant 0 writes
 * gender fields. Any other variant sets the pedagogue flags to true, with limits derived from the
 * group. Both first publish the selected group to the shared MutableState. Both then merge their
 * fields into parents/{currentChildId}/devices/{device id} and launch a ChildSyncCoroutine in the
 * given scope.
 */
package unnamed;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FieldValue;
import com.lanteto.parent.CihazBilgisi;

import java.util.Map;

public final class ChildDeviceSync implements ThunkSupplier {
    public final byte variant;
    public final CoroutineScope $coroutineScope;
    public final String $currentChildId;
    public final CihazBilgisi $device;
    public final FirebaseFirestore $firestore;
    public final MutableState $isSavingGender$delegate;
    public final String $selectedGroup;

    /**
     * Builds variant 0; the two constructors take the same values and differ only in parameter
     * order, which is what selects the variant.
     */
    public ChildDeviceSync(String str, FirebaseFirestore firebaseFirestore, String str2, CihazBilgisi cihazBilgisi, CoroutineScope coroutineScope, MutableState mutableState) {
        this.variant = 0;
        this.$selectedGroup = str;
        this.$firestore = firebaseFirestore;
        this.$currentChildId = str2;
        this.$device = cihazBilgisi;
        this.$coroutineScope = coroutineScope;
        this.$isSavingGender$delegate = mutableState;
    }

    /**
     * Builds variant 1, which invoke handles through its default branch.
     */
    public ChildDeviceSync(String str, String str2, CihazBilgisi cihazBilgisi, FirebaseFirestore firebaseFirestore, CoroutineScope coroutineScope, MutableState mutableState) {
        this.variant = 1;
        this.$selectedGroup = str;
        this.$currentChildId = str2;
        this.$device = cihazBilgisi;
        this.$firestore = firebaseFirestore;
        this.$coroutineScope = coroutineScope;
        this.$isSavingGender$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.$isSavingGender$delegate.setValue(this.$selectedGroup);
                // Both gender keys get the same value. forceSync carries the device clock in
                // milliseconds, while last_update_time is filled in by the Firestore server when
                // the write lands.
                Map mapExtraFields = MapsKt.toMap(new Pair[]{new Pair("childGender", this.$selectedGroup), new Pair("gender", this.$selectedGroup), new Pair("forceSync", Long.valueOf(System.currentTimeMillis())), new Pair("last_update_time", FieldValue.serverTimestamp())});
                // Added after the fixed pairs, so any key that SyncFields.extraFields() also
                // returns replaces the value set above.
                mapExtraFields.putAll(SyncFields.extraFields());
                // SetOptions.merge() updates only the listed fields and leaves the rest of the
                // device document as it is; the returned task is not awaited.
                this.$firestore.collection("parents").document(this.$currentChildId).collection("devices").document(this.$device.getId()).set(mapExtraFields, SetOptions.merge());
                Dispatcher dispatcher = Dispatchers.DEFAULT;
                // Launched right after the write is issued, without waiting for it; the tag 2
                // here, versus 3 in the other branch, selects which ChildSyncCoroutine work runs.
                CoroutineBuilders.launch(this.$coroutineScope, DefaultDispatcher.DEFAULT, new ChildSyncCoroutine(this.$currentChildId, this.$device, null, (byte) 2), 2);
                break;
            }
            default: {
                this.$isSavingGender$delegate.setValue(this.$selectedGroup);
                // Continuous usage limit in minutes per age group; other groups use 60.
                int iHashCode = this.$selectedGroup.hashCode();
                int iIntValue = 60;
                if (iHashCode != 50459) {
                    if (iHashCode != 53346) {
                        if (iHashCode == 46727312) {
                            this.$selectedGroup.equals("10-13");
                        }
                    } else if (this.$selectedGroup.equals("6-9")) {
                        iIntValue = 45;
                    }
                } else if (this.$selectedGroup.equals("3-5")) {
                    iIntValue = 30;
                }
                // Eighteen fields: eight boolean flags, all true, then the group, the limit
                // written twice, a 10-minute break written twice, zeroed break end times, the
                // schedule and the two sync stamps.
                Pair[] pairArr = new Pair[18];
                // The schedule map comes from getBedtimeSchedule for the same group, called with
                // true.
                Map bedtimeSchedule = DeviceDetailScreenKt.getBedtimeSchedule(this.$selectedGroup, true);
                Boolean bool = Boolean.TRUE;
                pairArr[0] = new Pair("isPedagogueModeEnabled", bool);
                pairArr[1] = new Pair("is_pedagogue_mode_enabled", bool);
                pairArr[2] = new Pair("isPedagogActive", bool);
                pairArr[3] = new Pair("is_pedagog_active", bool);
                pairArr[4] = new Pair("isPedagogicEnabled", bool);
                pairArr[5] = new Pair("pedagogRuleActive", bool);
                pairArr[6] = new Pair("isEyeRestActive", bool);
                pairArr[7] = new Pair("pedagogueRuleExplicitlySet", bool);
                pairArr[8] = new Pair("pedagogueAgeGroup", this.$selectedGroup);
                pairArr[9] = new Pair("continuousUsageLimit", Integer.valueOf(iIntValue));
                pairArr[10] = new Pair("breakDuration", Integer.valueOf(10));
                pairArr[11] = new Pair("pedagogWorkMinutes", Integer.valueOf(iIntValue));
                pairArr[12] = new Pair("pedagogRestMinutes", Integer.valueOf(10));
                // One Long zero is shared by both break end fields.
                Long l2 = 0L;
                pairArr[13] = new Pair("breakEndTime", l2);
                pairArr[14] = new Pair("pedagogBreakEndTime", l2);
                pairArr[15] = new Pair("pedagogueSchedule", bedtimeSchedule);
                pairArr[16] = new Pair("forceSync", Long.valueOf(System.currentTimeMillis()));
                pairArr[17] = new Pair("last_update_time", FieldValue.serverTimestamp());
                Map map = MapsKt.mapOf(pairArr);
                this.$device.getId();
                this.$firestore.collection("parents").document(this.$currentChildId).collection("devices").document(this.$device.getId()).set(map, SetOptions.merge());
                Dispatcher dispatcher2 = Dispatchers.DEFAULT;
                // Same write-then-launch order as variant 0, with tag 3 for this branch.
                CoroutineBuilders.launch(this.$coroutineScope, DefaultDispatcher.DEFAULT, new ChildSyncCoroutine(this.$currentChildId, this.$device, null, (byte) 3), 2);
                break;
            }
        }
        return unit;
    }
}
