/*
 * Bundles six parent-side UI actions into one callable. Each constructor stores a kind code from 0
 * to 5 and spreads its arguments over nine shared Object fields. invoke switches on that code,
 * casts the fields back to the types that constructor stored, and runs the action. The actions
 * validate input, update state flags and show toasts, then either launch coroutine blocks that do
 * the Firestore or repository work or write a task document to Firestore directly.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FieldValue;
import com.lanteto.parent.CihazBilgisi;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class ParentActionTask implements NoArgFunction, Function0<Object> {
    /**
     * Selects the branch of invoke and is fixed by the constructor used; any value outside 0 to 4
     * falls to the default branch, which is kind 5's action.
     */
    public final byte kind;
    /**
     * These fields hold different types depending on kind; for example scope is a SyncSession for
     * kind 0, a NoArgFunction for kind 1 and a DeviceListState for kind 3.
     */
    public final Object context;
    public final Object valueState;
    public final MutableValueState mutableValue;
    public final Object scope;
    public final String deviceId;
    public final Object extra;
    public final Object service;
    public final Object callback;

    /**
     * Kind 0, adding a custom number: deviceId holds the message toasted on invalid input,
     * callback the parent id, valueState the child device id, extra the success message, service
     * the code input and mutableValue the name input.
     */
    public ParentActionTask(Context context, String deviceId, SyncSession scope, String callback, String valueState, String extra, MutableValueState service, MutableValueState mutableValue) {
        this.kind = 0;
        this.context = context;
        this.deviceId = deviceId;
        this.scope = scope;
        this.callback = callback;
        this.valueState = valueState;
        this.extra = extra;
        this.service = service;
        this.mutableValue = mutableValue;
    }

    /**
     * Kind 2: service is the flag set to true before launch, callback the selected device,
     * valueState the Firestore instance and scope a status state.
     */
    public ParentActionTask(MutableValueState service, CihazBilgisi callback, FirebaseFirestore valueState, String deviceId, IntState extra, MutableValueState mutableValue, MutableValueState scope, Context context) {
        this.kind = 2;
        this.service = service;
        this.callback = callback;
        this.valueState = valueState;
        this.deviceId = deviceId;
        this.extra = extra;
        this.mutableValue = mutableValue;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Kind 1: deviceId is the fallback id used when the auth object has no current user.
     */
    public ParentActionTask(CoroutineScopeHandle valueState, NoArgFunction scope, MutableValueState service, MutableValueState mutableValue, Context context, FirebaseAuth callback, FirebaseFirestore extra, String deviceId) {
        this.kind = 1;
        this.callback = callback;
        this.deviceId = deviceId;
        this.valueState = valueState;
        this.service = service;
        this.extra = extra;
        this.context = context;
        this.scope = scope;
        this.mutableValue = mutableValue;
    }

    /**
     * Kind 3: the IntState is cast to MutableValueState on assignment, so the argument must be
     * both or construction throws ClassCastException.
     */
    public ParentActionTask(CoroutineScopeHandle callback, ServiceClient valueState, IntState mutableValue, DeviceListState scope, Context context, FirebaseFirestore service, CihazBilgisi extra, String deviceId) {
        this.kind = 3;
        this.callback = callback;
        this.valueState = valueState;
        this.deviceId = deviceId;
        this.extra = extra;
        this.scope = scope;
        this.service = service;
        this.mutableValue = (MutableValueState) mutableValue;
        this.context = context;
    }

    /**
     * Kind 4, creating a task: deviceId is the selected device and may be null, callback the
     * parent uid, service the title input, valueState the reward amount and mutableValue the
     * saving flag.
     */
    public ParentActionTask(String deviceId, Context context, String callback, MutableValueState service, MutableValueState mutableValue, IntState valueState, NoArgFunction extra, NoArgFunction scope) {
        this.kind = 4;
        this.deviceId = deviceId;
        this.context = context;
        this.callback = callback;
        this.service = service;
        this.mutableValue = mutableValue;
        this.valueState = valueState;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Kind 5: context holds a coroutine scope rather than an Android Context, and extra and scope
     * are the success and error callbacks.
     */
    public ParentActionTask(CoroutineScopeHandle context, LocationRepository valueState, NoArgFunction extra, NoArgFunction scope, MutableValueState service, MutableValueState mutableValue, String deviceId, String callback) {
        this.kind = 5;
        this.context = context;
        this.service = service;
        this.mutableValue = mutableValue;
        this.valueState = valueState;
        this.deviceId = deviceId;
        this.callback = callback;
        this.extra = extra;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // kind selects which action this instance runs; the shared fields hold that action's arguments
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                SyncSession viewModel = (SyncSession) this.scope;
                String parentId = (String) this.callback;
                String childDeviceId = (String) this.valueState;
                String successMessage = (String) this.extra;
                MutableValueState codeState = (MutableValueState) this.service;
                MutableValueState nameState = this.mutableValue;
                // A blank code skips the digit count and goes straight to the error toast at the
                // end of this branch.
                if (!TextFunctions.isBlank((String) codeState.getValue())) {
                    String code = (String) codeState.getValue();
                    // Keeps only digit characters, so separators and a leading plus do not count
                    // toward the five-digit minimum; for example "(555) 12" yields "55512" and
                    // passes, while "12-34" yields four digits and fails.
                    StringBuilder result = new StringBuilder();
                    int length = code.length();
                    for (int index = 0; index < length; index++) {
                        char currentChar = code.charAt(index);
                        if (Character.isDigit(currentChar)) {
                            result.append(currentChar);
                        }
                    }
                    if (result.toString().length() >= 5) {
                        String deviceName = (String) nameState.getValue();
                        String kod = (String) codeState.getValue();
                        // Normalizes the unfiltered code with "90" as the prefix argument, and the
                        // result gets its own length check with the same error toast.
                        String normalized = CommonFunctions.normalizeNumber(kod, "90");
                        if (normalized.length() < 5) {
                            Toast.makeText(context, this.deviceId, Toast.LENGTH_SHORT).show();
                            return UnitResult.INSTANCE;
                        }
                        // The id is "custom_" plus the current time in milliseconds, and a blank
                        // device name falls back to the normalized number as the display name.
                        String customId = StringConcat.concat("custom_", System.currentTimeMillis());
                        String cihazAdi = TextFunctions.isBlank(deviceName) ? normalized : deviceName;
                        CustomWhitelistNumber data = new CustomWhitelistNumber(customId, cihazAdi, kod, normalized, System.currentTimeMillis());
                        TaskScope modelScope = PhoneNumberUtils.getScope(viewModel);
                        TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                        // The insert runs on the view model's scope with the IO context; the
                        // success toast and clearing of both inputs happen right after launching,
                        // not after the insert finishes.
                        CoroutineLauncher.launch(modelScope, IoContext.INSTANCE, new AddNumberCoroutine(viewModel, parentId, childDeviceId, customId, data, kod, normalized, null), 2);
                        Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show();
                        nameState.setValue("");
                        codeState.setValue("");
                        return UnitResult.INSTANCE;
                    }
                }
                // Reached for a blank code or fewer than five digits; the toast text is the
                // deviceId field, which for kind 0 carries the error message.
                Toast.makeText(context, this.deviceId, Toast.LENGTH_SHORT).show();
                return UnitResult.INSTANCE;
            }
            case 1: {
                FirebaseAuth auth = (FirebaseAuth) this.callback;
                CoroutineScopeHandle scopeHandle = (CoroutineScopeHandle) this.valueState;
                MutableValueState loadingState = (MutableValueState) this.service;
                FirebaseFirestore firestore = (FirebaseFirestore) this.extra;
                Context context = (Context) this.context;
                NoArgFunction onFinished = (NoArgFunction) this.scope;
                loadingState.setValue(Boolean.TRUE);
                AuthUser user = auth.f;
                String uid = user != null ? ((AuthUserImpl) user).userInfo.uid : null;
                // With no signed-in user, uid falls back to the deviceId field given at
                // construction.
                if (uid == null) {
                    uid = this.deviceId;
                }
                TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                CoroutineLauncher.launch(scopeHandle, IoContext.INSTANCE, new DeviceFirestoreBlock(uid, firestore, user, context, onFinished, loadingState, this.mutableValue, null), 2);
                return UnitResult.INSTANCE;
            }
            case 2: {
                MutableValueState uzState = (MutableValueState) this.service;
                CihazBilgisi selectedDevice = (CihazBilgisi) this.callback;
                FirebaseFirestore db = (FirebaseFirestore) this.valueState;
                IntState coroutineScope = (IntState) this.extra;
                MutableValueState statusState = (MutableValueState) this.scope;
                Context context3 = (Context) this.context;
                // Unlike kinds 1 and 3, this launch runs in a new scope built from the IO context
                // rather than a caller-supplied scope.
                uzState.setValue(Boolean.TRUE);
                TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                CoroutineLauncher.launch(ScopeFactory.create(IoContext.INSTANCE), null, new DeviceFirestoreBlock(selectedDevice, db, this.deviceId, coroutineScope, this.mutableValue, statusState, context3, null), 3);
                return UnitResult.INSTANCE;
            }
            case 3: {
                CoroutineScopeHandle composableScope = (CoroutineScopeHandle) this.callback;
                ServiceClient serviceClient = (ServiceClient) this.valueState;
                CihazBilgisi selectedDev = (CihazBilgisi) this.extra;
                DeviceListState cihazlarData = (DeviceListState) this.scope;
                FirebaseFirestore db2 = (FirebaseFirestore) this.service;
                IntState coroutineScope2 = (IntState) this.mutableValue;
                Context context4 = (Context) this.context;
                TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
                CoroutineLauncher.launch(composableScope, IoContext.INSTANCE, new DeviceLookupBlock(serviceClient, this.deviceId, selectedDev, cihazlarData, db2, coroutineScope2, context4, null), 2);
                return UnitResult.INSTANCE;
            }
            case 4: {
                Context context5 = (Context) this.context;
                String parentUid2 = (String) this.callback;
                ValueState titleState = (MutableValueState) this.service;
                IntState rewardState = (IntState) this.valueState;
                NoArgFunction onComplete = (NoArgFunction) this.extra;
                NoArgFunction onDone = (NoArgFunction) this.scope;
                String title = TextFunctions.trim((String) titleState.getValue()).toString();
                // A title that is blank after trimming ends the action with no message, while a
                // missing or blank device id shows a toast asking to select a device first.
                if (TextFunctions.isBlank(title)) {
                    return UnitResult.INSTANCE;
                }
                if (this.deviceId == null || TextFunctions.isBlank(this.deviceId)) {
                    Toast.makeText(context5, "Lütfen önce bir cihaz seçiniz", Toast.LENGTH_SHORT).show();
                    return UnitResult.INSTANCE;
                }
                MutableValueState isSaving = this.mutableValue;
                // The saving flag is raised only after both checks pass, and both the success and
                // failure listeners receive it.
                isSaving.setValue(Boolean.TRUE);
                IntStateImpl reward = (IntStateImpl) rewardState;
                // A reward of 0 is stored as rewardType "star" and any other value as "minutes",
                // with odulDakikasi holding the reward as a long; for example reward 15 stores 15
                // and "minutes", and createdAt is filled in by the server.
                KeyValuePair[] taskFields = new KeyValuePair[]{
                        new KeyValuePair("baslik", title),
                        new KeyValuePair("odulDakikasi", (long) reward.getIntValue()),
                        new KeyValuePair("durum", "bekliyor"),
                        new KeyValuePair("rewardType", reward.getIntValue() == 0 ? "star" : "minutes"),
                        new KeyValuePair("createdAt", FieldValue.serverTimestamp())
                };
                Map<String, Object> taskData = MapBuilders.mutableMapOf(taskFields[0], taskFields[1], taskFields[2], taskFields[3], taskFields[4]);
                // Actor fields are merged after the fixed fields, so any key they share replaces
                // the value set above.
                taskData.putAll(MapsKt.Companion.actorFields());
                // The document is added under parents/{parentUid}/devices/{deviceId}/gorevler with
                // an id generated by add, and invoke returns before the write completes.
                Task task = FirebaseFirestore.getInstance().collection("parents").document(parentUid2).collection("devices").document(this.deviceId).collection("gorevler").add(taskData);
                task.addOnSuccessListener(new SuccessListenerAdapter(new TaskCallback(context5, onComplete, onDone, isSaving, (byte) 9), (byte) 16)).
                        addOnFailureListener(new FailureListenerAdapter(context5, isSaving, (byte) 1));
                return UnitResult.INSTANCE;
            }
            default: {
                CoroutineScopeHandle composableScope2 = (CoroutineScopeHandle) this.context;
                MutableValueState isLoading = (MutableValueState) this.service;
                LocationRepository konumRepo = (LocationRepository) this.valueState;
                String trimmedEmail2 = (String) this.callback;
                NoArgFunction onSuccess = (NoArgFunction) this.extra;
                NoArgFunction onError = (NoArgFunction) this.scope;
                // Clears the loading flag and sets the tracking flag before launching the tracking
                // block, which receives the email, both callbacks and the tracking flag.
                isLoading.setValue(Boolean.FALSE);
                MutableValueState isTracking = this.mutableValue;
                DeviceDetailScreenKt.setFlag(isTracking, true);
                CoroutineLauncher.launch(composableScope2, null, new TrackingBlock(konumRepo, this.deviceId, trimmedEmail2, onSuccess, onError, isTracking, null, (byte) 4), 3);
                return UnitResult.INSTANCE;
            }
        }
    }
}
