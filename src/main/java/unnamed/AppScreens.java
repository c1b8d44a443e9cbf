package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The app's top-level screens. MyfamilyeyeApp is the root that MainActivity sets as its content:
 * the setup wizard until setup_wizard_v3_done is set, then the PIN lock (AuthScreen) while a PIN is
 * configured and the app is not unlocked, then the main screen: the tab frame whose tab index 0..5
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
            Object remembered2 = composerImpl.rememberedValue();
            // The lock observer is registered once, on the activity's lifecycle.
            if (remembered2 == emptyMarker) {
                LifecycleSideEffect observer = new LifecycleSideEffect(context, null, PermissionSettings.pinState, PermissionSettings.unlockedState);
                ((LifecycleOwner) context).getLifecycle().addObserver(observer);
                remembered2 = observer;
                composerImpl.updateRememberedValue(remembered2);
            }
            if (!((Boolean) wizardDone.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-1187301432);
                Object remembered3 = composerImpl.rememberedValue();
                if (remembered3 == emptyMarker) {
                    remembered3 = new AppAction(wizardDone, null, (byte) 0);
                    composerImpl.updateRememberedValue(remembered3);
                }
                // Defaults bit 2: the wizard remembers its own view model.
                ParentSetupFlow.ParentSetupNavGraph((qh1) remembered3, null, composerImpl, 0, 2);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1187294310);
                if (lockNeeded(context, composerImpl)) {
                    composerImpl.startReplaceGroup(-1187290165);
                    AuthScreen(composerImpl, 0);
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
            qh1 onUnlocked = (qh1) remembered3;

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
                    action = new ParentRuleTask(key, context, uid, "", onUnlocked, (uz2) pinState, (uz2) errorState);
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

    /**
     * The main screen: the selected tab's content above a row of the six tabs. It has no restart
     * group of its own; the root's group recomposes it.
     */
    private static void MainScreen(ComposerImpl composerImpl) {
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = StateFactory.mutableStateOf(Integer.valueOf(0));
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selectedTab = (MutableState) remembered;
        int tab = ((Integer) selectedTab.getValue()).intValue();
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

    /** The content of tab index tab: its title; the tab's own screens come in through here. */
    public static final Object appContent(int tab, Composer composer, Integer changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed.intValue() & 1, (changed.intValue() & 3) != 2)) {
            String[] label = tabs[tab < 0 || tab >= tabs.length ? 0 : tab];
            TextHelper.Text_Nvy7gAk(LocaleStrings.pick(label[0], label[1]), null, DeviceDetailScreenKt.accentColor, null, TextUnit.sp(20), null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
