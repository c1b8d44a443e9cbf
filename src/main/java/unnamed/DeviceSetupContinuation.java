/*
 * Runs one of eleven short coroutine bodies, picked by stateIndex, that wire UI state, Firestore
 * listeners, notification channels or background jobs, and carries each body's inputs in the
 * untyped fields receiver, argument and extra. The coroutine machinery calls invoke with a scope
 * and a completion. invoke calls create to copy the captured values into a fresh instance, then
 * runs invokeSuspend on that copy, which casts the fields back to the types its index expects. No
 * body suspends, so each one finishes in a single invokeSuspend call. The index and the way the
 * fields were filled must agree, or the casts throw ClassCastException.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.R;

import java.util.LinkedHashMap;
import java.util.List;

public final class DeviceSetupContinuation extends SuspendLambda implements SuspendFunction {
    /**
     * Picks the body in create, invoke and invokeSuspend. The values 0 to 9 have their own case,
     * and any other value takes the default case, which create rebuilds with index 10.
     */
    public final byte stateIndex;

    /**
     * argument, extra and receiver change meaning with stateIndex: argument is the uri string for
     * 7 but the dialog MutableState for 8. The matching constructor or create case decides which
     * value lands in which field.
     */
    public final Object argument;

    public final Object extra;

    /**
     * Not final because create stores its first argument here after construction for indexes 3, 4,
     * 9 and the default, whose bodies read it as the launching scope.
     */
    public Object receiver;

    /**
     * Fills only argument and extra and leaves receiver for create to set. The 2 passed to super
     * is the lambda's arity, matching the two parameters of invoke.
     */
    public DeviceSetupContinuation(Object tag, Object value, Continuation3 completion2, byte index) {
        super(2, completion2);
        this.stateIndex = index;
        this.argument = tag;
        this.extra = value;
    }

    /**
     * Fills receiver, argument and extra in that order; create uses it for indexes 0, 2, 5 and 6.
     */
    public DeviceSetupContinuation(Object tag, Object value, Object event, Continuation3 completion2, byte index) {
        super(2, completion2);
        this.stateIndex = index;
        this.receiver = tag;
        this.argument = value;
        this.extra = event;
    }

    /**
     * Fixes index 8 and stores the device in extra, the pending request in receiver and the dialog
     * state in argument. This differs from the parameter order, so case 8 of create passes the
     * fields back in the same mapping.
     */
    public DeviceSetupContinuation(CihazBilgisi cihaz, ParcelableMutableState pendingType, MutableState dialogState, Continuation3 completion2) {
        super(2, completion2);
        this.stateIndex = 8;
        this.extra = cihaz;
        this.receiver = pendingType;
        this.argument = dialogState;
    }

    /**
     * Fixes index 1: argument is the observed profile state, extra is the Context used for the
     * toast, and receiver is the SyncSession whose uiState is rewritten.
     */
    public DeviceSetupContinuation(AnimatedState state, Context context, SyncSession viewModel, Continuation3 completion2) {
        super(2, completion2);
        this.stateIndex = 1;
        this.argument = state;
        this.extra = context;
        this.receiver = viewModel;
    }

    /**
     * Fixes index 7: argument is the new photo uri, receiver is the Context for the toast, and
     * extra is the state that receives the uri.
     */
    public DeviceSetupContinuation(String uri, Context context, MutableState photoState, Continuation3 completion2) {
        super(2, completion2);
        this.stateIndex = 7;
        this.argument = uri;
        this.receiver = context;
        this.extra = photoState;
    }

    @Override
    public final Continuation3 create(Object obj, Continuation3 completion) {
        switch (stateIndex) {
            case 0:
                return new DeviceSetupContinuation((SyncSession) this.receiver, (String) this.argument, (CihazBilgisi) this.extra, completion, (byte) 0);
            case 1:
                return new DeviceSetupContinuation((AnimatedState) this.argument, (Context) this.extra, (SyncSession) this.receiver, completion);
            case 2:
                return new DeviceSetupContinuation(this.receiver, (ThunkSupplier) this.argument, (MutableState) this.extra, completion, (byte) 2);
            case 3:
                DeviceSetupContinuation timedContinuation = new DeviceSetupContinuation((dk3) this.argument, (Long) this.extra, completion, (byte) 3);
                timedContinuation.receiver = obj;
                return timedContinuation;
            case 4:
                DeviceSetupContinuation storeContinuation = new DeviceSetupContinuation((ParentRecord) this.argument, (ChildRecord) this.extra, completion, (byte) 4);
                storeContinuation.receiver = obj;
                return storeContinuation;
            case 5:
                return new DeviceSetupContinuation((Context) this.receiver, (ActivityResultLauncher) this.argument, (MutableState) this.extra, completion, (byte)5);
            case 6:
                return new DeviceSetupContinuation((FloatStateReader) this.receiver, (MutableState) this.argument, (DeviceInfo2) this.extra, completion, (byte)6);
            case 7:
                return new DeviceSetupContinuation((String) this.argument, (Context) this.receiver, (MutableState) this.extra, completion);
            case 8:
                return new DeviceSetupContinuation((CihazBilgisi) this.extra, (ParcelableMutableState) this.receiver, (MutableState) this.argument, completion);
            case 9:
                DeviceSetupContinuation syncContinuation = new DeviceSetupContinuation((DeviceRecord) this.argument, (ParentRecord) this.extra, completion, (byte) 9);
                syncContinuation.receiver = obj;
                return syncContinuation;
            default:
                DeviceSetupContinuation rulesContinuation = new DeviceSetupContinuation((ContactRecord) this.argument, (ParentRecord) this.extra, completion, (byte) 10);
                rulesContinuation.receiver = obj;
                return rulesContinuation;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Every case creates a copy and runs its body once with Unit as the result. Cases 4 and
        // the default return what the body returns, which is the value of its last launch call;
        // the other cases discard it and return Unit.
        switch (stateIndex) {
            case 0:
                DeviceSetupContinuation loadContinuation = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                loadContinuation.invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                DeviceSetupContinuation animatedstate = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                animatedstate.invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                DeviceSetupContinuation continuationreceiver = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                continuationreceiver.invokeSuspend(Unit.INSTANCE);
                break;
            case 3:
                DeviceSetupContinuation recordContinuation = (DeviceSetupContinuation) create((lz2) obj, (Continuation3) obj2);
                recordContinuation.invokeSuspend(Unit.INSTANCE);
                break;
            case 4:
                DeviceSetupContinuation storeContinuation = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                return storeContinuation.invokeSuspend(Unit.INSTANCE);
            case 5:
                DeviceSetupContinuation context = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                context.invokeSuspend(Unit.INSTANCE);
                break;
            case 6:
                DeviceSetupContinuation continuationcontext = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                continuationcontext.invokeSuspend(Unit.INSTANCE);
                break;
            case 7:
                DeviceSetupContinuation continuationparentid = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                continuationparentid.invokeSuspend(Unit.INSTANCE);
                break;
            case 8:
                DeviceSetupContinuation devicesetupcontinuation = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                devicesetupcontinuation.invokeSuspend(Unit.INSTANCE);
                break;
            case 9:
                DeviceSetupContinuation syncContinuation = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                syncContinuation.invokeSuspend(Unit.INSTANCE);
                break;
            default:
                DeviceSetupContinuation rulesContinuation = (DeviceSetupContinuation) create((CoroutineScope) obj, (Continuation3) obj2);
                return rulesContinuation.invokeSuspend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Each case first passes result to throwOnFailure and then casts the fields to its own
        // types.
        switch (stateIndex) {
            case 0:
                PaddingHelper.throwOnFailure(result);
                SyncSession viewModel = (SyncSession) this.receiver;
                String kullaniciId = (String) this.argument;
                CihazBilgisi cihaz = (CihazBilgisi) this.extra;
                String cihazId = cihaz.getId();
                FirebaseFirestore firestore = viewModel.db;
                // getClass forces a NullPointerException here if getId returned null, before
                // isBlank is called.
                cihazId.getClass();
                // Both ids must be non-blank because they become path segments of the Firestore
                // document reference. Otherwise the body does nothing, not even the uiState
                // update.
                if (!TextUtilsKt.isBlank(kullaniciId) && !TextUtilsKt.isBlank(cihazId)) {
                    // Writes uiState as a copy of its current value, with true passed as the first
                    // copy argument, before any listener is registered.
                    viewModel.uiState.updateState(null, ParentProfile.copy$default((ParentProfile) viewModel.uiState.getValue(), true, false, false, false, null, null, null, 0, 1022));
                    // Listens to the device document at parents/{parentId}/devices/{deviceId}, in
                    // place of the listeners of the device loaded before.
                    viewModel.removeListeners();
                    viewModel.listeners.add(firestore.collection("parents").document(kullaniciId).collection("devices").document(cihazId).addSnapshotListener(new SnapshotCallback(viewModel, (byte)0)));
                    // The second listener watches the call_whitelist subcollection of the same
                    // device, using SnapshotCallback kind 2. Both registrations are added to
                    // viewModel.listeners.
                    viewModel.listeners.add(firestore.collection("parents").document(kullaniciId).collection("devices").document(cihazId).collection("call_whitelist").addSnapshotListener(new SnapshotCallback(viewModel, (byte)2)));
                }
                break;
            case 1:
                PaddingHelper.throwOnFailure(result);
                String activeError = ((ParentProfile) ((AnimatedState) this.argument).getValue()).message;
                // A null message skips both the toast and the uiState rewrite. Otherwise the
                // message from the observed state is shown, and uiState is replaced by a copy
                // built by copy$default.
                if (activeError != null) {
                    Context context = (Context) this.extra;
                    SyncSession viewModelTwo = (SyncSession) this.receiver;
                    Toast.makeText(context, activeError, 0).show();
                    viewModelTwo.uiState.updateState(null, ParentProfile.copy$default((ParentProfile) viewModelTwo.uiState.getValue(), false, false, false, false, null, null, null, 0, 511));
                }
                break;
            case 2:
                PaddingHelper.throwOnFailure(result);
                Object latestEnrollment = this.receiver;
                // Nothing happens while receiver is null. Otherwise the state is set before the
                // ThunkSupplier runs, so the callback already sees the new value.
                if (latestEnrollment != null) {
                    ((MutableState) this.extra).setValue(latestEnrollment);
                    ((ThunkSupplier) this.argument).invoke();
                }
                break;
            case 3:
                PaddingHelper.throwOnFailure(result);
                lz2 recorder = (lz2) this.receiver;
                dk3 key = (dk3) this.argument;
                Long l = (Long) this.extra;
                // recorder.getClass forces a NullPointerException for a null receiver before d is
                // called with argument and extra.
                recorder.getClass();
                recorder.d(key, l);
                break;
            case 4:
                PaddingHelper.throwOnFailure(result);
                CoroutineScope CoroutineScope = (CoroutineScope) this.receiver;
                ParentRecord storeWks = (ParentRecord) this.argument;
                ChildRecord disposable = (ChildRecord) this.extra;
                // Both ContactWorker jobs, kinds 1 and 2, share the same two records and start in
                // the receiver scope. The second launch's result is what this case and invoke
                // return.
                CoroutineBuilders.launch(CoroutineScope, null, new ContactWorker(storeWks, disposable, null, (byte)1), 1);
                return CoroutineBuilders.launch(CoroutineScope, null, new ContactWorker(storeWks, disposable, null, (byte)2), 1);
            case 5:
                PaddingHelper.throwOnFailure(result);
                Context context2 = (Context) this.receiver;
                List<String> list = DeviceDetailScreenKt.supportedLanguages;
                // Creates the high-priority alert channels for app launches and speed anomalies.
                try {
                    // getSystemService may return null or an object of another type. In either
                    // case notificationManager stays null and both channels are skipped.
                    Object notificationService = context2.getSystemService("notification");
                    NotificationManager notificationManager = null;
                    if (notificationService instanceof NotificationManager) {
                        notificationManager = (NotificationManager) notificationService;
                    }
                    if (notificationManager != null) {
                        // The two channels are configured alike except for their id, name and
                        // description strings, their sound and their audio usage.
                        AudioAttributes attributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
                        Uri defaultUri = RingtoneManager.getDefaultUri(2);
                        NotificationChannel channel = new NotificationChannel("app_launch_alert_channel", context2.getString(R.string.notif_channel_alerts_name), 4);
                        channel.setDescription(context2.getString(R.string.notif_channel_alerts_desc));
                        channel.enableLights(true);
                        channel.setLightColor(-65536);
                        channel.enableVibration(true);
                        // Alternating off and on durations in milliseconds: no delay, then two 500
                        // ms pulses separated by 250 ms.
                        channel.setVibrationPattern(new long[]{0L, 500L, 250L, 500L});
                        channel.setSound(defaultUri, attributes);
                        channel.setBypassDnd(true);
                        channel.setLockscreenVisibility(1);
                        notificationManager.createNotificationChannel(channel);
                        Uri alarmUri = RingtoneManager.getDefaultUri(4);
                        // If getDefaultUri(4) returns null, the speed channel falls back to the
                        // uri from getDefaultUri(1).
                        Uri speedSoundUri = alarmUri == null ? RingtoneManager.getDefaultUri(1) : alarmUri;
                        AudioAttributes speedAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(4).build();
                        NotificationChannel speedChannel = new NotificationChannel("speed_anomaly_alert_channel", context2.getString(R.string.notif_channel_speed_anomaly_name), 4);
                        speedChannel.setDescription(context2.getString(R.string.notif_channel_speed_anomaly_desc));
                        speedChannel.enableLights(true);
                        speedChannel.setLightColor(-65536);
                        speedChannel.enableVibration(true);
                        speedChannel.setVibrationPattern(new long[]{0L, 500L, 250L, 500L});
                        speedChannel.setSound(speedSoundUri, speedAttributes);
                        speedChannel.setBypassDnd(true);
                        speedChannel.setLockscreenVisibility(1);
                        notificationManager.createNotificationChannel(speedChannel);
                    }
                } catch (Exception e) {
                    // Any exception while creating channels is only printed, so the permission
                    // request and battery check below still run. A channel created before the
                    // failure stays registered.
                    e.printStackTrace();
                }
                // POST_NOTIFICATIONS is requested only on SDK 33 and later, and only while the
                // permission check does not report it granted; earlier versions skip the request.
                if (Build.VERSION.SDK_INT >= 33 && PermissionChecks.checkSelfPermission(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((ActivityResultLauncher) this.argument).launch("android.permission.POST_NOTIFICATIONS");
                }
                Object systemService = context2.getSystemService("power");
                PowerManager powerManager = null;
                if (systemService instanceof PowerManager) {
                    powerManager = (PowerManager) systemService;
                }
                // The battery dialog is considered only when a PowerManager is available and the
                // app is still subject to battery optimization.
                if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(context2.getPackageName())) {
                    SharedPreferences prefs = context2.getSharedPreferences("lanteto_prefs", Context.MODE_PRIVATE);
                    boolean neverShow = prefs.getBoolean("battery_dialog_never_show", false);
                    boolean configuredOnce = prefs.getBoolean("battery_opt_configured_once", false);
                    // Either stored flag suppresses the dialog, and the snooze time is then not
                    // read.
                    if (neverShow || configuredOnce) {
                    } else {
                        long snoozeUntil = prefs.getLong("battery_dialog_snooze_until_ms", 0L);
                        // Worked case: with no stored keys snoozeUntil is 0, so any current time
                        // passes and extra becomes true. A future time stored under
                        // battery_dialog_snooze_until_ms holds the dialog back until that moment.
                        // This body only ever sets true, never false.
                        if (System.currentTimeMillis() >= snoozeUntil) {
                            ((MutableState) this.extra).setValue(Boolean.TRUE);
                        }
                    }
                }
                break;
            case 6:
                PaddingHelper.throwOnFailure(result);
                // Resets the float state to 0 and argument to false before recording which screen
                // the selected tab shows.
                FloatStateReader floatState = (FloatStateReader) this.receiver;
                List<String> list2 = DeviceDetailScreenKt.supportedLanguages;
                ((MutableFloatState) floatState).setFloatValue(0.0F);
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                int selectedTab = ((IntHolder) ((DeviceInfo2) this.extra)).getIntValue();
                // Tabs 0 to 5 map to AnaSayfa, Cihazlar, Gorevler, Raporlar, AileAsistani and
                // Ayarlar in that order. Any other value, such as 6 or -1, counts as Dashboard.
                String screenName = selectedTab != 0 ? selectedTab != 1 ? selectedTab != 2 ? selectedTab != 3 ? selectedTab != 4 ? selectedTab != 5 ? "Dashboard" : "Ayarlar" : "AileAsistani" : "Raporlar" : "Gorevler" : "Cihazlar" : "AnaSayfa";
                // Adds the seconds spent on the previous screen to its total, then starts timing the new one.
                LinkedHashMap startTimes = ScreenTimeTracker.startTimes;
                long currentTimeMillis = System.currentTimeMillis();
                String previousScreen = ScreenTimeTracker.currentScreen;
                if (previousScreen != null) {
                    Long startedAt = (Long) startTimes.get(previousScreen);
                    // Computes whole seconds since the previous screen started, using now when no
                    // start time was stored, so that case adds 0. Example: a start of 10000 ms and
                    // a now of 12500 ms give 2 seconds, with the 500 ms remainder dropped. A clock
                    // that moved backwards gives a negative value, which the next line clamps to
                    // 0.
                    long elapsed = (currentTimeMillis - (startedAt != null ? startedAt.longValue() : currentTimeMillis)) / 1000L;
                    long seconds = elapsed < 0L ? 0L : elapsed;
                    LinkedHashMap totals = ScreenTimeTracker.totals;
                    Long total = (Long) totals.get(previousScreen);
                    totals.put(previousScreen, (total != null ? total.longValue() : 0L) + seconds);
                }
                // The new screen's start is recorded even when it equals the previous one, so
                // reselecting a tab closes one interval and opens another. The previous start
                // entry stays in startTimes and is overwritten when that screen is entered again.
                ScreenTimeTracker.currentScreen = screenName;
                startTimes.put(screenName, currentTimeMillis);
                break;
            case 7:
                PaddingHelper.throwOnFailure(result);
                MutableState photoState = (MutableState) this.extra;
                String uri = (String) this.argument;
                List<String> list3 = DeviceDetailScreenKt.supportedLanguages;
                // The state gets the uri before the confirmation toast is shown.
                photoState.setValue(uri);
                Context context3 = (Context) this.receiver;
                Toast.makeText(context3, context3.getString(R.string.profile_photo_updated_toast), 0).show();
                break;
            case 8:
                PaddingHelper.throwOnFailure(result);
                ParcelableMutableState pendingType = (ParcelableMutableState) this.receiver;
                String string = (String) pendingType.getValue();
                // Opens the dialog only for a non-null, non-blank pending value that is either ANY
                // or this device's id, then sets RelayCrypto.pendingRequest to null. A value
                // naming another device leaves both untouched.
                if (string != null && !TextUtilsKt.isBlank(string) && (Strings.areEqual((String) pendingType.getValue(), "ANY") || Strings.areEqual((String) pendingType.getValue(), ((CihazBilgisi) this.extra).getId()))) {
                    ((MutableState) this.argument).setValue(Boolean.TRUE);
                    RelayCrypto.pendingRequest.setValue(null);
                }
                break;
            case 9:
                PaddingHelper.throwOnFailure(result);
                CoroutineScope coroutine = (CoroutineScope) this.receiver;
                DeviceRecord viewModel2 = (DeviceRecord) this.argument;
                ContactRecord cihazId2 = viewModel2.contactRecord;
                ParentRecord parentId = (ParentRecord) this.extra;
                // One CallbackHolder is shared by the DeviceSyncTask and UsageSummaryLoader jobs.
                // All three launches run in the receiver scope, and this case returns Unit rather
                // than any of their results.
                CallbackHolder handler = new CallbackHolder(cihazId2, viewModel2, (byte)2);
                CoroutineBuilders.launch(coroutine, null, new ContactSyncTask(cihazId2, parentId, null, (byte)0), 1);
                CoroutineBuilders.launch(coroutine, null, new DeviceSyncTask(viewModel2, cihazId2, parentId, handler, null, (byte) 11), 1);
                CoroutineBuilders.launch(coroutine, null, new UsageSummaryLoader(cihazId2, parentId, handler, null, (byte) 29), 1);
                break;
            default:
                PaddingHelper.throwOnFailure(result);
                CoroutineScope coroutine2 = (CoroutineScope) this.receiver;
                ContactRecord parentIdTwo = (ContactRecord) this.argument;
                ParentRecord sync = (ParentRecord) this.extra;
                // Launches ContactSyncTask kinds 1 and 2, then a third task built through the
                // constructor without a kind, with the two records in swapped order. Only that
                // third launch's result is returned.
                CoroutineBuilders.launch(coroutine2, null, new ContactSyncTask(parentIdTwo, sync, null, (byte)1), 1);
                CoroutineBuilders.launch(coroutine2, null, new ContactSyncTask(parentIdTwo, sync, null, (byte)2), 1);
                return CoroutineBuilders.launch(coroutine2, null, new ContactSyncTask(sync, parentIdTwo, null), 1);

        }
        return Unit.INSTANCE;
    }
}
