package unnamed;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.AppDatabase;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.YouTubeHistoryEntity;
import com.lanteto.parent.R;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import android.graphics.drawable.Drawable;
import android.location.Location;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;

/** The page of one child device. */
public final class DeviceScreensKt {
    /** Gender keys with their Turkish and English labels. */
    static final String[][] genders = {{"FEMALE", "Kız", "Girl"}, {"MALE", "Erkek", "Boy"}};
    /** The age groups of the pedagogue rules (UygulamaZamanMotoru's). */
    static final String[] ageGroups = {"3-5", "6-9", "10-13", "14+"};

    private DeviceScreensKt() {
    }

    /**
     * The device page: the device's name (label) and whether it is online, locking or unlocking it
     * now, 30 bonus minutes for today, the child's gender and age group, the settings block, the
     * daily limit switch, the AI mode, the call rules, a running break's countdown, the app usage
     * of a period with each app's policy, and the way back to the device list (handle).
     */
    public static Object DevicePage(State primaryState, State stateA, State stateB, SnapshotMutableState info,
            MutableState stateC, CoroutineScope scope, ScreenHandle handle, String label, CihazBilgisi device,
            FirebaseFirestore firestore, Context context, LayoutScope layoutScope, Composer composer, int changed) {
        String parentId = DeviceDetailScreenKt.getParentUid(context);
        DeviceDetailScreenKt.settingsText(label, 20, composer);
        DeviceDetailScreenKt.settingsText(device.isOnline() ? LocaleStrings.pick("Çevrimiçi", "Online")
                : LocaleStrings.pick("Çevrimdışı", "Offline"), 12, composer);
        DeviceDetailScreenKt.settingsButton(new DeviceUnlockAction(device, firestore, parentId, (CoroutineScope) scope, context, label),
                device.isLocked() ? LocaleStrings.pick("Kilidi Aç", "Unlock") : LocaleStrings.pick("Kilitle", "Lock"),
                composer);
        DeviceDetailScreenKt.settingsButton(new DeviceUnlockAction(firestore, parentId, device, (CoroutineScope) scope, context, label),
                LocaleStrings.pick("+30 dk", "+30 min"), composer);
        // The child's gender and age group (pedagogue profile); stateC keeps the one last chosen.
        String gender = "-";
        for (String[] choice : genders) {
            if (choice[0].equals(device.getChildGender())) {
                gender = LocaleStrings.pick(choice[1], choice[2]);
            }
        }
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Cinsiyet: ", "Gender: ") + gender, 14, composer);
        for (String[] choice : genders) {
            DeviceDetailScreenKt.settingsButton(new ChildDeviceSync(choice[0], firestore, parentId, device, scope, stateC),
                    LocaleStrings.pick(choice[1], choice[2]), composer);
        }
        String ageGroup = device.getPedagogueAgeGroup();
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Yaş grubu: ", "Age group: ")
                + (ageGroup != null ? ageGroup : "-"), 14, composer);
        for (String group : ageGroups) {
            DeviceDetailScreenKt.settingsButton(new ChildDeviceSync(group, parentId, device, firestore, scope, stateC),
                    group, composer);
        }
        // The page's own parts: the call rules screen (section "calls"), the weekly schedule sheet
        // (section "schedule") or the page itself.
        MutableState section = remember(composer, null);
        if ("calls".equals(section.getValue())) {
            composer.startReplaceGroup(-402690101);
            DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                section.setValue(null);
                return Unit.INSTANCE;
            }, LocaleStrings.pick("Geri", "Back"), composer);
            CallManagementComposables.CallManagementScreen(parentId, device, null, null, null, (pi0) composer, 0, 28);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        if ("schedule".equals(section.getValue())) {
            composer.startReplaceGroup(-402690103);
            ScheduleBottomSheetDialogKt.ScheduleBottomSheetDialog("monday", device, parentId, (ThunkSupplier) () -> {
                section.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        if ("route".equals(section.getValue()) || "map".equals(section.getValue())) {
            composer.startReplaceGroup("route".equals(section.getValue()) ? -402690108 : -402690109);
            Action close = () -> {
                section.setValue(null);
                return Unit.INSTANCE;
            };
            if ("route".equals(section.getValue())) {
                RouteHistorySheet.RouteHistoryBottomSheet(parentId, device, label, close, (Composer2) composer, 0);
            } else {
                liveMap(device, label, parentId, firestore, composer);
                DeviceDetailScreenKt.settingsButton(close, LocaleStrings.pick("Geri", "Back"), composer);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        if (historySection(section, parentId, device, firestore, context, composer)) {
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-402690102);
        DeviceLockWriter settingsWriter = new DeviceLockWriter((byte) 0, firestore, device, parentId);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> settingsWriter.invoke(!device.isSettingsBlocked()),
                LocaleStrings.pick("Ayarları engelle: ", "Block settings: ") + onOff(device.isSettingsBlocked()), composer);
        MutableState limitOff = remember(composer, device.getLimitDisabled());
        DeviceLimitUpdater limitUpdater = new DeviceLimitUpdater(parentId, device, firestore, (MutableValue) limitOff);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> limitUpdater.invoke(!Boolean.TRUE.equals(limitOff.getValue())),
                LocaleStrings.pick("Günlük limit kapalı: ", "Daily limit off: ") + onOff(Boolean.TRUE.equals(limitOff.getValue())), composer);
        // The AI mode; a tap while the last change is still being written does nothing.
        MutableState aiMode = remember(composer, device.getAiMode());
        MutableState aiLoading = remember(composer, Boolean.FALSE);
        boolean busy = Boolean.TRUE.equals(aiLoading.getValue());
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Yapay zeka modu: ", "AI mode: ") + aiMode.getValue(), 14, composer);
        DeviceDetailScreenKt.settingsButton(new ModeSwitchAction(busy, scope, aiMode, aiLoading, firestore, parentId, device, (byte) 0),
                LocaleStrings.pick("Danışman", "Advisor"), composer);
        DeviceDetailScreenKt.settingsButton(new ModeSwitchAction(busy, scope, aiMode, aiLoading, firestore, parentId, device, (byte) 1),
                LocaleStrings.pick("Otonom", "Autonomous"), composer);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            section.setValue("calls");
            return Unit.INSTANCE;
        }, LocaleStrings.pick("Arama kuralları", "Call rules"), composer);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            section.setValue("schedule");
            return Unit.INSTANCE;
        }, LocaleStrings.pick("Haftalık program", "Weekly schedule"), composer);
        // Push the latest child-app version (app_versions/kids) to the device.
        ParcelableMutableState apkUrl = (ParcelableMutableState) remember(composer, "");
        ParcelableMutableState versionName = (ParcelableMutableState) remember(composer, "");
        IntStateImpl versionCode = (IntStateImpl) rememberValue(composer, new IntStateImpl(0));
        EffectsKt.LaunchedEffect(device.getId(), (Function2<Object, Object, Object>) (receiver, continuation) ->
                RuleUpdateCoroutineKt.loadAppVersion(apkUrl, versionName, firestore, versionCode,
                        (Continuation) continuation), composer, 0);
        ChildProfileSync appUpdate = new ChildProfileSync(device, firestore, parentId, versionCode, apkUrl, versionName,
                context);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> appUpdate.updateTargetVersion((Continuation) continuation));
            return Unit.INSTANCE;
        }, LocaleStrings.pick("Uygulamayı güncelle", "Update the app"), composer);
        // The device's photo: picked, cropped, shown at once and saved (ChildProfileSync.uploadPhoto).
        MutableState photo = remember(composer, device.getPhotoBase64());
        ProfileCardContent.photoButton(LocaleStrings.pick("Cihaz fotoğrafını değiştir", "Change device photo"), bitmap -> {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                    appUpdate.uploadPhoto((android.graphics.Bitmap) bitmap, parentId, (ObservableValue) photo, (Continuation) continuation));
            return Unit.INSTANCE;
        }, composer);
        // The pedagogue rule applied to the device (its document's activeRuleId) and its cancelling.
        MutableState ruleLimit = remember(composer, null);
        MutableState ruleBreak = remember(composer, null);
        MutableState ruleId = remember(composer, null);
        MutableState ruleMessage = remember(composer, null);
        MutableState ruleLoading = remember(composer, null);
        EffectsHelper.DisposableEffect(device.getId(), (OneArgFunction) effectScope -> {
            ListenerRegistration registration = firestore.collection("parents").document(parentId).collection("devices")
                    .document(device.getId()).addSnapshotListener(new PlaceStayUpdater((vz2) ruleLimit, (vz2) ruleBreak, (vz2) ruleId));
            return (DisposableEffectResult) registration::remove;
        }, composer, 0);
        if (ruleId.getValue() != null) {
            PedagogTavsiyeModel rule = new PedagogTavsiyeModel((String) ruleId.getValue(), 0, 0, 0, "", 0, 0, 0, 0, "", "");
            DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Pedagog kuralı: ", "Pedagogue rule: ") + rule.modelId, 14, composer);
            DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                ruleLoading.setValue(Boolean.TRUE);
                DeviceUpdateCoroutine cancel = new DeviceUpdateCoroutine(ruleMessage, ruleLoading, rule, context, firestore,
                        device, parentId, label);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (s, continuation) -> cancel.invoke((Continuation) continuation));
                return Unit.INSTANCE;
            }, LocaleStrings.pick("Kuralı iptal et", "Cancel rule"), composer);
        }
        if (ruleMessage.getValue() != null) {
            DeviceDetailScreenKt.settingsText((String) ruleMessage.getValue(), 14, composer);
        }
        // A running pedagogue break counts down to its end.
        CountdownState countdown = (CountdownState) rememberValue(composer, new CountdownState());
        Long breakEnd = device.getBreakEndTime() > 0 ? Long.valueOf(device.getBreakEndTime()) : null;
        EffectsKt.LaunchedEffect(breakEnd, (Function2<Object, Object, Object>) (receiver, continuation) ->
                BreakCountdownJobKt.breakCountdownJob(breakEnd, countdown, (Continuation) continuation), composer, 0);
        long secondsLeft = (Long) countdown.seconds.getValue();
        if (secondsLeft > 0) {
            DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Mola: ", "Break: ") + secondsLeft
                    + LocaleStrings.pick(" sn", " s"), 14, composer);
        }
        usageSection(device, parentId, firestore, scope, composer);
        // Chat with the child of the device.
        FamilyChatComponents.FamilyChatSection(parentId, device.getId(), label, composer, 0);
        for (String[] choice : histories) {
            DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                section.setValue(choice[0]);
                return Unit.INSTANCE;
            }, LocaleStrings.pick(choice[1], choice[2]), composer);
        }
        ButtonKt.Button((ThunkSupplier) () -> {
            section.setValue("map");
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, HomeCardContent.openLiveMapContent, composer, 0, 0);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            section.setValue("route");
            return Unit.INSTANCE;
        }, StringResources.stringResource(R.string.route_history_dialog_title, composer, 0), composer);
        composer.endReplaceGroup();
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            handle.close();
            return Unit.INSTANCE;
        }, LocaleStrings.pick("Geri", "Back"), composer);
        return Unit.INSTANCE;
    }

    /** The periods of the usage section: UsageStatsLoader's keys and their labels. */
    static final String[][] periods = {{"bugun", "Bugün", "Today"}, {"dun", "Dün", "Yesterday"},
            {"haftalik", "Hafta", "Week"}, {"aylik", "Ay", "Month"}};

    /**
     * The device's app usage over the chosen period (UsageStatsLoader), each app with 15 more
     * minutes for its limit.
     */
    static void usageSection(CihazBilgisi device, String parentId, FirebaseFirestore firestore, CoroutineScope scope,
            Composer composer) {
        MutableState period = remember(composer, "bugun");
        MutableState usage = remember(composer, null);
        MutableState loading = remember(composer, Boolean.FALSE);
        EffectsKt.LaunchedEffect(period.getValue(), device.getId(),
                new UsageStatsLoader(false, device, parentId, (MutableState) period, (MutableState) usage, (MutableState) loading), composer, 0);
        for (String[] choice : periods) {
            DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                period.setValue(choice[0]);
                return Unit.INSTANCE;
            }, LocaleStrings.pick(choice[1], choice[2]), composer);
        }
        // The policy of the app picked in the list: blocked ("yasak"), free ("serbest") or limited ("sinirli").
        MutableState policyApp = remember(composer, null);
        AppUsage picked = (AppUsage) policyApp.getValue();
        if (picked != null) {
            // The panel's state is keyed by the app it is open for.
            composer.startMovableGroup(-402690103, picked.packageName);
            MutableState mode = remember(composer, "sinirli");
            MutableState limitText = remember(composer, "60");
            MutableState productivity = remember(composer, null);
            MutableState applyToAll = remember(composer, Boolean.FALSE);
            DeviceDetailScreenKt.settingsText(picked.appName + ": " + mode.getValue(), 14, composer);
            for (String[] choice : policyModes) {
                DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                    mode.setValue(choice[0]);
                    return Unit.INSTANCE;
                }, LocaleStrings.pick(choice[1], choice[2]), composer);
            }
            AppScreens.settingsField(limitText, LocaleStrings.pick("Limit (dk)", "Limit (min)"), (ComposerImpl) composer);
            Function0 onDone = () -> {
                policyApp.setValue(null);
                return Unit.INSTANCE;
            };
            DeviceDetailScreenKt.settingsButton(new PinSetupTask((CoroutineScope) scope, onDone, (MutableState) limitText, (MutableState) mode,
                    (MutableState) productivity, (MutableState) period, (MutableState) applyToAll, firestore, device, picked.packageName,
                    picked.appName, parentId, Collections.singletonList(device)), LocaleStrings.pick("Kaydet", "Save"), composer);
            DeviceDetailScreenKt.settingsButton(onDone, LocaleStrings.pick("Vazgeç", "Cancel"), composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-402690104);
        PeriodUsage result = (PeriodUsage) usage.getValue();
        if (result == null) {
            composer.endReplaceGroup();
            return;
        }
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Toplam: ", "Total: ") + result.totalMinutes
                + LocaleStrings.pick(" dk", " min"), 14, composer);
        for (Object item : result.apps) {
            AppUsage app = (AppUsage) item;
            DeviceDetailScreenKt.settingsText(app.appName + ": " + app.minutes + LocaleStrings.pick(" dk", " min"), 14, composer);
            DeviceDetailScreenKt.settingsButton(new FirestoreTask2(app.packageName, app, device.getAppPolicies().get(app.packageName),
                    parentId, device, firestore), app.appName + LocaleStrings.pick(" +15 dk", " +15 min"), composer);
            DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                policyApp.setValue(app);
                return Unit.INSTANCE;
            }, app.appName + LocaleStrings.pick(" kuralı", " policy"), composer);
        }
        composer.endReplaceGroup();
    }

    /** The app policy modes and their labels. */
    static final String[][] policyModes = {{"yasak", "Yasak", "Blocked"}, {"serbest", "Serbest", "Free"},
            {"sinirli", "Sınırlı", "Limited"}};

    static String onOff(boolean value) {
        return value ? LocaleStrings.pick("Açık", "On") : LocaleStrings.pick("Kapalı", "Off");
    }

    /** A state remembered in the composition, first holding the given value. */
    static MutableState remember(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The value remembered in the composition: the given one the first time. */
    static Object rememberValue(Composer composer, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = value;
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * The live map: the child's route of today and where it is now (MapViewBuilder), and its safe
     * zones (parents/{pid}/devices/{id}/geofences), each of which may be removed after a confirm.
     */
    static void liveMap(CihazBilgisi device, String label, String parentId, FirebaseFirestore firestore, Composer composer) {
        ArrayList points = new ArrayList();
        for (Object item : device.getRotaListesi()) {
            points.add(new LocationPoint(((MapPoint) item).latitude, ((MapPoint) item).longitude, 0L, 0f, false, null));
        }
        Map last = device.getSonKonum();
        Double latitude = last != null ? coordinate(last, "lat", "latitude") : null;
        Double longitude = last != null ? coordinate(last, "lng", "longitude") : null;
        boolean known = latitude != null && longitude != null;
        String address = last != null && last.get("address") instanceof String ? (String) last.get("address")
                : LocaleStrings.pick("adres yok", "no address");
        MutableState mapHolder = remember(composer, null);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The parent's own position (LastLocationLambda: read it, or ask for the location permission).
        MutableState located = remember(composer, Boolean.FALSE);
        MutableState parentLocation = remember(composer, null);
        PermissionLauncher launcher = ActivityResultHelper.rememberLauncherForActivityResult(new PermissionRequestContract((byte) 1),
                new TaskAction(context, firestore, parentId, located, parentLocation, (byte) 2), composer, 0);
        EffectsKt.LaunchedEffect(device.getId(), new LastLocationLambda(context, launcher, firestore, parentId, located,
                parentLocation, null), composer, 0);
        Location parent = (Location) parentLocation.getValue();
        Double parentLat = parent != null ? parent.getLatitude() : null;
        Double parentLng = parent != null ? parent.getLongitude() : null;
        String you = LocaleStrings.pick("Siz", "You");
        // The markers and formats are made once.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = new Object[]{RouteUiHelpers.markerDrawable(context, "parent"), new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()),
                    new SimpleDateFormat("HH:mm", Locale.getDefault()), RouteUiHelpers.markerDrawable(context, "stopover"),
                    RouteUiHelpers.markerDrawable(context, "start")};
            composer.updateRememberedValue(remembered);
        }
        Object[] made = (Object[]) remembered;
        Drawable parentIcon = (Drawable) made[0], pointIcon = (Drawable) made[3], currentIcon = (Drawable) made[4];
        SimpleDateFormat dateFormat = (SimpleDateFormat) made[1], timeFormat = (SimpleDateFormat) made[2];
        double lat = known ? latitude : 0.0, lng = known ? longitude : 0.0;
        AndroidViews.AndroidView(new MapViewBuilder(points, parentLat, parentLng, known, lat, lng, (vz2) mapHolder,
                dateFormat, timeFormat, pointIcon, you, parentIcon, label, address, currentIcon, (byte) 0), null,
                new MapViewBuilder(points, parentLat, parentLng, known, lat, lng, (vz2) mapHolder, dateFormat, timeFormat,
                        pointIcon, you, parentIcon, label, address, currentIcon, (byte) 1), composer, 0, 0);
        if (!known) {
            DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Konum henüz yok", "No location yet"), 14, composer);
        } else if (parent != null) {
            SurfaceKt.Surface_o_FOJdg(new MapRouteUpdater(lat, lng, parentLat, parentLng, (ObservableState) mapHolder,
                    (byte) 1), null, true, null, ThemeColors.cardBackground, 0L, 0f, 0f, null, null,
                    MapButtonComposables.fitBothRow, composer, 0, 0, 0);
        }
        MutableState zones = remember(composer, Collections.emptyList());
        MutableState pending = remember(composer, null);
        EffectsHelper.DisposableEffect(device.getId(), (OneArgFunction) effectScope -> {
            ListenerRegistration registration = firestore.collection("parents").document(parentId).collection("devices")
                    .document(device.getId()).collection("geofences").addSnapshotListener((value, error) -> {
                        if (error == null && value != null) {
                            zones.setValue(((QuerySnapshot) value).getDocuments());
                        }
                    });
            return new SnapshotDisposable(registration, (byte) 0);
        }, composer, 0);
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Güvenli alanlar", "Safe zones"), 16, composer);
        GeofenceEntry chosen = (GeofenceEntry) pending.getValue();
        for (Object item : (List) zones.getValue()) {
            DocumentSnapshot zone = (DocumentSnapshot) item;
            String name = zone.getString("name") != null ? zone.getString("name") : zone.getId();
            if (chosen != null && chosen.id.equals(zone.getId())) {
                DeviceDetailScreenKt.settingsText(LocaleStrings.pick(name + " silinsin mi?", "Remove " + name + "?"), 14, composer);
                DeviceDetailScreenKt.settingsButton(new MultiActionLambda(firestore, parentId, device, pending, (byte) 6),
                        LocaleStrings.pick("Sil", "Delete"), composer);
                DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }, LocaleStrings.pick("Vazgeç", "Cancel"), composer);
            } else {
                DeviceDetailScreenKt.settingsText(name, 14, composer);
                DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
                    pending.setValue(new GeofenceEntry(zone.getId()));
                    return Unit.INSTANCE;
                }, LocaleStrings.pick(name + " kaldır", "Remove " + name), composer);
            }
        }
    }

    /** A coordinate of the last position under its short or long key. */
    static Double coordinate(Map position, String shortKey, String longKey) {
        Object value = position.get(shortKey) instanceof Number ? position.get(shortKey) : position.get(longKey);
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    /** The device's histories, each a part of the page: web history, YouTube history, the daily app timeline. */
    static final String[][] histories = {{"web", "Web geçmişi", "Web history"},
            {"youtube", "YouTube geçmişi", "YouTube history"}, {"timeline", "Günlük zaman çizelgesi", "Daily timeline"}};

    /** Shows the history part that is open, if one is (true then), with its way back to the page. */
    static boolean historySection(MutableState section, String parentId, CihazBilgisi device, FirebaseFirestore firestore,
            Context context, Composer composer) {
        Object open = section.getValue();
        ThunkSupplier close = () -> {
            section.setValue(null);
            return Unit.INSTANCE;
        };
        if ("web".equals(open)) {
            composer.startReplaceGroup(-402690105);
            WebHistoryUi.WebHistoryScreen(parentId, device, close, (Composer2) composer, 0);
        } else if ("youtube".equals(open)) {
            composer.startReplaceGroup(-402690106);
            DeviceDetailScreenKt.settingsButton(close, LocaleStrings.pick("Geri", "Back"), composer);
            youTubeHistory(parentId, device, firestore, context, composer);
        } else if ("timeline".equals(open)) {
            composer.startReplaceGroup(-402690107);
            DeviceDetailScreenKt.settingsButton(close, LocaleStrings.pick("Geri", "Back"), composer);
            timeline(parentId, device, firestore, context, composer);
        } else {
            return false;
        }
        composer.endReplaceGroup();
        return true;
    }

    /**
     * Today's watched videos of the device (its youtube_history document of the day, read by HistoryParser),
     * newest first; a picked video opens in YouTube.
     */
    static void youTubeHistory(String parentId, CihazBilgisi device, FirebaseFirestore firestore, Context context,
            Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            // The day, and the format of a video's time.
            remembered = new Object[]{new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()), new SimpleDateFormat("HH:mm", Locale.getDefault())};
            composer.updateRememberedValue(remembered);
        }
        String date = (String) ((Object[]) remembered)[0];
        MutableState videos = remember(composer, Collections.emptyList());
        MutableState selected = remember(composer, null);
        EffectsHelper.DisposableEffect(device.getId(), (OneArgFunction) effectScope -> {
            ListenerRegistration registration = firestore.collection("parents").document(parentId).collection("devices")
                    .document(device.getId()).collection("youtube_history").document(date)
                    .addSnapshotListener(new HistoryParser(device, date, (vz2) videos, (byte) 0)::onEvent);
            return (DisposableEffectResult) registration::remove;
        }, composer, 0);
        List list = (List) videos.getValue();
        YouTubeHistoryItem row = new YouTubeHistoryItem(list, selected, (SimpleDateFormat) ((Object[]) remembered)[1]);
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, (EffectState) listScope -> {
            ((LazyListScope) listScope).items(list.size(), null, null, row);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        YouTubeHistoryEntity video = (YouTubeHistoryEntity) selected.getValue();
        if (video != null) {
            ThunkSupplier dismiss = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            uh1 open = (c, changed) -> {
                DeviceDetailScreenKt.settingsButton(new ActionLambda(video, context, selected, (byte) 8),
                        LocaleStrings.pick("Videoyu aç", "Open video"), (Composer) c);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog_Oix01E0(dismiss, open, null, null, null, new YouTubeHistoryItemAction(video, (byte) 0),
                    new YouTubeHistoryItemAction(video, (byte) 1), null, 0L, 0L, 0L, 0L, 0.0f, null, (kf0) composer, 0, 0, 16284);
        }
    }

    /**
     * The device's app sessions of today and yesterday, one section a day: the child's uploads
     * (its timeline_sessions documents of the days, TimelineUploadReader) stored in Room's
     * timeline_sessions and shown from there; a day without sessions says so.
     */
    static void timeline(String parentId, CihazBilgisi device, FirebaseFirestore firestore, Context context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            // The day format, today, yesterday and the format of a session's times.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, -1);
            remembered = new Object[]{format, format.format(new Date()), format.format(calendar.getTime()), new SimpleDateFormat("HH:mm", Locale.getDefault())};
            composer.updateRememberedValue(remembered);
        }
        Object[] made = (Object[]) remembered;
        SimpleDateFormat format = (SimpleDateFormat) made[0], time = (SimpleDateFormat) made[3];
        String today = (String) made[1], yesterday = (String) made[2];
        List dates = Arrays.asList(today, yesterday);
        MutableState days = remember(composer, Collections.emptyList());
        EffectsHelper.DisposableEffect(device.getId(), (OneArgFunction) effectScope -> {
            List<ListenerRegistration> registrations = new ArrayList<>();
            for (Object date : dates) {
                registrations.add(firestore.collection("parents").document(parentId).collection("devices")
                        .document(device.getId()).collection("timeline_sessions").document((String) date).addSnapshotListener(
                                new TimelineUploadReader(AppDatabase.Companion.getInstance(context).usageDao(), device.getId(), (String) date)));
            }
            return (DisposableEffectResult) () -> registrations.forEach(ListenerRegistration::remove);
        }, composer, 0);
        EffectsKt.LaunchedEffect(device.getId(), (Function2<Object, Object, Object>) (receiver, continuation) ->
                AppDatabase.Companion.getInstance(context).usageDao().getTimelineSessionsFlow(device.getId(), dates)
                        .collect(new TimelineSessionMapper(dates, format, today, yesterday, days), (Continuation) continuation),
                composer, 0);
        for (Object date : dates) {
            DaySection day = null;
            for (Object item : (List) days.getValue()) {
                day = date.equals(((DaySection) item).day) ? (DaySection) item : day;
            }
            if (day == null) {
                DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Oturum yok (", "No sessions (") + date + ")", 14, composer);
                continue;
            }
            DeviceDetailScreenKt.settingsText(day.title, 16, composer);
            for (Object session : day.sessions) {
                SessionSlice slice = (SessionSlice) session;
                DeviceDetailScreenKt.settingsText((slice.isBreak ? "☕ " : "") + time.format(new Date(slice.startTime)) + "-"
                        + time.format(new Date(slice.endTime)) + " " + slice.appName + " (" + slice.minutes
                        + LocaleStrings.pick(" dk", " min") + ")", 14, composer);
            }
        }
    }
}
