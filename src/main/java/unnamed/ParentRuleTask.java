/*
 * Runs one of eight UI actions for parent screens, picked by the stage byte that each constructor
 * fixes. The eight Object fields are shared slots whose meaning changes per stage: a constructor
 * stores its arguments in chosen slots and the matching case in invoke casts them back. Stage 0
 * applies a pedagogue template to a device document and logs it. Stages 1 and 2 handle four-digit
 * PIN setup and unlock, and stage 3 adds a task document. Stages 4 to 7 set state flags and hand a
 * job to co5.x.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.SetOptions;
import com.lanteto.parent.CihazBilgisi;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Each stage is a different UI action; the fields hold that stage's captured values.
public final class ParentRuleTask implements ThunkSupplier {
    /**
     * Only the constructors set this, to a value from 0 to 7; invoke sends every value not matched
     * by cases 0 to 6 to the default branch, which the stage 7 constructor relies on.
     */
    public final byte stage;
    /**
     * Each slot's real type depends on stage, so a constructor and its case must agree on which
     * slot holds which value; a mismatch surfaces as a ClassCastException in invoke.
     */
    public final Object parentContext;
    public final Object scope;
    public final Object firestore;
    public final Object parentUid;
    public final Object pinEntry;
    public final Object deviceInfo;
    public final Object context;

    @Override
    public final Object invoke() {
        byte currentStage = this.stage;
        switch(currentStage) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Thirteen settings: true is written under six key spellings, limitDisabled is
                // false, and workMins and restMins are each written under two keys.
                Pair[] settings = new Pair[13];
                PedagogueTemplateSpec template = (PedagogueTemplateSpec)this.parentContext;
                FirebaseFirestore db = (FirebaseFirestore)this.firestore;
                String uid = (String)this.parentUid;
                CihazBilgisi device = (CihazBilgisi)this.deviceInfo;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                Context ctx = (Context)this.context;
                String message = (String)this.pinEntry;
                settings[0] = new Pair("isPedagogActive", true);
                settings[1] = new Pair("isPedagogueModeEnabled", true);
                settings[2] = new Pair("is_pedagog_active", true);
                settings[3] = new Pair("is_pedagogue_mode_enabled", true);
                settings[4] = new Pair("pedagogRuleActive", true);
                settings[5] = new Pair("isPedagogicEnabled", true);
                settings[6] = new Pair("limitDisabled", false);
                settings[7] = new Pair("pedagogueAgeGroup", template.ageGroupKey);
                settings[8] = new Pair("dailyLimitMinutes", template.dailyLimit);
                settings[9] = new Pair("pedagogWorkMinutes", template.workMins);
                settings[10] = new Pair("pedagogRestMinutes", template.restMins);
                settings[11] = new Pair("continuousUsageLimit", template.workMins);
                settings[12] = new Pair("breakDuration", template.restMins);
                HashMap update = kotlin.collections.MapsKt.hashMapOf(settings);
                Map extraFields = MapsKt.Companion.actorFields();
                // Actor fields are merged in last, so they replace any setting with the same key.
                update.putAll(extraFields);
                // SetOptions.merge changes only these keys in parents/{uid}/devices/{deviceId} and
                // leaves the device document's other fields untouched.
                db.collection("parents").document(uid).collection("devices").document(device.getId()).set(update, SetOptions.merge());
                String alias = device.getAlias();
                String nonBlankAlias;
                // A null alias, or one for which isBlank holds, falls back to the device model in
                // the title.
                if (alias != null) {
                    nonBlankAlias = kotlin.text.StringsKt.isBlank(alias) ? null : alias;
                    alias = nonBlankAlias;
                    if (nonBlankAlias == null) {
                        alias = device.getDeviceModel();
                    }
                } else {
                    alias = device.getDeviceModel();
                }

                Pair[] logEntry = new Pair[4];
                // The log time is the device clock, not a server timestamp.
                long now = System.currentTimeMillis();
                logEntry[0] = new Pair("type", "PARENT_RULE_ACTION");
                // Example: alias "Tablet" gives a title that ends in "(Tablet)"; a blank alias
                // uses the device model instead.
                String title = ComposeTextHelper.concat("\ud83d\udcd8 Pedagog Şablonu Uygulandı (", alias, ")");
                logEntry[1] = new Pair("title", title);
                // Example: template title "A" with dailyLimit 60 gives "A şablonu (60 dk limit)
                // aktif edildi.".
                StringBuilder description = new StringBuilder();
                description.append(template.title);
                description.append(" şablonu (");
                description.append(template.dailyLimit);
                description.append(" dk limit) aktif edildi.");
                logEntry[2] = new Pair("description", description.toString());
                logEntry[3] = new Pair("timeMs", now);
                HashMap logData = kotlin.collections.MapsKt.hashMapOf(logEntry);
                logData.putAll(extraFields);
                // add stores the log under a generated id; invoke returns without waiting on this
                // write or the device write.
                db.collection("parents").document(uid).collection("activity_logs").add(logData);
                // A DeviceJob for the same uid and device goes to co5.x with Dispatchers.IO.
                co5.x(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new DeviceJob(uid, device, null, (byte)1), 2);
                // Duration 0 is Toast.LENGTH_SHORT; the message comes from the pinEntry slot,
                // where this stage's constructor put it.
                Toast.makeText(ctx, message, 0).show();
                return unit;
            }
            case 1: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                String digit = (String)this.parentUid;
                String entered = (String)this.pinEntry;
                Function1 onPinSet = (Function1)this.parentContext;
                MutableState errorState = (MutableState)this.firestore;
                ty2 stepState = (ty2)this.deviceInfo;
                MutableState firstPin = (MutableState)this.scope;
                MutableState confirmPin = (MutableState)this.context;
                // Clears any earlier mismatch error as soon as a new digit arrives.
                errorState.setValue((Object)null);
                // entered is the PIN value captured when this action was built; once it has four
                // characters, further digits do nothing.
                if (entered.length() < 4) {
                    String updated = CommonOps.concat(entered, digit);
                    jc3 step = (jc3)stepState;
                    // Step 1 fills the first PIN and step 2 the confirmation. Example: first PIN
                    // "123" plus "4" gives "1234" and moves to step 2.
                    if (step.h() == 1) {
                        firstPin.setValue(updated);
                        if (updated.length() == 4) {
                            step.i(2);
                        }
                    } else {
                        confirmPin.setValue(updated);
                        if (updated.length() == 4) {
                            // On a match the first PIN goes to onPinSet. On a mismatch the error
                            // is set to "mismatch", both PINs are cleared and entry restarts at
                            // step 1.
                            if (kotlin.jvm.internal.Intrinsics.areEqual((String)firstPin.getValue(), updated)) {
                                onPinSet.invoke((String)firstPin.getValue());
                            } else {
                                errorState.setValue("mismatch");
                                firstPin.setValue("");
                                confirmPin.setValue("");
                                step.i(1);
                            }
                        }
                    }
                }

                return unit;
            }
            case 2: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                String digit = (String)this.parentUid;
                Context ctx = (Context)this.context;
                String uid = (String)this.pinEntry;
                String fallbackPin = (String)this.parentContext;
                Function0 onUnlocked = (Function0)this.firestore;
                MutableState pinState = (MutableState)this.deviceInfo;
                MutableState errorState = (MutableState)this.scope;
                // Digits are taken only while fewer than four are entered. Each digit resets the
                // error flag to false.
                if (((String)pinState.getValue()).length() < 4) {
                    String pin = (String)pinState.getValue() + digit;
                    pinState.setValue(pin);
                    errorState.setValue(false);
                    if (pin.length() == 4) {
                        // Mode 0 is Context.MODE_PRIVATE. The stored hash, salt and older plain
                        // PIN are all passed to checkPin together.
                        SharedPreferences prefs = ctx.getSharedPreferences("lanteto_prefs", 0);
                        String storedHash = prefs.getString("parent_pin_hash", (String)null);
                        String storedSalt = prefs.getString("parent_pin_salt", (String)null);
                        String legacyPin = prefs.getString("parent_pin", (String)null);
                        boolean matches = ComposedModifierHelper.checkPin(pin, storedHash, storedSalt, legacyPin);
                        // Re-store the PIN as hash and salt when the stored form is missing or still plain.
                        if (matches && (storedHash == null || kotlin.text.StringsKt.isBlank(storedHash) || storedSalt == null || kotlin.text.StringsKt.isBlank(storedSalt) || legacyPin != null && !kotlin.text.StringsKt.isBlank(legacyPin))) {
                            // The PIN is trimmed before it is saved again with a hash and salt.
                            ComposedModifierHelper.savePinHash(ctx, uid, kotlin.text.StringsKt.trim(pin).toString());
                        }

                        // A local mismatch still unlocks when fallbackPin is not blank and equals
                        // the PIN. Example: matches false, fallbackPin "1234", PIN "1234" unlocks.
                        // With fallbackPin "" it goes to the remote check.
                        if (!matches && (kotlin.text.StringsKt.isBlank(fallbackPin) || !pin.equals(fallbackPin))) {
                            // With a uid, the parent document is fetched and PinResultHandler
                            // decides on success. FailureCallback gets the error and PIN states
                            // for the failure path.
                            if (!kotlin.text.StringsKt.isBlank(uid)) {
                                Task request = FirebaseFirestore.getInstance().collection("parents").document(uid).f(1);
                                PinResultHandler handler = new PinResultHandler(pin, ctx, uid, onUnlocked, errorState, pinState, (byte)7);
                                request.addOnSuccessListener(new SuccessCallback(handler, (byte)6)).addOnFailureListener(new FailureCallback(errorState, pinState, (byte)0));
                            } else {
                                // Without a uid there is nothing to check remotely, so the entry
                                // is shown as wrong and cleared.
                                errorState.setValue(true);
                                pinState.setValue("");
                            }
                        } else {
                            // The unlocked flag is set before onUnlocked runs, so the callback
                            // already sees the unlocked state.
                            PermissionSettings.setUnlocked(true);
                            onUnlocked.invoke();
                        }
                    }
                }

                return unit;
            }
            case 3: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                List devices = (List)this.parentContext;
                FirebaseFirestore db = (FirebaseFirestore)this.firestore;
                String uid = (String)this.parentUid;
                MutableState minutesState = (MutableState)this.pinEntry;
                ty2 selectedIndex = (ty2)this.deviceInfo;
                MutableState titleState = (MutableState)this.scope;
                MutableState dialogState = (MutableState)this.context;
                // Minutes text that is not a number counts as 0, which blocks the write below.
                Long parsed = kotlin.text.StringsKt.toLongOrNull((String)minutesState.getValue());
                long minutes;
                if (parsed != null) {
                    minutes = parsed;
                } else {
                    minutes = 0L;
                }

                // The device comes from p70.D0 with the selected index; if that gives null, p70.C0
                // on the list is used instead.
                CihazBilgisi selected = (CihazBilgisi)p70.D0(((jc3)selectedIndex).h(), devices);
                CihazBilgisi device = selected;
                if (selected == null) {
                    device = (CihazBilgisi)p70.C0(devices);
                }

                // The task is written only with a non-blank title, more than zero minutes and a
                // device. Otherwise the dialog stays open.
                if (!kotlin.text.StringsKt.isBlank((String)titleState.getValue()) && minutes > 0L && device != null) {
                    // Adds to parents/{uid}/devices/{deviceId}/gorevler: title as baslik, minutes
                    // as odulDakikasi, durum "bekliyor", a server createdAt, plus actor fields.
                    ComposerRemembers.collection(db, "parents", uid, "devices").document(device.getId()).collection("gorevler").add(kotlin.collections.MapsKt.plus(kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair("baslik", (String)titleState.getValue()), new Pair("odulDakikasi", minutes), new Pair("durum", "bekliyor"), new Pair("createdAt", FieldValue.serverTimestamp())}), MapsKt.Companion.actorFields()));
                    dialogState.setValue(false);
                }

                return unit;
            }
            case 4: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                MutableState loadingState = (MutableState)this.parentContext;
                String uid = (String)this.parentUid;
                Context ctx = (Context)this.context;
                Function1 onResult = (Function1)this.firestore;
                Function0 onDone = (Function0)this.pinEntry;
                MutableState resultState = (MutableState)this.deviceInfo;
                // Loading is set to true before the ScreenJob is handed to co5.x, so the UI shows
                // loading at once.
                loadingState.setValue(true);
                co5.x(coroutineScope, null, new ScreenJob(uid, ctx, onResult, onDone, resultState, loadingState, null, (byte)2), 3);
                return unit;
            }
            case 5: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                MutableState bitmapState = (MutableState)this.parentContext;
                MutableState uploadingState = (MutableState)this.firestore;
                Function1 onResult = (Function1)this.parentUid;
                MutableState resultState = (MutableState)this.pinEntry;
                oy2 progress = (oy2)this.deviceInfo;
                MutableState statusState = (MutableState)this.context;
                Bitmap bitmap = (Bitmap)bitmapState.getValue();
                // Needs a bitmap and no upload in progress. Uploading is set to true first, so a
                // second tap while uploading does nothing.
                if (bitmap != null && !(Boolean)uploadingState.getValue()) {
                    uploadingState.setValue(true);
                    co5.x(coroutineScope, null, new ScreenJob(onResult, bitmap, resultState, progress, statusState, uploadingState, null, (byte)3), 3);
                    return unit;
                }

                return unit;
            }
            case 6: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CoParentMember member = (CoParentMember)this.parentContext;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                MutableState errorState = (MutableState)this.firestore;
                MutableState loadingState = (MutableState)this.pinEntry;
                FamilyInviteRepository repository = (FamilyInviteRepository)this.deviceInfo;
                String uid = (String)this.parentUid;
                Function0 onDone = (Function0)this.context;
                String memberId = member.id;
                // Clears the old error and raises the loading flag before the RepositoryJob for
                // this member's id goes to co5.x.
                errorState.setValue((Object)null);
                CoParentComposablesKt.writeFlag(loadingState, true);
                co5.x(coroutineScope, null, new RepositoryJob(repository, uid, memberId, onDone, loadingState, null, (byte)6), 3);
                return unit;
            }
            // Stage 7 clears the error and runs a history job for the item on Dispatchers.IO.
            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope)this.scope;
                MutableState errorState = (MutableState)this.parentContext;
                WebHistoryItem item = (WebHistoryItem)this.pinEntry;
                FirebaseFirestore db = (FirebaseFirestore)this.firestore;
                String uid = (String)this.parentUid;
                CihazBilgisi device = (CihazBilgisi)this.deviceInfo;
                Context ctx = (Context)this.context;
                errorState.setValue((Object)null);
                co5.x(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), new HistoryJob(item, db, uid, device, ctx, null), 2);
                return unit;
            }
        }
    }

    /**
     * Stage 6 slots: member in parentContext, errorState in firestore, loadingState in pinEntry,
     * repository in deviceInfo, onDone in context, uid in parentUid.
     */
    public ParentRuleTask(CoroutineScope coroutineScope, CoParentMember member, FamilyInviteRepository repository, Function0 onDone, MutableState errorState, MutableState loadingState, String uid) {
        this.stage = (byte)6;
        this.parentContext = member;
        this.scope = coroutineScope;
        this.firestore = errorState;
        this.pinEntry = loadingState;
        this.parentUid = uid;
        this.deviceInfo = repository;
        this.context = onDone;
    }

    /**
     * Stage 5 slots: bitmapState in parentContext, uploadingState in firestore, onResult in
     * parentUid, resultState in pinEntry, progress in deviceInfo, statusState in context.
     */
    public ParentRuleTask(CoroutineScope coroutineScope, MutableState bitmapState, MutableState uploadingState, Function1 onResult, MutableState resultState, oy2 progress, MutableState statusState) {
        this.stage = (byte)5;
        this.scope = coroutineScope;
        this.parentContext = bitmapState;
        this.firestore = uploadingState;
        this.parentUid = onResult;
        this.pinEntry = resultState;
        this.deviceInfo = progress;
        this.context = statusState;
    }

    /**
     * Stage 7 slots: errorState in parentContext, item in pinEntry, db in firestore, device in
     * deviceInfo, ctx in context, uid in parentUid.
     */
    public ParentRuleTask(CoroutineScope coroutineScope, MutableState errorState, WebHistoryItem item, Context ctx, FirebaseFirestore db, CihazBilgisi device, String uid) {
        this.stage = (byte)7;
        this.scope = coroutineScope;
        this.parentContext = errorState;
        this.pinEntry = item;
        this.context = ctx;
        this.firestore = db;
        this.deviceInfo = device;
        this.parentUid = uid;
    }

    /**
     * Stage 4 slots: loadingState in parentContext, onResult in firestore, onDone in pinEntry,
     * resultState in deviceInfo, uid in parentUid, ctx in context.
     */
    public ParentRuleTask(CoroutineScope coroutineScope, MutableState loadingState, String uid, Context ctx, Function1 onResult, Function0 onDone, MutableState resultState) {
        this.stage = (byte)4;
        this.scope = coroutineScope;
        this.parentContext = loadingState;
        this.parentUid = uid;
        this.context = ctx;
        this.firestore = onResult;
        this.pinEntry = onDone;
        this.deviceInfo = resultState;
    }

    /**
     * Stage 0 slots: template in parentContext and the toast message in pinEntry; the other slots
     * hold what their names say.
     */
    public ParentRuleTask(PedagogueTemplateSpec template, FirebaseFirestore db, String uid, CihazBilgisi device, CoroutineScope coroutineScope, Context ctx, String message) {
        this.stage = (byte)0;
        this.parentContext = template;
        this.firestore = db;
        this.parentUid = uid;
        this.deviceInfo = device;
        this.scope = coroutineScope;
        this.context = ctx;
        this.pinEntry = message;
    }

    /**
     * Stage 2 puts the digit in parentUid, the uid in pinEntry, fallbackPin in parentContext,
     * onUnlocked in firestore, pinState in deviceInfo and errorState in scope.
     */
    public ParentRuleTask(String digit, Context ctx, String uid, String fallbackPin, Function0 onUnlocked, MutableState pinState, MutableState errorState) {
        this.stage = (byte)2;
        this.parentUid = digit;
        this.context = ctx;
        this.pinEntry = uid;
        this.parentContext = fallbackPin;
        this.firestore = onUnlocked;
        this.deviceInfo = pinState;
        this.scope = errorState;
    }

    /**
     * Stage 1 puts the digit in parentUid, the entered PIN in pinEntry, onPinSet in parentContext,
     * errorState in firestore, the step in deviceInfo and the two PIN states in scope and context.
     */
    public ParentRuleTask(String digit, String entered, Function1 onPinSet, MutableState errorState, ty2 stepState, MutableState firstPin, MutableState confirmPin) {
        this.stage = (byte)1;
        this.parentUid = digit;
        this.pinEntry = entered;
        this.parentContext = onPinSet;
        this.firestore = errorState;
        this.deviceInfo = stepState;
        this.scope = firstPin;
        this.context = confirmPin;
    }

    /**
     * Stage 3 puts the device list in parentContext, minutesState in pinEntry, the selected index
     * in deviceInfo, titleState in scope and dialogState in context.
     */
    public ParentRuleTask(List devices, FirebaseFirestore db, String uid, MutableState minutesState, ty2 selectedIndex, MutableState titleState, MutableState dialogState) {
        this.stage = (byte)3;
        this.parentContext = devices;
        this.firestore = db;
        this.parentUid = uid;
        this.pinEntry = minutesState;
        this.deviceInfo = selectedIndex;
        this.scope = titleState;
        this.context = dialogState;
    }
}
