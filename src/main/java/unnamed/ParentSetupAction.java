/*
 * One callable action whose behaviour is chosen by kind, which each constructor fixes according to
 * its argument types. The five object fields are reused with a different meaning per kind, so each
 * case casts them back to what its constructor stored. Kinds 0, 1, 3 and 5 read or write data for
 * a parent, and kind 2 looks up a referral code. Kind 4 finishes setup by saving the parent id and
 * preference flags, and the remaining kind toggles text-to-speech of a summary. Each call returns
 * Unit.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.GorevVerisi;
import com.lanteto.parent.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import kotlin.jvm.functions.Function0;

public final class ParentSetupAction implements ClickAction, Function0<Object> {
    /**
     * Selects the case in invoke. Values 0 to 5 each have their own case; 6, set only by the
     * speech constructor, falls to default.
     */
    public final byte kind;
    /**
     * Always a MutableState, but what its value means depends on kind: the typed text in kinds 0,
     * 2 and 5, a number as text in kind 1, and the TextToSpeech engine in the speech kind.
     */
    public final MutableState stateHolder;
    public final Object firestore;
    public final Object parentId;
    public final Object extra;
    public final Object targetState;

    public ParentSetupAction(MutableState setupStep, MutableState isLoading,
            FirebaseFirestore db, GorevVerisi tasks, String parentId) {
        this.kind = 1;
        this.stateHolder = setupStep;
        this.targetState = isLoading;
        this.firestore = db;
        this.parentId = parentId;
        this.extra = tasks;
    }

    public ParentSetupAction(Context setupStep, FirebaseFirestore db,
            MutableState isLoading, String parentId, MutableState successScale) {
        this.kind = 2;
        this.extra = setupStep;
        this.firestore = db;
        this.stateHolder = isLoading;
        this.parentId = parentId;
        this.targetState = successScale;
    }

    public ParentSetupAction(MutableState setupStep, FirebaseFirestore db, String parentId,
            CihazBilgisi displayName, Context inputParentId) {
        this.kind = 5;
        this.stateHolder = setupStep;
        this.firestore = db;
        this.parentId = parentId;
        this.targetState = displayName;
        this.extra = inputParentId;
    }

    public ParentSetupAction(String name, String pinValue, String summaryText, MutableState tts,
            MutableState isSpeaking) {
        this.kind = 6;
        this.parentId = name;
        this.extra = pinValue;
        this.firestore = summaryText;
        this.stateHolder = tts;
        this.targetState = isSpeaking;
    }

    public ParentSetupAction(MutableState setupStep, FirebaseFirestore db,
            String parentId, String myReminders, MutableState newReminder) {
        this.kind = 0;
        this.stateHolder = setupStep;
        this.firestore = db;
        this.parentId = parentId;
        this.extra = myReminders;
        this.targetState = newReminder;
    }

    public ParentSetupAction(Context pref, SharedPreferences scope, MutableState setupStep,
            MutableState hasPin, MutableState isLoading) {
        this.kind = 4;
        this.firestore = pref;
        this.parentId = scope;
        this.stateHolder = setupStep;
        this.targetState = hasPin;
        this.extra = isLoading;
    }

    public ParentSetupAction(FirebaseFirestore db, String parentId,
            CihazBilgisi pinConfigured, ClickAction showError, MutableState onBackClick) {
        this.kind = 3;
        this.firestore = db;
        this.parentId = parentId;
        this.targetState = pinConfigured;
        this.extra = showError;
        this.stateHolder = onBackClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The current text of stateHolder is read here and passed along with the state
                // itself, targetState, the database, parentId and extra.
                SendInputHelper.sendParentMessage((MutableState) this.targetState, this.stateHolder,
                        (FirebaseFirestore) this.firestore,
                        (String) this.parentId, (String) this.extra,
                        (String) this.stateHolder.getValue());
                return Unit.a;
            case 1: {
                final String parentId = (String) this.parentId;
                final String completedField = (String) this.stateHolder.getValue();
                final FirebaseFirestore firestore =
                        (FirebaseFirestore) this.firestore;
                // A value that does not parse as a long counts as 0, so "15" gives 15 and "abc"
                // gives 0.
                Long value = Parsing.toLongOrNull(completedField);
                final long j;
                if (value != null) {
                    j = value.longValue();
                } else {
                    j = 0;
                }
                final String name = ((GorevVerisi) this.extra).getDeviceId();
                final String eventId = ((GorevVerisi) this.extra).getId();
                // The device document is parents/parentId/devices/deviceId, and the task document
                // sits under it in the gorevler collection, keyed by the task id.
                DocumentReference deviceRef = firestore.collection("parents").document(parentId)
                        .collection("devices").document(name);
                DocumentReference taskRef = deviceRef.collection("gorevler").document(eventId);
                // Locale.US keeps the yyyy-MM-dd string in ASCII digits whatever the device locale
                // is.
                String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                Map fields = MapFactory.newMap();
                // fields starts empty and is handed to TaskCompletionUpdate together with both
                // references, the date string and the parsed number.
                TaskCompletionUpdate update = new TaskCompletionUpdate(deviceRef, today, j, fields, taskRef);
                // Runs the update as a transaction. The returned task is not awaited, so
                // targetState is cleared right after, before the transaction finishes.
                firestore.runTransaction(update);
                ((MutableState) this.targetState).setValue(null);
                return Unit.a;
            }
            case 2: {
                // Upper-casing with Locale.ROOT gives the same result under any device locale, and
                // the code is then trimmed before use.
                final String childCode = ((String) this.stateHolder.getValue()).toUpperCase(Locale.ROOT);
                FirebaseFirestore firestore = ((FirebaseFirestore) this.firestore);
                String allocatedCode = ((String) this.parentId);
                Context context = ((Context) this.extra);
                MutableState counts = (MutableState) this.targetState;

                String code = TextUtilsKt.trim(childCode).toString();
                // A blank code shows a short toast and makes no database call.
                if (TextUtilsKt.isBlank(code)) {
                    Toast.makeText(context, context.getString(R.string.referral_toast_empty), Toast.LENGTH_SHORT).show();
                } else {
                    // On success the result goes to a TaskAction built with the code, database,
                    // parentId string, context and counts. On failure, ReferralFailureListener
                    // receives the same values.
                    Task task = firestore.collection("referral_codes").document(code).fetch(1);
                    TaskAction taskAction = new TaskAction(code, firestore, allocatedCode, context, counts, (byte) 3);
                    task.addOnSuccessListener(new SuccessListenerAdapter(taskAction, (byte) 7))
                            .addOnFailureListener(new ReferralFailureListener(firestore, allocatedCode, code, context, counts));
                }
                return Unit.a;
            }
            case 3:
                // The device document is deleted without waiting. stateHolder is set to false and
                // the extra callback is invoked right away, before the delete finishes.
                CollectionPath.collection((FirebaseFirestore) this.firestore, "parents", (String) this.parentId, "devices")
                        .document(((CihazBilgisi) this.targetState).getId()).delete();

                this.stateHolder.setValue(Boolean.FALSE);
                ((ClickAction) this.extra).invoke();
                return Unit.a;
            case 4:
                final Context appSettings = (Context) this.firestore;
                SharedPreferences parentPrefs = (SharedPreferences) this.parentId;
                MutableState counterState = (MutableState) this.targetState;
                MutableState upgradedCounts = (MutableState) this.extra;
                // The uid comes first from the signed-in user of the auth instance. Any exception
                // there is swallowed and leaves the uid null, so the stored id read next is used
                // instead.
                String pendingUid = null;
                try {
                    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                    FirebaseUser authUser = firebaseAuth.f;
                    if (authUser != null) {
                        pendingUid = ((UserInfoImpl) authUser).userInfo.uid;
                    }
                } catch (Exception e) {
                    // Falls back to the stored parent id below
                }
                if (pendingUid == null) {
                    pendingUid = ParentYubbuScreens.getParentUid(appSettings);
                }
                // Only a non-blank uid is saved as the session and written to stateHolder;
                // otherwise stateHolder keeps its value.
                if (pendingUid != null && !TextUtilsKt.isBlank(pendingUid)) {
                    ParentYubbuScreens.saveParentSession(appSettings, pendingUid);
                    (this.stateHolder).setValue(pendingUid);
                }
                // commit writes synchronously, so all these flags are stored before the code below
                // reads the other preference files.
                parentPrefs.edit()
                        .putBoolean("setup_wizard_v3_done", true)
                        .putBoolean("is_parent_setup_v2_completed", true)
                        .putBoolean("is_setup_completed", true)
                        .putBoolean("is_parent_onboarding_completed", true)
                        .putBoolean("is_onboarding_completed", true)
                        .putBoolean("isOnboardingCompleted", true)
                        .putBoolean("isLanguageSelected", true)
                        .putBoolean("lang_selected", true)
                        .putBoolean("isTermsAccepted", true)
                        .putBoolean("isPermissionsGranted", true)
                        .putBoolean("isPinCreated", true)
                        .putBoolean("isLoggedIn", true)
                        .commit();
                // Repeats three of the setup flags in the parent_prefs file.
                appSettings.getSharedPreferences("parent_prefs", 0).edit()
                        .putBoolean("setup_wizard_v3_done", true)
                        .putBoolean("is_parent_setup_v2_completed", true)
                        .putBoolean("is_setup_completed", true)
                        .commit();
                SharedPreferences commandScope = appSettings.getSharedPreferences("lanteto_prefs", 0);
                final String settingsHash = commandScope.getString("parent_pin_hash", null);
                boolean setupComplete = false;
                // A non-blank stored hash counts as a configured pin. Without one, a plain pin
                // counts only if it is exactly four characters and Character.isDigit accepts each
                // of them: "1234" gives true, while "12a4" and "12345" give false.
                if (settingsHash == null || TextUtilsKt.isBlank(settingsHash)) {
                    final String settingsPin = commandScope.getString("parent_pin", null);
                    if (settingsPin != null && !TextUtilsKt.isBlank(settingsPin) && settingsPin.length() == 4) {
                        int checkIndex = 0;
                        char[] pinChars = settingsPin.toCharArray();
                        boolean validFormat = true;
                        while (checkIndex < pinChars.length) {
                            if (Character.isDigit(pinChars[checkIndex])) {
                                checkIndex++;
                            } else {
                                validFormat = false;
                                break;
                            }
                        }
                        setupComplete = validFormat;
                    }
                    // counterState, the targetState of this kind, receives the pin result on both
                    // paths.
                    counterState.setValue(setupComplete);
                } else {
                    setupComplete = true;
                    counterState.setValue(Boolean.valueOf(setupComplete));
                }
                // Both permission settings are then turned on and extra is set to true, whatever
                // the pin result was.
                PermissionSettings.setEnabled(true);
                PermissionSettings.setAllowed(true);
                upgradedCounts.setValue(Boolean.TRUE);
                return Unit.a;
            case 5:
                String reminderText = ((String) this.stateHolder.getValue());
                // Non-blank text is sent trimmed as a "custom" reminder and the field is cleared.
                // Blank text sends a "water" reminder instead and leaves the field as it is.
                if (!TextUtilsKt.isBlank(reminderText)) {
                    ReminderActions.sendLumiReminder((FirebaseFirestore) this.firestore, (String) this.parentId, (CihazBilgisi) this.targetState, (Context) this.extra, "custom", TextUtilsKt.trim(reminderText).toString());
                    (this.stateHolder).setValue("");
                } else {
                    ReminderActions.sendLumiReminderPlain((FirebaseFirestore) this.firestore, (String) this.parentId, (CihazBilgisi) this.targetState, (Context) this.extra, "water");
                }
                return Unit.a;
            default:
                // Nothing happens while the engine state is still null.
                final TextToSpeech state = (TextToSpeech) this.stateHolder.getValue();
                if (state != null) {
                    MutableState isSpeaking = (MutableState) this.targetState;
                    // If speech is running, it stops and the flag is cleared. Otherwise speech
                    // starts, and this code leaves the flag unchanged.
                    if (((Boolean) isSpeaking.getValue()).booleanValue()) {
                        state.stop();
                        isSpeaking.setValue(Boolean.FALSE);
                    } else {
                        // Joins the three strings with ". " and ends with a period, so "A", "B",
                        // "C" becomes "A. B. C.". Mode 0 is QUEUE_FLUSH, which drops queued
                        // speech, and the utterance id adds the current time to a fixed prefix.
                        state.speak((String) this.parentId + ". " + (String) this.extra + ". " + (String) this.firestore + ".", 0, new Bundle(), UtteranceIds.of("DIGEST_SPEECH_", System.currentTimeMillis()));
                    }
                }
                return Unit.a;
        }
    }
}
