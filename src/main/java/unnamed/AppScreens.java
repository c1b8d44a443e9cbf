package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.GorevVerisi;

import java.text.DateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's top-level screens. MyfamilyeyeApp is the root that MainActivity sets as its content:
 * the setup wizard until setup_wizard_v3_done is set, then the PIN lock (AuthScreen) while a PIN is
 * configured and the app is not unlocked, then the main screen (blurred under the subscribe card and the expired
 * banner while the licence lock holds): the tab frame whose tab index 0..5
 * is home, devices, tasks, reports, family assistant and settings (DeviceSetupContinuation's table).
 * A lifecycle observer (LifecycleSideEffect kind 0) locks the app again when it is stopped.
 */
public abstract class AppScreens {
    /** Tab labels, Turkish and English; other languages through LocaleStrings.translations. */
    public static final String[][] tabs = {
            {"Ana Sayfa", "Home"},
            {"Cihazlar", "Devices"},
            {"Görevler", "Tasks"},
            {"Raporlar", "Reports"},
            {"Aile Asistanı", "Family Assistant"},
            {"Ayarlar", "Settings"}};

    public static final void MyfamilyeyeApp(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1187329914);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // Read once: the wizard's last step flips the state when it finishes.
            if (remembered == emptyMarker) {
                SharedPreferences prefs = context.getSharedPreferences("lanteto_prefs", 0);
                remembered = StateFactory.mutableStateOf(Boolean.valueOf(prefs.getBoolean("setup_wizard_v3_done", false)));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState wizardDone = (MutableState) remembered;
            wizardState = wizardDone;
            Object remembered2 = composerImpl.rememberedValue();
            // The lock observer is registered once, on the activity's lifecycle.
            if (remembered2 == emptyMarker) {
                LifecycleSideEffect observer = new LifecycleSideEffect(context, null, PermissionSettings.pinState, PermissionSettings.unlockedState);
                ((LifecycleOwner) context).getLifecycle().addObserver(observer);
                remembered2 = observer;
                composerImpl.updateRememberedValue(remembered2);
            }
            // The signed-in parent's push token goes to parents/{uid} (FcmTokenCoroutine kind 1): at start, and
            // after a sign-in, which saves the uid.
            String uid = DeviceDetailScreenKt.getParentUid(context);
            EffectsHelper.LaunchedEffect(uid, new FcmTokenCoroutine((MutableValueState) StateFactory.mutableStateOf(uid), null, (byte) 1),
                    composerImpl, 0);
            if (!((Boolean) wizardDone.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1187301432);
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == emptyMarker) {
                    remembered3 = new AppAction(wizardDone, null, (byte) 0);
                    composerImpl.updateRememberedValue(remembered3);
                }
                // Defaults bit 2: the wizard remembers its own view model.
                ParentSetupFlow.ParentSetupNavGraph((Function0) remembered3, null, composerImpl, 0, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1187294310);
                boolean licenceLocked = licenceLocked(context, composerImpl);
                if (lockNeeded(context, composerImpl)) {
                    composerImpl.startReplaceGroup(-1187290165);
                    AuthScreen(composerImpl, 0);
                    composerImpl.end(false);
                } else if (licenceLocked) {
                    // The main screen, blurred under the licence lock's subscribe card, with the expired banner.
                    composerImpl.startReplaceGroup(-1187286000);
                    ThunkSupplier onSubscribe = subscribeAction(context, composerImpl);
                    LicenseComposablesKt.LicenseExpiredTopBanner(onSubscribe, null, composerImpl, 0, 2);
                    LicenseComposablesKt.BlurOverlay(true, onSubscribe, null, (SuspendFunction) (innerComposer, flags) -> {
                        MainScreen((ComposerImpl) innerComposer);
                        return Unit.INSTANCE;
                    }, composerImpl, 0, 4);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1187283021);
                    MainScreen(composerImpl);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewScreenDispatcher(changed, (byte) 5);
        }
    }

    /**
     * Whether the PIN lock is shown. An effect keyed on the parent uid (ParentPinOrSpeechFunction
     * kind 0) brings a legacy or remote PIN onto this device, recomputes whether a PIN is configured
     * and marks the app unlocked when there is no PIN to ask for.
     */
    private static boolean lockNeeded(Context context, ComposerImpl composerImpl) {
        String uid = DeviceDetailScreenKt.getParentUid(context);
        boolean changed = composerImpl.changed(uid);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == ComposerEmpty.empty) {
            remembered = StateFactory.mutableStateOf(uid);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState uidState = (MutableState) remembered;
        boolean changed2 = composerImpl.changed(uidState);
        Object remembered2 = composerImpl.rememberedValue();
        if (changed2 || remembered2 == ComposerEmpty.empty) {
            remembered2 = new ParentPinOrSpeechFunction(context, uidState, PermissionSettings.pinState, PermissionSettings.unlockedState, (byte) 0);
            composerImpl.updateRememberedValue(remembered2);
        }
        EffectsHelper.DisposableEffect(uid, (OneArgFunction) remembered2, composerImpl, 0);
        return ((Boolean) PermissionSettings.pinState.getValue()).booleanValue()
                && !((Boolean) PermissionSettings.unlockedState.getValue()).booleanValue();
    }

    /**
     * Whether the licence lock is shown: a listener on parents/{uid} (LicenseSyncCallback, keyed on
     * the parent uid) syncs the PIN and the licence; the demo has expired, or the licence is not in force.
     */
    private static boolean licenceLocked(Context context, ComposerImpl composerImpl) {
        String uid = DeviceDetailScreenKt.getParentUid(context);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            // seat plan, PIN locked, licence marked invalid, demo expired, status flag, licence status,
            // start, expiry, subscription type, device limit, expiry notified
            remembered = new MutableState[]{StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null),
                    StateFactory.mutableStateOf(Long.valueOf(0L)), StateFactory.mutableStateOf(Long.valueOf(0L)),
                    StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Integer.valueOf(3)),
                    StateFactory.mutableStateOf(Boolean.FALSE)};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] s = (MutableState[]) remembered;
        licenceStates = s;
        EffectsHelper.DisposableEffect(uid, (OneArgFunction) effectScope -> {
            if (uid == null || uid.isEmpty()) {
                return (DisposableEffectResult) () -> {
                };
            }
            FirebaseFirestore firestore = FirebaseFirestore.getInstance();
            LicenseSyncCallback callback = new LicenseSyncCallback(System.currentTimeMillis(), (uz2) s[0],
                    PermissionSettings.pinState, (uz2) s[1], (uz2) s[2], (uz2) s[3], (uz2) s[4], (uz2) s[5], (uz2) s[6],
                    (uz2) s[7], (uz2) s[8], (uz2) s[9], (uz2) s[10], context,
                    context.getSharedPreferences("lanteto_prefs", 0), FirebaseAuth.getInstance(), firestore, uid);
            return new SnapshotDisposable(firestore.collection("parents").document(uid).addSnapshotListener(callback::onEvent), (byte) 0);
        }, composerImpl, 0);
        LicenseStatus status = (LicenseStatus) s[5].getValue();
        return isOn(s[3]) || (status != null && !status.isActive());
    }

    /**
     * The licence purchase (the lock's subscribe buttons and the Settings licence card), through Google Play
     * (CoparentBilling.launchPurchase), which SubscriptionActivator records: one month, while no purchase is loading;
     * once activated, the demo lock lifts.
     */
    private static ThunkSupplier subscribeAction(Context context, ComposerImpl composerImpl) {
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            // loading, activated
            remembered = new MutableState[]{StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE)};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        return () -> {
            if (!isOn(states[0])) {
                states[0].setValue(Boolean.TRUE);
                String uid = DeviceDetailScreenKt.getParentUid(context);
                SubscriptionActivator activator = new SubscriptionActivator(1, 3, null, "1_month", null, FirebaseFirestore.getInstance(),
                        uid, context, () -> {
                            licenceStates[3].setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, new IntStateImpl(1), new IntStateImpl(0), (uz2) states[0], (uz2) states[1]);
                CoparentBilling.INSTANCE.launchPurchase((android.app.Activity) context, (String) CoparentBilling.productIds.get(0),
                        CoparentBilling.normalizePlanId("1"), activator);
            }
            return Unit.INSTANCE;
        };
    }

    /**
     * The PIN lock: four slots and a keypad. Each digit runs ParentRuleTask stage 2, which checks a
     * full PIN against the stored hash (or parents/{uid}) and unlocks the app on a match; a wrong
     * PIN shows the error. "Forgot PIN / Sign Out" ends the session and starts the wizard again.
     */
    public static final void AuthScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1719283005);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = StateFactory.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState pinState = (MutableState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableState errorState = (MutableState) remembered2;
            String uid = DeviceDetailScreenKt.getParentUid(context);
            if (uid == null) {
                uid = "";
            }
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                // Unlocking is PermissionSettings' state, which ParentRuleTask sets before this runs.
                remembered3 = new AppAction(null, null, (byte) 1);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function0 onUnlocked = (Function0) remembered3;

            TextHelper.Text_Nvy7gAk(LocaleStrings.pick("Ebeveyn PIN Şifresi", "Parent PIN Lock"), null, DeviceDetailScreenKt.accentColor, null, TextUnit.sp(20), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262058);
            TextHelper.Text_Nvy7gAk(LocaleStrings.pick("Devam etmek için 4 haneli PIN kodunuzu girin", "Enter your 4-digit PIN to continue"), null, ColorFactory.color(4284773515L), null, TextUnit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262122);
            // The slots: a dot per entered digit, an open slot for the rest.
            String entered = (String) pinState.getValue();
            StringBuilder slots = new StringBuilder();
            for (int i = 0; i < 4; i++) {
                slots.append(i < entered.length() ? "●" : "○");
            }
            boolean error = ((Boolean) errorState.getValue()).booleanValue();
            TextHelper.Text_Nvy7gAk(slots.toString(), null, error ? ColorFactory.color(4292617766L) : DeviceDetailScreenKt.accentColor, null, TextUnit.sp(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262122);
            if (error) {
                composerImpl.startReplaceGroup(1719301223);
                TextHelper.Text_Nvy7gAk(LocaleStrings.pick("Hatalı PIN", "Wrong PIN"), null, ColorFactory.color(4292617766L), null, TextUnit.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262122);
            } else {
                composerImpl.startReplaceGroup(1719303911);
            }
            composerImpl.end(false);

            List keys = ArrayUtils.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "DEL"});
            composerImpl.startReplaceGroup(1719305127);
            for (String key : (List<String>) keys) {
                Object action;
                if (key.equals("DEL")) {
                    action = new AppAction(pinState, errorState, (byte) 2);
                } else {
                    action = new ParentRuleTask(key, context, uid, "", onUnlocked, (MutableState) pinState, (MutableState) errorState);
                }
                ButtonHelper.Button((ThunkSupplier) action, null, false, null, null, null, null, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(1719310372, true, new LabelTextContent(key, (byte) 10), composerImpl, 54),
                        composerImpl, 805306368, 510);
            }
            composerImpl.end(false);
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = new AppAction(context, null, (byte) 3);
                composerImpl.updateRememberedValue(remembered4);
            }
            ButtonHelper.Button((ThunkSupplier) remembered4, null, false, null, null, null, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1719318950, true,
                            new LabelTextContent(LocaleStrings.pick("Şifremi Unuttum / Oturumu Kapat", "Forgot PIN / Sign Out"), (byte) 10), composerImpl, 54),
                    composerImpl, 805306368, 510);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerRecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewScreenDispatcher(changed, (byte) 6);
        }
    }

    /** The selected tab of the main screen, 0..5 (DeviceSetupContinuation's table). */
    public static final MutableState selectedTab = StateFactory.mutableStateOf(Integer.valueOf(0));
    /** The device that a tapped alert opens (MainActivity): the tab shown next opens or picks it. */
    public static final MutableState openDeviceId = StateFactory.mutableStateOf(null);
    /** The root's "wizard done" state: sign-out clears it and the wizard runs again. */
    static MutableState wizardState;
    /** The root's licence states (licenceLocked): the Settings licence card reads status, expiry and type. */
    static MutableState[] licenceStates;

    /**
     * The main screen: the selected tab's content above a row of the six tabs. It has no restart
     * group of its own; the root's group recomposes it.
     */
    private static void MainScreen(ComposerImpl composerImpl) {
        int tab = ((Integer) selectedTab.getValue()).intValue();
        startupChecks(composerImpl);
        // Each tab change times the screens (DeviceSetupContinuation kind 6): the scroll offset and
        // open menu it resets, and the tab it reads.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new Object[]{new MutableFloatState(0.0F), StateFactory.mutableStateOf(Boolean.FALSE)};
            composerImpl.updateRememberedValue(remembered);
        }
        Object[] timing = (Object[]) remembered;
        EffectsHelper.LaunchedEffect(Integer.valueOf(tab), new DeviceSetupContinuation(timing[0], timing[1], new IntStateImpl(tab), null, (byte) 6),
                composerImpl, 0);
        appContent(tab, composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceGroup(-402760310);
        for (int i = 0; i < tabs.length; i++) {
            ButtonHelper.Button((ThunkSupplier) new AppAction(selectedTab, Integer.valueOf(i), (byte) 4), null, false, null, null, null, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-402751871, true,
                            new LabelTextContent(LocaleStrings.pick(tabs[i][0], tabs[i][1]), (byte) 10), composerImpl, 54),
                    composerImpl, 805306368, 510);
        }
        composerImpl.end(false);
    }

    /**
     * The content of tab index tab: home (pairing a device, sync now, the devices), devices (the
     * list, or the page of the opened device), tasks and the family assistant (for the device
     * picked), reports, and settings (the account and the settings cards).
     */
    public static final Object appContent(int tab, Composer composer, Integer changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String parentId = DeviceDetailScreenKt.getParentUid(context);
            if (parentId == null) {
                parentId = "";
            }
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            // The devices, their listeners and the sync throttle belong to the screen; the rest to the tab.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == emptyMarker) {
                remembered = FirebaseFirestore.getInstance();
                composerImpl.updateRememberedValue(remembered);
            }
            FirebaseFirestore firestore = (FirebaseFirestore) remembered;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == emptyMarker) {
                remembered3 = StateFactory.mutableStateOf(Collections.emptyList());
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableState devices = (MutableState) remembered3;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == emptyMarker) {
                remembered5 = StateFactory.mutableStateOf(Long.valueOf(0L));
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableState syncTime = (MutableState) remembered5;
            Object remembered7 = composerImpl.rememberedValue();
            if (remembered7 == emptyMarker) {
                remembered7 = StateFactory.mutableStateOf(Long.valueOf(0L));
                composerImpl.updateRememberedValue(remembered7);
            }
            // The resume refresh keeps its own time: run before the devices arrive, it must not hold the user's Sync Now.
            MutableState refreshTime = (MutableState) remembered7;
            String uid = parentId;
            EffectsHelper.DisposableEffect(parentId,
                    (OneArgFunction) effectScope -> DeviceDetailScreenKt.listenDevices(firestore, uid, devices), composerImpl, 0);
            List list = (List) devices.getValue();
            // The devices' unread notifications and tasks waiting for approval, as system
            // notifications (TaskAction kind 1); the sets keep the ids already shown.
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == emptyMarker) {
                remembered6 = new Set[]{new HashSet(), new HashSet()};
                composerImpl.updateRememberedValue(remembered6);
            }
            Set[] shown = (Set[]) remembered6;
            EffectsHelper.DisposableEffect(list, new TaskAction(devices, firestore, parentId, shown[0], shown[1], context, (byte) 1), composerImpl, 0);
            // Sync now: forceSync on every device, at most once in 15 s (MultiActionLambda kind 4).
            ThunkSupplier syncNow = new MultiActionLambda((byte) 4, syncTime, devices, firestore, parentId);
            composerImpl.startReplaceGroup(-402700000 + tab);
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == emptyMarker) {
                remembered2 = EffectsHelper.createScope(EmptyContext.instance, composerImpl);
                composerImpl.updateRememberedValue(remembered2);
            }
            CoroutineScope scope = (CoroutineScope) remembered2;
            // The open device (devices tab) or the picked one (tasks, assistant), by id.
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == emptyMarker) {
                remembered4 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableState deviceId = (MutableState) remembered4;
            if (openDeviceId.getValue() != null) {
                deviceId.setValue(openDeviceId.getValue());
                openDeviceId.setValue(null);
            }
            String[] label = tabs[tab < 0 || tab >= tabs.length ? 0 : tab];
            String title = LocaleStrings.pick(label[0], label[1]);
            // Back after more than a minute: sync now; on pause and stop the screen's analytics
            // are flushed (LifecycleSideEffect kind 2).
            EffectsHelper.DisposableEffect(title, (OneArgFunction) effectScope -> {
                LifecycleSideEffect observer = new LifecycleSideEffect(new MultiActionLambda((byte) 4, refreshTime, devices, firestore, uid),
                        title, (MutableState) refreshTime);
                ((LifecycleOwner) context).getLifecycle().addObserver(observer);
                return new Subscription((LifecycleOwner) context, observer, (byte) 8);
            }, composerImpl, 0);
            // System Back (ActionLambda2 kind 3's order): an open dialog closes itself first, else the open device's
            // page returns to the list, else the first tab; on the first tab Back leaves the app.
            boolean deviceOpen = tab == 1 && deviceId.getValue() != null;
            BackHandlerKt.BackHandler(deviceOpen || tab != 0, () -> {
                if (deviceOpen) {
                    deviceId.setValue(null);
                } else {
                    selectedTab.setValue(Integer.valueOf(0));
                }
                return kotlin.Unit.INSTANCE;
            }, composerImpl, 0, 0);
            switch (tab) {
                case 1:
                    devicesTab(title, list, deviceId, scope, firestore, context, composerImpl);
                    break;
                case 2:
                case 4: {
                    CihazBilgisi device = devicePicker(title, list, deviceId, composerImpl);
                    if (device != null) {
                        if (tab == 2) {
                            ParentYubbuScreens.ParentInnovationHubSection(parentId, device, "TASKS_WALLET", composerImpl, 0, 0);
                            tasksTab(list, device, parentId, firestore, composerImpl);
                        } else {
                            ParentYubbuScreens.ParentInnovationHubSection(parentId, device, "ALL", composerImpl, 0, 0);
                        }
                    }
                    break;
                }
                case 3:
                    new ReportScreenLambda(title, list, true, syncNow, 0, 0, (byte) 0).invoke(composerImpl, Integer.valueOf(0));
                    break;
                case 5:
                    settingsTab(title, list, parentId, scope, firestore, context, composerImpl);
                    break;
                default:
                    homeTab(title, list, parentId, syncNow, scope, firestore, composerImpl);
                    break;
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static CihazBilgisi findDevice(List devices, Object id) {
        for (Object item : devices) {
            if (((CihazBilgisi) item).getId().equals(id)) {
                return (CihazBilgisi) item;
            }
        }
        return null;
    }

    /**
     * Home: pairing a new child device with a six-digit code (PairingCodeGenerator: the code and
     * its expiry, or the error), sync now, and each device's card (a tap opens it on Devices).
     */
    private static void homeTab(String title, List devices, String parentId, ThunkSupplier syncNow, CoroutineScope scope,
            FirebaseFirestore firestore, ComposerImpl composerImpl) {
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == emptyMarker) {
            // code, expiry, error, loading
            remembered = new MutableState[]{StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(null),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE)};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] pairing = (MutableState[]) remembered;
        TextHelper.Text_Nvy7gAk(title, null, DeviceDetailScreenKt.accentColor, null, TextUnit.sp(20), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262058);
        ThunkSupplier pair = () -> {
            if (!((Boolean) pairing[3].getValue()).booleanValue()) {
                pairing[2].setValue(null);
                pairing[3].setValue(Boolean.TRUE);
                PairingCodeGenerator generator = new PairingCodeGenerator((byte) 0, firestore, parentId, FirebaseAuth.getInstance(),
                        (MutableLiveData) pairing[0], (MutableLiveData) pairing[1], (MutableLiveData) pairing[2], (MutableLiveData) pairing[3]);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (coroutineScope, continuation) -> generator.generate(continuation));
            }
            return Unit.INSTANCE;
        };
        String pairLabel = devices.isEmpty() ? LocaleStrings.pick("İlk Çocuk Cihazını Bağla", "Pair First Child Device")
                : LocaleStrings.pick("Cihaz Ekle", "Add Device");
        DeviceDetailScreenKt.settingsButton(pair, pairLabel, composerImpl);
        String code = (String) pairing[0].getValue();
        if (code != null) {
            DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Eşleştirme kodu: ", "Pairing code: ") + code, 20, composerImpl);
            Long expiry = (Long) pairing[1].getValue();
            if (expiry != null) {
                DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Geçerlilik: ", "Valid until: ")
                        + DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(expiry.longValue())), 12, composerImpl);
            }
        }
        String error = (String) pairing[2].getValue();
        if (error != null) {
            DeviceDetailScreenKt.settingsText(error, 12, composerImpl);
        }
        DeviceDetailScreenKt.settingsButton(syncNow, LocaleStrings.pick("Şimdi Eşitle", "Sync Now"), composerImpl);
        // Today's bonus and unconditional unlock cleared on every device (ActionLambda kind 7).
        DeviceDetailScreenKt.settingsButton(new ActionLambda(devices, firestore, parentId, (byte) 7),
                LocaleStrings.pick("Bugünkü bonusu sıfırla", "Clear today's bonus"), composerImpl);
        // Each device's card with its photo; a tap opens its page on Devices.
        Function1 openDevice = value -> {
            openDeviceId.setValue(((CihazBilgisi) value).getId());
            selectedTab.setValue(1);
            return Unit.INSTANCE;
        };
        composerImpl.startReplaceGroup(-402690002);
        for (int i = 0; i < devices.size(); i++) {
            new DeviceCardItem(devices, openDevice).invoke(null, i, composerImpl, 0);
        }
        composerImpl.end(false);
        inbox(parentId, firestore, composerImpl);
    }

    /** Devices: the family's devices; a tap opens the device's page, whose back returns to the list. */
    private static void devicesTab(String title, List devices, MutableState openId, CoroutineScope scope,
            FirebaseFirestore firestore, Context context, ComposerImpl composerImpl) {
        CihazBilgisi device = findDevice(devices, openId.getValue());
        if (device == null) {
            composerImpl.startReplaceGroup(-402690001);
            Function1 onDeviceClick = value -> {
                openId.setValue(((CihazBilgisi) value).getId());
                return Unit.INSTANCE;
            };
            DeviceDetailScreenKt.DevicesManagementScreen(title, devices, -1, null, null, null, true, null, onDeviceClick,
                    new AppAction(selectedTab, Integer.valueOf(0), (byte) 4), new AppAction(selectedTab, Integer.valueOf(5), (byte) 4),
                    composerImpl, 0, 0, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-402690002);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            // The gender or age group last chosen on the page.
            MutableState chosen = (MutableState) remembered;
            ScreenHandle back = () -> openId.setValue(null);
            new ParentScreenLambda(selectedTab, openId, selectedTab, (SnapshotMutableState) openId, chosen, scope, back,
                    DeviceDetailScreenKt.deviceName(device), device, firestore, context).invoke(ScopeInstance.INSTANCE, composerImpl, Integer.valueOf(0));
            composerImpl.end(false);
        }
    }

    /** The device picker of the tasks and assistant tabs; returns the picked device (the first by default). */
    private static CihazBilgisi devicePicker(String title, List devices, MutableState pickedId, ComposerImpl composerImpl) {
        TextHelper.Text_Nvy7gAk(title, null, DeviceDetailScreenKt.accentColor, null, TextUnit.sp(20), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262058);
        if (devices.isEmpty()) {
            DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Henüz bağlı cihaz yok", "No paired device yet"), 14, composerImpl);
            return null;
        }
        CihazBilgisi device = findDevice(devices, pickedId.getValue());
        if (device == null) {
            device = (CihazBilgisi) devices.get(0);
            pickedId.setValue(device.getId());
        }
        DeviceItem item = new DeviceItem(devices, pickedId);
        for (int i = 0; i < devices.size(); i++) {
            item.invoke(ScopeInstance.INSTANCE, i, composerImpl, 0);
        }
        return device;
    }

    /**
     * Settings: the account page (the signed-in e-mail) and the settings cards (profile, licence,
     * devices, co-parents, PIN, referral, language, sign-out, account deletion, version).
     */
    private static void settingsTab(String title, List devices, String parentId, CoroutineScope scope, FirebaseFirestore firestore,
            Context context, ComposerImpl composerImpl) {
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseUser user = auth.getCurrentUser();
        Object remembered = composerImpl.rememberedValue();
        if (remembered == emptyMarker) {
            // session, device removal, co-parent removal, PIN change, PIN reset, referral share,
            // referral code, language, account deletion, version check, version long press
            remembered = new MutableState[11];
            for (int i = 0; i < 11; i++) {
                ((MutableState[]) remembered)[i] = StateFactory.mutableStateOf(i == 0 ? user : Boolean.FALSE);
            }
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        new ParentScreenLambda(LocaleStrings.pick("Hesap", "Account"), auth, scope, context, firestore, states[0], states[0],
                states[0], states[0], states[0], states[0]).invoke(ScopeInstance.INSTANCE, composerImpl, Integer.valueOf(0));
        Object remembered3 = composerImpl.rememberedValue();
        if (remembered3 == emptyMarker) {
            remembered3 = "";
            try {
                String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                remembered3 = name != null ? name : "";
            } catch (Exception e) {
                e.printStackTrace();
            }
            composerImpl.updateRememberedValue(remembered3);
        }
        String appVersion = (String) remembered3;
        ThunkSupplier signOut = new MultiActionLambda(context.getApplicationContext(), states[0], wizardState,
                PermissionSettings.unlockedState, (byte) 8);
        MutableState[] family = familyOf(parentId, auth, firestore, composerImpl);
        LicenseStatus licence = licenceStates != null ? (LicenseStatus) licenceStates[5].getValue() : null;
        long licenceEnd = licenceStates != null ? ((Number) licenceStates[7].getValue()).longValue() : 0L;
        SettingsScreenContent content = new SettingsScreenContent(null, null, user != null ? user.getDisplayName() : null,
                user != null ? user.getEmail() : null, context.getSharedPreferences("lanteto_prefs", 0).getString("profileImageUrl", null),
                licence != null && licence.isActive(),
                subscribeAction(context, composerImpl), context, null, 0,
                licenceEnd > 0 ? DateFormat.getDateInstance().format(new Date(licenceEnd)) : null,
                licence != null ? licence.type : LocaleStrings.pick("Yok", "None"),
                licenceStates != null ? ((Number) licenceStates[9].getValue()).intValue() : 0, new IntStateImpl(devices.size()), states[1], parentId,
                (String) family[2].getValue(), (CoParentSeatState) family[3].getValue(),
                Collections.emptyList(), states[2], states[3], states[4], firestore, states[5], states[6], states[7],
                context.getSharedPreferences("lanteto_prefs", 0), signOut, states[8], appVersion, scope, 0L, states[9],
                states[10]);
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, composerImpl, 0, 0);
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == emptyMarker) {
            // PIN, PIN again, PIN error, referral code, referral result, latest version, notification sheet, update download
            remembered2 = new MutableState[]{StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(null),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(null)};
            composerImpl.updateRememberedValue(remembered2);
        }
        MutableState[] fields = (MutableState[]) remembered2;
        // The card that was pressed opens its part below the list.
        composerImpl.startReplaceGroup(-402680000);
        if (isOn(states[3])) {
            // Change PIN: the PIN twice; ActionRunner kind 2 checks and stores it.
            settingsField(fields[0], LocaleStrings.pick("Yeni PIN", "New PIN"), composerImpl);
            settingsField(fields[1], LocaleStrings.pick("Yeni PIN (tekrar)", "New PIN (again)"), composerImpl);
            String error = (String) fields[2].getValue();
            if (error != null) {
                DeviceDetailScreenKt.settingsText(error, 12, composerImpl);
            }
            ValueSource onPinSaved = pin -> {
                PermissionSettings.setPinConfigured(true);
                fields[0].setValue("");
                fields[1].setValue("");
                fields[2].setValue(null);
                states[3].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DeviceDetailScreenKt.settingsButton(new ActionRunner(context, parentId, onPinSaved, (MutableValue) fields[0],
                    (MutableValue) fields[2], (MutableValue) fields[1]), LocaleStrings.pick("Kaydet", "Save"), composerImpl);
            DeviceDetailScreenKt.settingsButton(new AppAction(states[3], Boolean.FALSE, (byte) 4),
                    LocaleStrings.pick("İptal", "Cancel"), composerImpl);
        }
        if (isOn(states[2])) {
            // The co-parent card opens the family's management dialog (a co-parent's family is its owner's).
            List<DeviceItem> childDevices = new java.util.ArrayList<>();
            for (Object item : devices) {
                childDevices.add(new DeviceItem(((CihazBilgisi) item).getId(), DeviceDetailScreenKt.deviceName((CihazBilgisi) item)));
            }
            String linked = (String) family[1].getValue();
            // The owner's card shows this parent's name, else its e-mail.
            CoParentComposablesKt.SfeCoParentManagementDialog(linked.isEmpty() ? parentId : linked, parentId,
                    user != null && user.getDisplayName() != null ? user.getDisplayName() : "",
                    user != null && user.getEmail() != null ? user.getEmail() : "", (CoParentSeatState) family[3].getValue(),
                    childDevices, new AppAction(states[2], Boolean.FALSE, (byte) 4), null, composerImpl, 0, 128);
        }
        if (((CoParentSeatState) family[3].getValue()).isExpired() && !isOn(states[2])) {
            // The family's parent seats have expired: the overlay's one button opens the co-parent dialog to renew them.
            CoParentComposablesKt.SfeCoParentSeatExpiredOverlay(new AppAction(states[2], Boolean.TRUE, (byte) 4), null, composerImpl, 0, 2);
        }
        if (isOn(states[1])) {
            // Remove a device: ParentSetupAction kind 3 deletes parents/{uid}/devices/{id}.
            for (Object item : devices) {
                CihazBilgisi device = (CihazBilgisi) item;
                ClickAction removed = () -> Unit.INSTANCE;
                DeviceDetailScreenKt.settingsButton(new ParentSetupAction(firestore, parentId, device, removed, states[1]),
                        LocaleStrings.pick("Kaldır: ", "Remove: ") + DeviceDetailScreenKt.deviceName(device), composerImpl);
            }
            DeviceDetailScreenKt.settingsButton(new AppAction(states[1], Boolean.FALSE, (byte) 4),
                    LocaleStrings.pick("İptal", "Cancel"), composerImpl);
        }
        if (isOn(states[6])) {
            // Enter a referral code: ParentSetupAction kind 2 looks it up in referral_codes.
            settingsField(fields[3], LocaleStrings.pick("Davet kodu", "Referral code"), composerImpl);
            DeviceDetailScreenKt.settingsButton(new ParentSetupAction(context, firestore, fields[3], parentId, fields[4]),
                    LocaleStrings.pick("Uygula", "Apply"), composerImpl);
            DeviceDetailScreenKt.settingsButton(new AppAction(states[6], Boolean.FALSE, (byte) 4),
                    LocaleStrings.pick("Kapat", "Close"), composerImpl);
        }
        if (isOn(states[8])) {
            // Delete the account: ChildProfileSync marks parents/{uid} deleted, deletes the user, then signs out.
            DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Hesap silinsin mi?", "Delete the account?"), 14,
                    composerImpl);
            String accountId = parentId;
            ChildProfileSync deletion = new ChildProfileSync(new CihazBilgisi(""), firestore, accountId,
                    new IntStateImpl(0), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""), context);
            FirebaseUser signedIn = auth.getCurrentUser();
            ThunkSupplier delete = () -> {
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                        deletion.deleteAccount(accountId, signedIn,
                                (kotlin.jvm.functions.Function0) signOut, (ObservableValue) states[8], (ObservableValue) states[8],
                                (Continuation) continuation));
                return Unit.INSTANCE;
            };
            DeviceDetailScreenKt.settingsButton(delete, LocaleStrings.pick("Hesabı Sil", "Delete Account"), composerImpl);
            DeviceDetailScreenKt.settingsButton(new AppAction(states[8], Boolean.FALSE, (byte) 4),
                    LocaleStrings.pick("İptal", "Cancel"), composerImpl);
        }
        if (isOn(states[7])) {
            // Change the language: the language screen saves and applies the choice.
            OneArgFunction onContinue = language -> {
                states[7].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            composerImpl.startReplaceGroup(-402680007);
            LanguageSelectionKt.LanguageSelectionScreen(onContinue, composerImpl, 0);
            composerImpl.end(false);
        }
        if (isOn(states[9])) {
            // Check for updates: the latest version of app_versions/parent.
            states[9].setValue(Boolean.FALSE);
            Deferred latest = BuildersKt.async(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> LatestVersionFetcherKt.fetchLatestVersion(continuation));
            latest.invokeOnCompletion(cause -> {
                if (cause == null) {
                    fields[5].setValue(latest.getCompleted());
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        VersionInfo version = (VersionInfo) fields[5].getValue();
        if (version != null) {
            DeviceDetailScreenKt.settingsText(version.getHasUpdate()
                    ? LocaleStrings.pick("Yeni sürüm: ", "New version: ") + version.getVersionName() + "\n" + version.getReleaseNotes()
                    : LocaleStrings.pick("Uygulama güncel", "The app is up to date"), 14, composerImpl);
            if (version.getHasUpdate()) {
                DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                    downloadUpdate(version.getDownloadUrl(), context, scope, fields[7]);
                    return Unit.INSTANCE;
                }, LocaleStrings.pick("İndir ve yükle", "Download and install"), composerImpl);
            }
        }
        String download = (String) fields[7].getValue();
        if (download != null) {
            DeviceDetailScreenKt.settingsText(download, 12, composerImpl);
        }
        // Notification settings: the sheet of the seven notification switches.
        DeviceDetailScreenKt.settingsButton(new AppAction(fields[6], Boolean.TRUE, (byte) 4),
                context.getString(com.lanteto.parent.R.string.notif_settings_title), composerImpl);
        if (isOn(fields[6])) {
            oj1 onDismiss = () -> {
                fields[6].setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            NotificationPreferencesKt.NotificationPreferencesBottomSheet(parentId, onDismiss, composerImpl, 0);
        }
        composerImpl.end(false);
    }

    /**
     * Downloads the update (OtaApkDownloader) and installs it when the app may request package installs; else it
     * waits as InstallerHelper.pendingApk while the system's setting is opened, and the lock's observer
     * (LifecycleSideEffect kind 0) installs it when the app comes back. The status shows what the download ended with.
     */
    private static void downloadUpdate(String url, Context context, CoroutineScope scope, MutableState status) {
        status.setValue(LocaleStrings.pick("İndiriliyor…", "Downloading…"));
        Deferred apk = BuildersKt.async(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (coroutineScope, continuation) ->
                OtaApkDownloader.INSTANCE.download(url, context, percent -> kotlin.Unit.INSTANCE, continuation));
        apk.invokeOnCompletion(cause -> {
            java.io.File file = cause == null ? (java.io.File) apk.getCompleted() : null;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                status.setValue(file == null ? InstallerHelper.statusText : null);
                if (file == null) {
                    return;
                }
                InstallerHelper.pendingApk = file;
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    InstallerHelper.installApk(context, file);
                    status.setValue(InstallerHelper.statusText);
                } else {
                    context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            android.net.Uri.parse("package:" + context.getPackageName())));
                }
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * This parent's place in a family: whether it is a co-parent, its owner's id, its relation label
     * (CoParentRoleConsumer on parents/{uid}) and the family's seat plan (parents/{familyId}).
     */
    private static MutableState[] familyOf(String uid, FirebaseAuth auth, FirebaseFirestore firestore, ComposerImpl composerImpl) {
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new MutableState[]{StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(""),
                    StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(new CoParentSeatState())};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] family = (MutableState[]) remembered;
        EffectsHelper.DisposableEffect(uid, (OneArgFunction) effectScope -> {
            ListenerRegistration registration = firestore.collection("parents").document(uid)
                    .addSnapshotListener((com.google.firebase.firestore.EventListener) new CoParentRoleConsumer(uid, auth, family[0], family[1], family[2]));
            return (DisposableEffectResult) registration::remove;
        }, composerImpl, 0);
        String linked = (String) family[1].getValue();
        String familyId = linked.isEmpty() ? uid : linked;
        EffectsHelper.DisposableEffect(familyId, (OneArgFunction) effectScope -> {
            ListenerRegistration registration = firestore.collection("parents").document(familyId)
                    .addSnapshotListener((snapshot, error) -> family[3].setValue(FamilyInviteRepository.INSTANCE.seatPlanFor((mv0) snapshot)));
            return (DisposableEffectResult) registration::remove;
        }, composerImpl, 0);
        return family;
    }

    private static boolean isOn(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** A text field of the settings screen bound to state. */
    static void settingsField(MutableState state, String label, ComposerImpl composerImpl) {
        OneArgFunction onValueChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        TextFieldKt.OutlinedTextField((String) state.getValue(), onValueChange, null, true, false, null,
                new LabelTextContent(label, (byte) 0), null, null, null, null, null, null, false, null, null, null, true,
                1, 1, null, null, null, composerImpl, 0, 0, 0, 0);
    }

    /**
     * The main screen's start check (DeviceSetupContinuation kind 5): the alert channels, the
     * notification permission, and whether the battery-optimisation reminder shows. On each resume
     * LifecycleSideEffect kind 1 rechecks the exemption; the reminder hides once it holds. Its buttons
     * open the app's settings (configured once), snooze it for a day, or turn it off.
     */
    private static void startupChecks(ComposerImpl composerImpl) {
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            // reminder shown, exempt or configured, checked on resume
            remembered = new MutableState[]{StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(Boolean.FALSE),
                    StateFactory.mutableStateOf(Boolean.FALSE)};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        EffectsHelper.DisposableEffect(context, (OneArgFunction) effectScope -> {
            LifecycleSideEffect observer = new LifecycleSideEffect(context, (MutableState) states[1], (MutableState) states[2]);
            ((LifecycleOwner) context).getLifecycle().addObserver(observer);
            return new Subscription((LifecycleOwner) context, observer, (byte) 8);
        }, composerImpl, 0);
        PermissionLauncher launcher = ActivityResultHelper.rememberLauncherForActivityResult(new PermissionRequestContract((byte) 2),
                granted -> kotlin.Unit.INSTANCE, composerImpl, 48);
        Object remembered2 = composerImpl.rememberedValue();
        if (remembered2 == ComposerEmpty.empty) {
            remembered2 = new DeviceSetupContinuation(context, launcher, states[0], null, (byte) 5);
            composerImpl.updateRememberedValue(remembered2);
        }
        EffectsHelper.LaunchedEffect(Unit.INSTANCE, remembered2, composerImpl, 0);
        if (!isOn(states[0]) || isOn(states[1])) {
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("lanteto_prefs", 0);
        DeviceDetailScreenKt.settingsText(context.getString(com.lanteto.parent.R.string.setup_perm_battery_title), 16, composerImpl);
        DeviceDetailScreenKt.settingsText(context.getString(com.lanteto.parent.R.string.setup_perm_battery_desc), 13, composerImpl);
        ThunkSupplier configure = () -> {
            prefs.edit().putBoolean("battery_opt_configured_once", true).apply();
            states[0].setValue(Boolean.FALSE);
            SettingsLauncher.open(context);
            return Unit.INSTANCE;
        };
        DeviceDetailScreenKt.settingsButton(configure, context.getString(com.lanteto.parent.R.string.setup_perm_btn_configure), composerImpl);
        ThunkSupplier later = () -> {
            prefs.edit().putLong("battery_dialog_snooze_until_ms", System.currentTimeMillis() + 86_400_000L).apply();
            states[0].setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        DeviceDetailScreenKt.settingsButton(later, LocaleStrings.pick("Daha Sonra", "Later"), composerImpl);
        ThunkSupplier never = () -> {
            prefs.edit().putBoolean("battery_dialog_never_show", true).apply();
            states[0].setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        DeviceDetailScreenKt.settingsButton(never, LocaleStrings.pick("Bir Daha Gösterme", "Don't show again"), composerImpl);
    }

    /**
     * The home inbox: the family's activity log (ParentActivityQuery index 0), newest first, unread
     * entries marked; review shows the entries and marks the unread ones read (ActionLambda case 9).
     */
    private static void inbox(String parentId, FirebaseFirestore firestore, ComposerImpl composerImpl) {
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new Object[]{new ChannelFlow(new ParentActivityQuery(parentId, null, (byte) 0), Predicate.DEFAULT, -2,
                    OverflowMode.SUSPEND), StateFactory.mutableStateOf(Boolean.FALSE)};
            composerImpl.updateRememberedValue(remembered);
        }
        Object[] inbox = (Object[]) remembered;
        MutableState logs = FlowStateKt.collectAsState(inbox[0], Collections.emptyList(), null, composerImpl, 48, 2);
        MutableState open = (MutableState) inbox[1];
        int unread = 0;
        for (Object item : (List) logs.getValue()) {
            unread += ((ActivityNotificationItem) item).isRead ? 0 : 1;
        }
        ActionLambda markRead = new ActionLambda(firestore, logs, parentId, (byte) 9);
        ParentHomeCards.SmartActionInboxBanner(unread, () -> {
            open.setValue(Boolean.TRUE);
            return markRead.invoke();
        }, composerImpl, 0);
        if (Boolean.TRUE.equals(open.getValue())) {
            for (Object item : (List) logs.getValue()) {
                ParentHomeCards.InboxEntry((ActivityNotificationItem) item, parentId, firestore, composerImpl);
            }
        }
    }

    /**
     * Tasks of the picked device: "+ Add Task" opens the title and reward minutes of a new task
     * (ParentRuleTask stage 3 adds it to the device's gorevler and closes them); each task of the
     * device (ResponseMapper kind 0), its reward minutes and state, with "Reject/Delete" (DeviceTaskUpdater); a task waiting for approval opens the
     * minutes to give, and "Give minutes" approves it (ParentSetupAction kind 1).
     */
    private static void tasksTab(List devices, CihazBilgisi device, String parentId, FirebaseFirestore firestore,
            ComposerImpl composerImpl) {
        composerImpl.startReplaceGroup(-402690002);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            // add-task open, title, minutes, tasks, task to approve, minutes given
            remembered = new MutableState[]{StateFactory.mutableStateOf(Boolean.FALSE), StateFactory.mutableStateOf(""),
                    StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(Collections.emptyList()),
                    StateFactory.mutableStateOf(null), StateFactory.mutableStateOf("")};
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        EffectsHelper.DisposableEffect(device.getId(), (OneArgFunction) effectScope -> {
            ListenerRegistration registration = firestore.collection("parents").document(parentId).collection("devices")
                    .document(device.getId()).collection("gorevler").addSnapshotListener(
                            new ResponseMapper((byte) 0, (MutableValue) states[3], new LinkedHashMap(), device, DeviceDetailScreenKt.deviceName(device)));
            return (DisposableEffectResult) registration::remove;
        }, composerImpl, 0);
        DeviceDetailScreenKt.settingsButton(states[0], LocaleStrings.pick("+ Görev Ekle", "+ Add Task"), composerImpl);
        if (isOn(states[0])) {
            settingsField(states[1], LocaleStrings.pick("Görev", "Task"), composerImpl);
            settingsField(states[2], LocaleStrings.pick("Ödül (dk)", "Reward (min)"), composerImpl);
            DeviceDetailScreenKt.settingsButton(new ParentRuleTask(devices, firestore, parentId, (MutableState) states[2],
                    new IntStateImpl(devices.indexOf(device)), (MutableState) states[1], (MutableState) states[0]),
                    LocaleStrings.pick("Kaydet", "Save"), composerImpl);
            DeviceDetailScreenKt.settingsButton(new AppAction(states[0], Boolean.FALSE, (byte) 4),
                    LocaleStrings.pick("İptal", "Cancel"), composerImpl);
        }
        for (Object item : (List) states[3].getValue()) {
            DurationTask task = (DurationTask) item;
            DeviceDetailScreenKt.settingsText(task.title + " (+" + task.rewardMinutes + LocaleStrings.pick(" dk) • ", " min) • ")
                    + taskState(task.status), 14, composerImpl);
            DeviceDetailScreenKt.settingsButton(new DeviceTaskUpdater(firestore, parentId, task, (byte) 0),
                    LocaleStrings.pick("Sil / Reddet", "Reject/Delete"), composerImpl);
            if ("onay_bekliyor".equals(task.status)) {
                DeviceDetailScreenKt.settingsButton(new AppAction(states[4], new GorevVerisi(task.taskId, task.deviceId,
                        task.deviceName, task.photoBase64, task.title, task.rewardMinutes, task.status, task.createdAtMillis, null),
                        (byte) 4), LocaleStrings.pick("Onayla", "Approve"), composerImpl);
            }
        }
        if (states[4].getValue() != null) {
            settingsField(states[5], LocaleStrings.pick("Verilecek dakika", "Minutes to give"), composerImpl);
            DeviceDetailScreenKt.settingsButton(new ParentSetupAction(states[5], states[4], firestore,
                    (GorevVerisi) states[4].getValue(), parentId), LocaleStrings.pick("Dakikaları ver", "Give minutes"), composerImpl);
        }
        composerImpl.end(false);
    }

    /** A task's state as its row on the Tasks tab shows it (else the stored state). */
    private static String taskState(String status) {
        switch (status) {
            case "bekliyor": return LocaleStrings.pick("Bekliyor", "Pending");
            case "onay_bekliyor": return LocaleStrings.pick("Onay bekliyor", "Waiting for approval");
            case "onaylandi": return LocaleStrings.pick("Onaylandı", "Approved");
            default: return status;
        }
    }
}
