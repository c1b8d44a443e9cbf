/*
 * Writes one app's usage policy into device documents under parents/{parentId}/devices in
 * Firestore when run as an Action. invoke reads the current mode, productivity type, limit and
 * period states, builds one policy map, and merges it under appPolicies.{policyKey} on either the
 * single device or every device in devices. The same map instance is written to each target.
 * onComplete runs once, after all writes are issued.
 */
package unnamed;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ApplyAppPolicyFunction implements Action {
    public final MutableValueState limitMinutesState;
    public final MutableValueState modeState;
    public final MutableValueState productivityTypeState;
    public final MutableValueState periodState;
    public final MutableValueState applyToAllState;
    public final FirebaseFirestore firestore;
    public final List devices;
    public final DeviceInfo device;
    public final Action onComplete;
    public final String appName;
    /**
     * Key of the nested map under appPolicies that receives the policy; other keys there keep
     * their stored values because every write merges.
     */
    public final String policyKey;
    public final String parentId;

    public ApplyAppPolicyFunction(DeviceInfo device, Action onComplete, MutableValueState limitMinutesState, MutableValueState modeState, MutableValueState productivityTypeState, MutableValueState periodState, MutableValueState applyToAllState, FirebaseFirestore firestore, String appName, String policyKey, String parentId, List devices) {
        this.appName = appName;
        this.policyKey = policyKey;
        this.parentId = parentId;
        this.devices = devices;
        this.device = device;
        this.onComplete = onComplete;
        this.limitMinutesState = limitMinutesState;
        this.modeState = modeState;
        this.productivityTypeState = productivityTypeState;
        this.periodState = periodState;
        this.applyToAllState = applyToAllState;
        this.firestore = firestore;
    }

    @Override
    public final Object invoke() {
        Long limitMinutes = TimestampParser.toLongOrNull((String) this.limitMinutesState.getValue());
        // Limit text that does not parse gives null and falls back to 60, so "abc" or "" both
        // become 60L; the number is only stored in "sinirli" mode.
        long minutes = limitMinutes != null ? limitMinutes.longValue() : 60L;
        KeyValuePair[] entries = new KeyValuePair[3];
        AuthFlow mode = this.modeState;
        entries[0] = new KeyValuePair("mode", (String) mode.getValue());
        entries[1] = new KeyValuePair("productivityType", (String) this.productivityTypeState.getValue());
        entries[2] = new KeyValuePair("appName", this.appName);
        Map policy = MapBuilder.mutableMapOf(entries);
        // limitMinutes and period are added only for the "sinirli" mode and are absent from the
        // map otherwise; since the write merges, such fields already stored under this policyKey
        // stay as they are.
        if (Utils.areEqual((String) mode.getValue(), "sinirli")) {
            policy.put("limitMinutes", Long.valueOf(minutes));
            policy.put("period", (String) this.periodState.getValue());
        }
        String modeValue = (String) mode.getValue();
        boolean isEmptyMode = Utils.areEqual(modeValue, "");
        AuthFlow period = this.periodState;
        if (!isEmptyMode && Utils.areEqual(modeValue, "sinirli")) {
            String periodValue = (String) period.getValue();
        }
        List targets;
        // Writing to every device needs both the flag set and more than one device; with the flag
        // off, or a list of zero or one, only device is written.
        if (!((Boolean) this.applyToAllState.getValue()).booleanValue() || (targets = this.devices).size() <= 1) {
            targets = CollectionUtils.listOf(this.device);
        }
        for (DeviceInfo deviceInfo : (List<DeviceInfo>) targets) {
            String deviceId = deviceInfo.deviceId;
            DocumentReference deviceDocument = FirestorePaths.collection(this.firestore, "parents", this.parentId, "devices").document(deviceInfo.deviceId);
            Map appPolicy = Collections.singletonMap(this.policyKey, policy);
            appPolicy.getClass();
            Map update = Collections.singletonMap("appPolicies", appPolicy);
            update.getClass();
            // merge() keeps the device document's other fields and other appPolicies entries
            // instead of replacing the whole document.
            SetOptions writeOptions = SetOptions.merge();
            deviceDocument.set((Map) update, writeOptions);
        }
        // Runs right after the set calls are issued; their returned Tasks are not awaited, so a
        // failed write does not stop it.
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
