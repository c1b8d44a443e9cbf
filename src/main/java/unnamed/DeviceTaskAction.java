/*
 * Three separate actions share this one class, and the constructor picks which one runs by setting
 * kind. Kind 0 adds a task document to the chosen device's "gorevler" collection in Firestore.
 * Kind 1 moves a two-step PIN entry along. Kind 2 starts a coroutine that runs
 * ContactWhitelistWriter. The fields hold different things for each kind, and invoke casts them
 * back to the types that the matching constructor stored. Every branch returns c75.a.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FieldValue;

import java.util.List;

public final class DeviceTaskAction implements Action {
    /**
     * These fields are typed as Object because each constructor puts different values in them, so
     * a field only makes sense together with kind.
     */
    public final Object payload;
    public final vz2 result;
    public final Object input;
    public final Object store;
    public final String parentId;
    public final Object output;
    public final Object source;
    public final byte kind;

    public DeviceTaskAction(DeviceInfo deviceInfo, nn0 coroutineScope, vz2 resultState, ValueHolder valueHolder, Context context, FirebaseFirestore firebaseFirestore, String str) {
        // Kind 2 uses only the scope, the device, the Firestore handle, the context, the value
        // holder and the parent id, which it passes to the writer.
        this.kind = (byte) 2;
        this.payload = coroutineScope;
        this.result = resultState;
        this.input = valueHolder;
        this.store = firebaseFirestore;
        this.parentId = str;
        this.output = deviceInfo;
        this.source = context;
    }

    public DeviceTaskAction(List list, FirebaseFirestore firebaseFirestore, String str, vz2 resultState, Listener listener, vz2 inputState, vz2 outputState) {
        // For kind 0, source holds a Listener whose int value is the selected index into the
        // device list.
        this.kind = (byte) 0;
        this.payload = list;
        this.store = firebaseFirestore;
        this.parentId = str;
        this.result = resultState;
        this.source = listener;
        this.input = inputState;
        this.output = outputState;
    }

    public DeviceTaskAction(String str, String str2, EffectState effectState, vz2 resultState, Listener listener, vz2 inputState, vz2 outputState) {
        // For kind 1, payload is the current PIN text and store is the effect that runs once both
        // PINs match.
        this.kind = (byte) 1;
        this.parentId = str;
        this.payload = str2;
        this.store = effectState;
        this.result = resultState;
        this.source = listener;
        this.input = inputState;
        this.output = outputState;
    }

    @Override
    public final Object invoke() {
        byte kindValue = this.kind;
        String parent = this.parentId;
        c75 unit = c75.a;
        Object sourceObj = this.source;
        Object outputObj = this.output;
        Object storeObj = this.store;
        Object inputObj = this.input;
        vz2 resultState = this.result;
        Object payloadObj = this.payload;
        // kind tells which constructor bound the fields: 0 adds a task, 1 handles PIN entry, 2 launches a background write
        switch (kindValue) {
            case 0:
                List list = (List) payloadObj;
                FirebaseFirestore firebaseFirestore = (FirebaseFirestore) storeObj;
                Listener listener = (Listener) sourceObj;
                vz2 titleState = (vz2) inputObj;
                vz2 visibleState = (vz2) outputObj;
                // A null parse result counts as 0, which fails the guard below, so text that
                // cannot be parsed never creates a task.
                Long parsedMinutes = TimestampParser.parse((String) resultState.getValue());
                long longValue = parsedMinutes != null ? parsedMinutes.longValue() : 0L;
                // The device comes from the listener's index; if that lookup gives null, the first
                // list entry is used, and an empty list leaves it null.
                DeviceInfo deviceInfo = (DeviceInfo) ResultMapper.getOrNull(((MutableSink) listener).getIntValue(), list);
                if (deviceInfo == null) {
                    deviceInfo = (DeviceInfo) ResultMapper.firstOrNull(list);
                }
                // A task needs three things: a title that is not blank, a positive reward value
                // and a device. If any is missing, nothing is written and visibleState stays as it
                // is.
                if (!StringUtilsKt.isBlank((String) titleState.getValue()) && longValue > 0 && deviceInfo != null) {
                    CollectionReference tasks = CollectionPath.collection(firebaseFirestore, "parents", parent, "devices").document(deviceInfo.deviceId).collection("gorevler");
                    ObjectPair[] objectPairArr = new ObjectPair[4];
                    objectPairArr[0] = new ObjectPair("baslik", (String) titleState.getValue());
                    objectPairArr[1] = new ObjectPair("odulDakikasi", Long.valueOf(longValue));
                    objectPairArr[2] = new ObjectPair("durum", "bekliyor");
                    // Firestore fills in this timestamp on the server, so the device clock does
                    // not matter.
                    objectPairArr[3] = new ObjectPair("createdAt", FieldValue.serverTimestamp());
                    tasks.add(MapUtils.mapOf(objectPairArr));
                    // The add is not awaited, so this state is set right after the write is
                    // issued, not after it is confirmed.
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                String str = (String) payloadObj;
                EffectState effectState = (EffectState) storeObj;
                Listener pinStepListener = (Listener) sourceObj;
                vz2 firstPinState = (vz2) inputObj;
                vz2 confirmPinState = (vz2) outputObj;
                // Any earlier error, such as "mismatch", is cleared before each new input.
                resultState.setValue(null);
                // Nothing changes once the PIN text already has 4 or more characters.
                if (str.length() < 4) {
                    String pin = HashUtil.append(str, parent);
                    MutableSink stepSink = (MutableSink) pinStepListener;
                    // Step 1 fills the first PIN. When it reaches length 4, the flow moves to step
                    // 2, the confirmation.
                    if (stepSink.getIntValue() == 1) {
                        firstPinState.setValue(pin);
                        if (pin.length() == 4) {
                            stepSink.setIntValue(2);
                        }
                    } else {
                        confirmPinState.setValue(pin);
                        if (pin.length() == 4) {
                            // If the confirmation matches, the first PIN goes to the effect. If
                            // not, both PINs are emptied and the flow goes back to step 1 with
                            // "mismatch" shown.
                            if (ObjectUtil.areEqual((String) firstPinState.getValue(), pin)) {
                                effectState.invoke((String) firstPinState.getValue());
                            } else {
                                resultState.setValue("mismatch");
                                firstPinState.setValue("");
                                confirmPinState.setValue("");
                                stepSink.setIntValue(1);
                            }
                        }
                    }
                }
                return unit;
            default:
                nn0 coroutineScope = (nn0) payloadObj;
                ValueHolder valueHolder = (ValueHolder) inputObj;
                FirebaseFirestore firestore = (FirebaseFirestore) storeObj;
                DeviceInfo device = (DeviceInfo) outputObj;
                Context context = (Context) sourceObj;
                resultState.setValue(null);
                rs0 dispatcher = cx0.a;
                // The write runs in a coroutine, so invoke returns at once, before it finishes.
                LaunchKt.launch(coroutineScope, cs0.c, new ContactWhitelistWriter(valueHolder, firestore, this.parentId, device, context, null), 2);
                return unit;
        }
    }
}
