/*
 * Runs as a no-argument callback with two behaviors picked by the constructor. Variant 0 turns
 * several MutableState values into one app policy map. It writes that map with a merge under
 * appPolicies, on either the current device document or every listed device in Firestore, starts
 * an AppPolicyUpdateCoroutine per device and then calls onDone. Variant 1 handles one keypad tap
 * of a two-step four-digit PIN entry: the first four digits are kept and the second four are
 * compared. A match saves the PIN, marks setup flags done in two preference files and calls
 * onDone. Fields are shared slots whose meaning depends on the variant.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PinSetupTask implements ThunkSupplier {
    /**
     * Set to 0 by the constructor taking a device list and to 1 by the one taking a Navigator;
     * invoke treats any value other than 0 as the PIN path.
     */
    public final byte variant;
    /**
     * Variant 0: the package name that keys the policy; variant 1: the text appended to the PIN on
     * each tap.
     */
    public final String digit;
    /**
     * Variant 0: the device List used as targets; variant 1: the wm1 whose a(9) is called on each
     * tap.
     */
    public final Object payload;
    public final Object context;
    /**
     * Variant 0: the state holding the period string; variant 1: the SharedPreferences that
     * receive the setup flags.
     */
    public final Object preferences;
    /**
     * Variant 0: the appName value; variant 1: the toast text shown when both PIN entries match.
     */
    public final String successMessage;
    public final Function0 onDone;
    /**
     * Variant 0: the parent document id under parents; variant 1: the toast text shown on
     * mismatch.
     */
    public final String failureMessage;
    public final CoroutineScope scope;
    /**
     * Variant 0: text of the limit in minutes; variant 1: the digits typed so far, at most four.
     */
    public final MutableState pinInput;
    /**
     * Variant 0: state whose Boolean chooses all devices; variant 1: the ty2 read as jc3 for the
     * current step.
     */
    public final Object wizard;
    /**
     * Variant 0: the mode string behind mode, mod, status, isBlocked and both limit fields;
     * variant 1: the first PIN entry.
     */
    public final MutableState pinStored;
    /**
     * Variant 0: the productivityType value; variant 1: set to TRUE when the two entries differ.
     */
    public final MutableState status;
    public final Object db;

    public PinSetupTask(CoroutineScope scope, Function0 onDone, MutableState pinInput, MutableState pinStored, MutableState status, MutableState preferences, MutableState wizard, FirebaseFirestore db, CihazBilgisi context, String digit, String successMessage, String failureMessage, List payload) {
        this.variant = 0;
        this.digit = digit;
        this.successMessage = successMessage;
        this.payload = payload;
        this.context = context;
        this.onDone = onDone;
        this.pinInput = pinInput;
        this.pinStored = pinStored;
        this.status = status;
        this.preferences = preferences;
        this.wizard = wizard;
        this.db = db;
        this.failureMessage = failureMessage;
        this.scope = scope;
    }
    public PinSetupTask(String digit, wm1 payload, Context context, SharedPreferences preferences, String successMessage, Function0 onDone, String failureMessage, CoroutineScope scope, MutableState pinInput, ty2 wizard, MutableState pinStored, MutableState status, Navigator db) {
        this.variant = 1;
        this.digit = digit;
        this.payload = payload;
        this.context = context;
        this.preferences = preferences;
        this.successMessage = successMessage;
        this.onDone = onDone;
        this.failureMessage = failureMessage;
        this.scope = scope;
        this.pinInput = pinInput;
        this.wizard = wizard;
        this.pinStored = pinStored;
        this.status = status;
        this.db = db;
    }

    @Override
    public final Object invoke() {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        byte kind = this.variant;
        final Object db = this.db;
        final MutableState status = this.status;
        Object wizard = this.wizard;
        final MutableState pinInput = this.pinInput;
        final CoroutineScope scope = this.scope;
        final Function0 onDone = this.onDone;
        final Object preferences = this.preferences;
        final Object context = this.context;
        final Object payload = this.payload;
        // Only 0 selects the policy path; the default arm handles 1 and any other value.
        switch (kind) {
            case 0: {
                final List devices = (List) payload;
                final CihazBilgisi currentDevice = (CihazBilgisi) context;
                final gh4 period = (MutableState) preferences;
                final FirebaseFirestore firestore = (FirebaseFirestore) db;
                // Input that toLongOrNull cannot turn into a number falls back to 60 minutes.
                Long parsedLimit = kotlin.text.StringsKt.toLongOrNull((String) pinInput.getValue());
                // Example: "45" gives 45, while "4.5" gives 60, because toLongOrNull accepts only
                // whole numbers.
                long limitMinutes;
                if (parsedLimit != null) {
                    limitMinutes = parsedLimit.longValue();
                } else {
                    limitMinutes = 60L;
                }
                // These fields are merged into the policy below and again into each device update,
                // so their keys win over same-named keys in both maps.
                final Map extraFields = ActorFields.u();
                final MutableState pinStored = this.pinStored;
                // mode, mod and status all carry the same pinStored string, and isBlocked is true
                // only when that string equals "yasak".
                String modeValue = (String) pinStored.getValue();
                Pair modePair = new Pair("mode", modeValue);
                String modValue = (String) pinStored.getValue();
                Pair modPair = new Pair("mod", modValue);
                String statusValue = (String) pinStored.getValue();
                Pair statusPair = new Pair("status", statusValue);
                Boolean blocked = kotlin.jvm.internal.Intrinsics.areEqual((String) pinStored.getValue(), "yasak");
                Pair blockedPair = new Pair("isBlocked", blocked);
                String packageName = this.digit;
                Pair packagePair = new Pair("packageName", packageName);
                String productivityType = (String) status.getValue();
                Pair productivityPair = new Pair("productivityType", productivityType);
                String appName = this.successMessage;
                Pair appNamePair = new Pair("appName", appName);
                // Both limit fields use the parsed minutes only when the mode equals "sinirli" and
                // are 0 otherwise. Example: mode "sinirli" with text "30" stores 30 twice, while
                // any other mode stores 0 even if text was entered.
                Long limitBox = kotlin.jvm.internal.Intrinsics.areEqual((String) pinStored.getValue(), "sinirli") ? limitMinutes : 0L;
                Pair limitPair = new Pair("limitMinutes", limitBox);
                long quota = kotlin.jvm.internal.Intrinsics.areEqual((String) pinStored.getValue(), "sinirli") ? limitMinutes : 0L;
                final Pair[] pairArray = new Pair[11];
                Long quotaBox = quota;
                Pair quotaPair = new Pair("dailyQuotaMinutes", quotaBox);
                String periodValue = (String) period.getValue();
                Pair periodPair = new Pair("period", periodValue);
                // updatedAt is read once per invoke, so every targeted device gets the same value.
                Long updatedAt = System.currentTimeMillis();
                Pair updatedAtPair = new Pair("updatedAt", updatedAt);
                pairArray[0] = modePair;
                pairArray[1] = modPair;
                pairArray[2] = statusPair;
                pairArray[3] = blockedPair;
                pairArray[4] = packagePair;
                pairArray[5] = productivityPair;
                pairArray[6] = appNamePair;
                pairArray[7] = limitPair;
                pairArray[8] = quotaPair;
                pairArray[9] = periodPair;
                pairArray[10] = updatedAtPair;
                // linkedMapOf keeps the eleven keys in insertion order before extraFields is
                // merged in.
                final Map policy = kotlin.collections.MapsKt.linkedMapOf(pairArray);
                policy.putAll(extraFields);
                String currentMode = (String) pinStored.getValue();
                if (!kotlin.jvm.internal.Intrinsics.areEqual(currentMode, "yasak") && kotlin.jvm.internal.Intrinsics.areEqual(currentMode, "sinirli")) {
                    String limitedPeriod = (String) period.getValue();
                }
                // Apply to every device only when that option is on and there is more than one
                List targets;
                if (((Boolean) ((gh4) wizard).getValue()).booleanValue() && devices.size() > 1) {
                    targets = devices;
                } else {
                    targets = kotlin.collections.CollectionsKt.listOf(currentDevice);
                }
                for (Object element : targets) {
                    final CihazBilgisi device = (CihazBilgisi) element;
                    device.getId();
                    CollectionReference parents = firestore.collection("parents");
                    final String parentUid = this.failureMessage;
                    // Each target is addressed as parents/{failureMessage}/devices/{device id}.
                    DocumentReference deviceRef = parents.document(parentUid).collection("devices").document(device.getId());
                    Pair[] updatePairs = new Pair[2];
                    // appPolicies holds a one-entry map keyed by the package name; with
                    // SetOptions.merge Firestore merges nested map fields, so policies already
                    // stored for other packages on that device are kept.
                    Map policies = Collections.singletonMap(packageName, policy);
                    updatePairs[0] = new Pair("appPolicies", policies);
                    // forceSync is read per device, unlike updatedAt, so it can differ slightly
                    // between targets.
                    Long forceSync = System.currentTimeMillis();
                    updatePairs[1] = new Pair("forceSync", forceSync);
                    // The Task returned by set is not awaited, so the loop and onDone run while
                    // the writes are still pending.
                    deviceRef.set(kotlin.collections.MapsKt.plus(kotlin.collections.MapsKt.mapOf(updatePairs), extraFields), SetOptions.merge());
                    op0 defaultDispatcher = xt0.a;
                    // Hands the scope, the IO dispatcher and a new AppPolicyUpdateCoroutine for
                    // this device, package, app name and limit to co5.x, once per target.
                    co5.x(scope, kotlinx.coroutines.Dispatchers.getIO(), new AppPolicyUpdateCoroutine(parentUid, device, packageName, appName, limitMinutes, pinStored, null), 2);
                }
                // onDone runs once, after every target has been issued, however many devices were
                // written.
                onDone.invoke();
                return unit;
            }
            default: {
                wm1 haptics = (wm1) payload;
                final Context appContext = (Context) context;
                final SharedPreferences prefs = (SharedPreferences) preferences;
                final ty2 step = (ty2) wizard;
                Navigator navigator = (Navigator) db;
                try {
                    // Any exception from a(9) is swallowed, so a failure there never stops the
                    // digit from being recorded.
                    haptics.a(9);
                } catch (Exception unused) {
                }
                // Taps are ignored once four characters have been entered.
                if (((String) pinInput.getValue()).length() < 4) {
                    pinInput.setValue((String) pinInput.getValue() + this.digit);
                    // Step handling runs only on the tap that brings the entry to exactly four
                    // characters.
                    if (((String) pinInput.getValue()).length() == 4) {
                        jc3 stepState = (jc3) step;
                        int currentStep = stepState.h();
                        MutableState pinStored = this.pinStored;
                        String parentUid = "";
                        // Step 1 moves the entry into pinStored, clears the input and sets step 2,
                        // so the next four taps form the confirmation. Example: taps 1, 2, 3, 4
                        // leave pinStored "1234" and pinInput "".
                        if (currentStep == 1) {
                            pinStored.setValue((String) pinInput.getValue());
                            pinInput.setValue("");
                            stepState.i(2);
                        } else {
                            // Any step other than 1 compares the confirmation with the stored
                            // first entry.
                            boolean matches = kotlin.jvm.internal.Intrinsics.areEqual((String) pinInput.getValue(), (String) pinStored.getValue());
                            String uid = null;
                            if (matches) {
                                try {
                                    // The signed-in user's uid is preferred; an exception while
                                    // reading it is swallowed and treated as no user.
                                    o91 currentUser = FirebaseAuth.getInstance().f;
                                    if (currentUser != null) {
                                        uid = ((rm5) currentUser).b.a;
                                    }
                                } catch (Exception unused) {
                                }
                                // Without a uid the saved parent uid is used; if that is also
                                // null, parentUid stays the empty string.
                                if (uid == null) {
                                    String savedUid = DeviceDetailScreenKt.getParentUid(appContext);
                                    if (savedUid != null) {
                                        parentUid = savedUid;
                                    }
                                } else {
                                    parentUid = uid;
                                }
                                ComposedModifierHelper.savePin(appContext, parentUid, (String) pinInput.getValue());
                                // commit writes synchronously, so all these flags are stored
                                // before the toast and onDone.
                                prefs.edit()
                                    .putBoolean("setup_wizard_v3_done", true)
                                    .putBoolean("isPinCreated", true)
                                    .putBoolean("is_parent_setup_v2_completed", true)
                                    .putBoolean("is_setup_completed", true)
                                    .putBoolean("is_parent_onboarding_completed", true)
                                    .putBoolean("is_onboarding_completed", true)
                                    .putBoolean("isOnboardingCompleted", true)
                                    .putBoolean("isLanguageSelected", true)
                                    .putBoolean("lang_selected", true)
                                    .putBoolean("isTermsAccepted", true)
                                    .putBoolean("isPermissionsGranted", true)
                                    .commit();
                                // Mode 0 is Context.MODE_PRIVATE; only three of the setup flags
                                // are repeated in parent_prefs.
                                appContext.getSharedPreferences("parent_prefs", 0).edit()
                                    .putBoolean("setup_wizard_v3_done", true)
                                    .putBoolean("is_parent_setup_v2_completed", true)
                                    .putBoolean("is_setup_completed", true)
                                    .commit();
                                PermissionSettings.setOverlayEnabled(true);
                                PermissionSettings.setUsageAccessEnabled(true);
                                // Duration 0 is Toast.LENGTH_SHORT.
                                Toast.makeText(appContext, this.successMessage, 0).show();
                                onDone.invoke();
                            } else {
                                // On mismatch pinInput keeps its four characters and pinStored
                                // keeps the first entry, so the length check ignores further taps
                                // until pinInput is changed elsewhere. status, pinInput and the
                                // Navigator go to a new GridScope through co5.x.
                                status.setValue(Boolean.TRUE);
                                Toast.makeText(appContext, this.failureMessage, 0).show();
                                co5.x(scope, null, new GridScope(navigator, pinInput, status, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
