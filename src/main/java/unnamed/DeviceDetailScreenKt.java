package unnamed;

import android.content.Context;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.lanteto.parent.CihazBilgisi;
import com.lanteto.parent.YouTubeHistoryEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's members of DeviceDetailScreenKt on the start path: the parent session kept on this
 * device, the languages the app offers, and small state setters of the screens.
 */
public final class DeviceDetailScreenKt {
    /** Colour of titles and of the main text on the setup screens. */
    public static final long accentColor = ColorFactory.color(0xFF0F172AL);
    public static final long TextColorPrimary = accentColor;
    public static final long TEXT_COLOR_PRIMARY = accentColor;

    /** The languages the app offers: Turkish and English, and those of LocaleStrings.translations. */
    public static final List supportedLanguages = Arrays.asList(
            new LanguageOption("tr", "🇹🇷", "Türkçe"),
            new LanguageOption("en", "🇬🇧", "English"),
            new LanguageOption("de", "🇩🇪", "Deutsch"),
            new LanguageOption("fr", "🇫🇷", "Français"),
            new LanguageOption("es", "🇪🇸", "Español"),
            new LanguageOption("uk", "🇺🇦", "Українська"),
            new LanguageOption("ms", "🇲🇾", "Bahasa Melayu"),
            new LanguageOption("zh-CN", "🇨🇳", "简体中文"),
            new LanguageOption("zh-TW", "🇹🇼", "繁體中文"),
            new LanguageOption("th", "🇹🇭", "ไทย"));

    /** Accent of buttons, borders and icons on the device screens. */
    public static final long accentColor2 = ColorFactory.color(0xFF4F46E5L);
    public static final long ICON_COLOR_ACCENT = accentColor2;
    /** Colour of the titles on the settings screens. */
    public static final long primaryColor = ColorFactory.color(0xFF1E293BL);

    /** The keys of a device's weeklySchedule, Monday first. */
    public static final List items = Arrays.asList("pazartesi", "sali", "carsamba", "persembe", "cuma", "cumartesi",
            "pazar");

    private DeviceDetailScreenKt() {
    }

    /** The uid of the parent signed in on this device, or null. */
    public static String getParentUid(Context context) {
        return context.getSharedPreferences("lanteto_prefs", 0).getString("parent_uid", null);
    }

    /** Keeps the uid of the signed-in parent on this device. */
    public static void saveParentSession(Context context, String uid) {
        context.getSharedPreferences("lanteto_prefs", 0).edit()
                .putString("parent_uid", uid)
                .putBoolean("isLoggedIn", true)
                .commit();
    }

    /**
     * Ends the parent's session on this device: signs out, and forgets the parent uid, the PIN
     * (kept in parents/{uid} for the next sign-in) and the finished wizard, so that the next start
     * runs the wizard again. The chosen language stays.
     */
    public static void clearLocalSession(Context context) {
        try {
            FirebaseAuth.getInstance().signOut();
        } catch (Exception e) {
            e.printStackTrace();
        }
        context.getSharedPreferences("lanteto_prefs", 0).edit()
                .remove("parent_uid")
                .remove("isLoggedIn")
                .remove("parent_pin_hash")
                .remove("parent_pin_salt")
                .remove("parent_pin_encrypted")
                .remove("parent_pin")
                .remove("isPinCreated")
                .remove("setup_wizard_v3_done")
                .remove("is_parent_setup_v2_completed")
                .remove("is_setup_completed")
                .commit();
        context.getSharedPreferences("parent_prefs", 0).edit()
                .remove("setup_wizard_v3_done")
                .remove("is_parent_setup_v2_completed")
                .remove("is_setup_completed")
                .commit();
    }

    /**
     * The offered language closest to the device locale: the full tag ("zh-TW"), else its language
     * ("de" for "de-AT"; Chinese without a region or script as "zh-CN"), else "en".
     */
    public static String currentLanguageTag() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if ("zh".equals(language)) {
            String country = locale.getCountry();
            boolean traditional = "Hant".equals(locale.getScript()) || "TW".equals(country) || "HK".equals(country)
                    || "MO".equals(country);
            return traditional ? "zh-TW" : "zh-CN";
        }
        for (Object item : supportedLanguages) {
            if (((LanguageOption) item).code.equals(language)) {
                return language;
            }
        }
        return "en";
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void updateState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlagState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setBoolState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A text field of a document, or null when it is missing or not text. */
    public static String getStringField(DocumentSnapshot snapshot, String field) {
        Object value = snapshot.get(field);
        return value instanceof String ? (String) value : null;
    }

    /** A number field of a document as a long, or null when it is missing or not a number. */
    public static Long getLongField(DocumentSnapshot snapshot, String field) {
        Object value = snapshot.get(field);
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    /** The first of the fields that holds a time (epoch millis, a Timestamp or a Date), in millis; else null. */
    public static Long getTimestampMillis(DocumentSnapshot snapshot, String... fields) {
        for (String field : fields) {
            Object value = snapshot.get(field);
            if (value instanceof Number) {
                return Long.valueOf(((Number) value).longValue());
            }
            if (value instanceof Timestamp) {
                return Long.valueOf(((Timestamp) value).toDate().getTime());
            }
            if (value instanceof Date) {
                return Long.valueOf(((Date) value).getTime());
            }
        }
        return null;
    }

    /**
     * The end of the parent's licence in millis: licenseEndDateMillis, LicenseEndDateMillis, else the
     * demo or licence expiry timestamp; null when none is set.
     */
    public static Long findLicenseEndDate(DocumentSnapshot snapshot) {
        return getTimestampMillis(snapshot, "licenseEndDateMillis", "LicenseEndDateMillis", "demoExpiresAt",
                "license_expiry_date");
    }

    /**
     * The pedagogue bedtime of an age group for every day of the week (the weeklySchedule form:
     * isBedtimeEnabled, bedtimeStart, bedtimeEnd): 20:00 for "3-5", 21:00 for "6-9", else 22:00, until 07:00.
     */
    public static Map getBedtimeSchedule(String ageGroup, boolean enabled) {
        String start = "3-5".equals(ageGroup) ? "20:00" : "6-9".equals(ageGroup) ? "21:00" : "22:00";
        LinkedHashMap schedule = new LinkedHashMap();
        for (Object day : items) {
            LinkedHashMap rules = new LinkedHashMap();
            rules.put("isBedtimeEnabled", Boolean.valueOf(enabled));
            rules.put("bedtimeStart", start);
            rules.put("bedtimeEnd", "07:00");
            schedule.put(day, rules);
        }
        return schedule;
    }

    /**
     * The family's child devices: a title (and subtitle), back and settings, and one card per device
     * (DeviceCardItem: its photo, name and whether it is online); a tap on a card hands the device to onDeviceClick.
     */
    public static void DevicesManagementScreen(String title, List devices, int selectedIndex, String subtitle,
            Long timestamp, String tag, boolean enabled, qw2 modifier, Function1 onDeviceClick, Function0 onBack, Function0 onSettings,
            kf0 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1317624069);
        TextHelper.Text_Nvy7gAk(title, null, TextColorPrimary, null, TextUnit.sp(22), null, FontWeight.labelWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
        if (subtitle != null) {
            TextHelper.Text_Nvy7gAk(subtitle, null, 0L, null, TextUnit.sp(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        ButtonKt.TextButton(onBack, null, true, null, null, null, null, null, null,
                new LabelTextContent(LocaleStrings.pick("Geri", "Back"), (byte) 0), composer, 0, 0);
        ButtonKt.TextButton(onSettings, null, true, null, null, null, null, null, null,
                new LabelTextContent(LocaleStrings.pick("Ayarlar", "Settings"), (byte) 0), composer, 0, 0);
        for (int i = 0; i < devices.size(); i++) {
            new DeviceCardItem(devices, onDeviceClick).invoke(null, i, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DevicesManagementScreenLambda(title, devices, selectedIndex, subtitle, timestamp, tag,
                    enabled, modifier, onDeviceClick, onBack, onSettings, changed, changed1, defaults));
        }
    }

    /** A line of text on the settings screen. */
    static void settingsText(String text, int size, Composer composer) {
        TextHelper.Text_Nvy7gAk(text, null, TextColorPrimary, null, TextUnit.sp(size), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }

    /** A button of the settings screen: onClick is a Function0, or a state that the press sets to true. */
    static void settingsButton(Object onClick, String label, Composer composer) {
        Object action = onClick instanceof MutableState ? (ThunkSupplier) () -> {
            ((MutableState) onClick).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        } : onClick;
        ButtonKt.TextButton(action, null, true, null, null, null, null, null, null,
                new LabelTextContent(label, (byte) 0), composer, 0, 0);
    }

    /** The settings item with the app version; a press asks for an update check (versionClick). */
    public static Object settingsVersionItem(String appVersion, Context context, kotlinx.coroutines.CoroutineScope scope,
            long buildTime, MutableState versionClick, MutableState versionLongClick, LazyItemScope itemScope,
            Composer composer, Integer changed) {
        settingsText(LocaleStrings.pick("Sürüm ", "Version ") + appVersion, 14, composer);
        settingsButton(versionClick, LocaleStrings.pick("Güncellemeleri denetle", "Check for updates"), composer);
        return Unit.INSTANCE;
    }

    /** Reads the parent document again (its listener then sees it as soon as it exists). */
    public static void loadParentDocument(String uid, String email) {
        if (uid != null && !uid.isEmpty()) {
            FirebaseFirestore.getInstance().collection("parents").document(uid).get();
        }
    }

    /**
     * A child device from its document under parents/{uid}/devices: each field under the model's own
     * name; its route (rotaListesi) is the points of the day's route (route, as the route sheet loads them).
     */
    public static CihazBilgisi deviceFromSnapshot(DocumentSnapshot snapshot, List route) {
        ArrayList rota = new ArrayList();
        for (Object point : route) {
            rota.add(new MapPoint(((RoutePoint) point).latitude, ((RoutePoint) point).longitude));
        }
        String model = getStringField(snapshot, "deviceModel");
        String aiMode = getStringField(snapshot, "aiMode");
        Long childAge = getLongField(snapshot, "childAge");
        Long appVersionCode = getLongField(snapshot, "appVersionCode");
        return new CihazBilgisi(snapshot.getId(), model != null ? model : "Bilinmeyen Cihaz",
                getStringField(snapshot, "alias"), getLongField(snapshot, "pairedAtMillis"),
                getStringField(snapshot, "photoBase64"), mapField(snapshot, "sonKonum"), rota,
                mapField(snapshot, "rapor"), mapField(snapshot, "donanim"), null, getStringField(snapshot, "agentVersion"),
                childAge != null ? Integer.valueOf(childAge.intValue()) : null, getStringField(snapshot, "childGender"),
                longField(snapshot, "emergencyTrigger"), longField(snapshot, "dailyLimitMinutes"),
                booleanField(snapshot, "limitDisabled", false), booleanField(snapshot, "isSettingsBlocked", true),
                booleanField(snapshot, "isLocked", false), longField(snapshot, "unconditionalUnlockUntil"),
                longField(snapshot, "bonusMinutesToday"), getStringField(snapshot, "bonusDate"),
                booleanField(snapshot, "isPedagogActive", false), getLongField(snapshot, "pedagogWorkMinutes"),
                getLongField(snapshot, "pedagogRestMinutes"), nonNullMap(snapshot, "appPolicies"),
                nonNullMap(snapshot, "weeklySchedule"), nonNullMap(snapshot, "appIcons"),
                getStringField(snapshot, "timeZoneId"), getStringField(snapshot, "countryCode"),
                aiMode != null ? aiMode : "ADVISOR", booleanField(snapshot, "hideAppIcon", true),
                booleanField(snapshot, "isPedagogueModeEnabled", false), getStringField(snapshot, "pedagogueAgeGroup"),
                longField(snapshot, "breakEndTime"), appVersionCode != null ? appVersionCode.intValue() : 1,
                booleanField(snapshot, "forceUpdate", false), longField(snapshot, "uptimeMillis"));
    }

    private static Map mapField(DocumentSnapshot snapshot, String field) {
        Object value = snapshot.get(field);
        return value instanceof Map ? (Map) value : null;
    }

    private static Map nonNullMap(DocumentSnapshot snapshot, String field) {
        Map value = mapField(snapshot, field);
        return value != null ? value : Collections.emptyMap();
    }

    private static long longField(DocumentSnapshot snapshot, String field) {
        Long value = getLongField(snapshot, field);
        return value != null ? value.longValue() : 0L;
    }

    private static boolean booleanField(DocumentSnapshot snapshot, String field, boolean fallback) {
        Object value = snapshot.get(field);
        return value instanceof Boolean ? ((Boolean) value).booleanValue() : fallback;
    }

    /**
     * Keeps devices (a state of the CihazBilgisi list) on parents/{parentId}/devices while the
     * listener lives, each with its route of today (its location_history document, read by the route
     * sheet's loader FeedDataConsumer); nothing is listened to for a blank parent id.
     */
    public static DisposableEffectResult listenDevices(FirebaseFirestore firestore, String parentId, MutableState devices) {
        if (parentId == null || parentId.isEmpty()) {
            return () -> {
            };
        }
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Map<String, MutableState> routes = new LinkedHashMap<>();
        List<ListenerRegistration> routeListeners = new ArrayList<>();
        List[] shown = {Collections.emptyList()};
        Runnable publish = () -> {
            ArrayList list = new ArrayList();
            for (Object device : shown[0]) {
                list.add(deviceFromSnapshot((DocumentSnapshot) device, (List) routes.get(((DocumentSnapshot) device).getId()).getValue()));
            }
            devices.setValue(list);
        };
        ListenerRegistration registration = firestore.collection("parents").document(parentId).collection("devices")
                .addSnapshotListener((value, error) -> {
                    if (error != null || value == null) {
                        return;
                    }
                    shown[0] = ((QuerySnapshot) value).getDocuments();
                    for (Object item : shown[0]) {
                        String id = ((DocumentSnapshot) item).getId();
                        if (!routes.containsKey(id)) {
                            routes.put(id, StateFactory.mutableStateOf(Collections.emptyList()));
                            FeedDataConsumer loader = new FeedDataConsumer(StateFactory.mutableStateOf(Boolean.TRUE),
                                    new SimpleDateFormat("HH:mm", Locale.getDefault()), routes.get(id), (byte) 2);
                            routeListeners.add(firestore.collection("parents").document(parentId).collection("devices").document(id)
                                    .collection("location_history").document(today).addSnapshotListener((route, routeError) -> {
                                        loader.onEvent(route, routeError);
                                        publish.run();
                                    }));
                        }
                    }
                    publish.run();
                });
        return () -> {
            registration.remove();
            routeListeners.forEach(ListenerRegistration::remove);
        };
    }

    /**
     * The family report: a title, and for each child device (items) its name, whether it is online
     * and today's effective screen-time limit; onAction asks every device for fresh data.
     */
    public static void RaporlarScreen(String title, List items, boolean enabled, ThunkSupplier onAction,
            Composer composer, int changed, int changed1) {
        TextHelper.Text_Nvy7gAk(title, null, TextColorPrimary, null, TextUnit.sp(22), null, FontWeight.labelWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262074);
        for (Object item : items) {
            CihazBilgisi device = (CihazBilgisi) item;
            settingsText(deviceName(device), 16, composer);
            settingsText(device.isOnline() ? LocaleStrings.pick("Çevrimiçi", "Online")
                    : LocaleStrings.pick("Çevrimdışı", "Offline"), 12, composer);
            long limit = device.getEfektifGunlukLimit();
            if (limit > 0) {
                settingsText(LocaleStrings.pick("Bugünkü limit: ", "Today's limit: ") + limit
                        + LocaleStrings.pick(" dk", " min"), 12, composer);
            }
        }
        ButtonKt.TextButton(onAction, null, enabled, null, null, null, null, null, null,
                new LabelTextContent(LocaleStrings.pick("Şimdi Eşitle", "Sync Now"), (byte) 0), composer, 0, 0);
    }

    /** The device page's task preview: a title, one line per task shown, and a button to all tasks. */
    public static void TaskPreviewCard(List previewRules, ThunkSupplier onNavigateToTasks, Composer composer, int changed, int defaults) {
        settingsText(LocaleStrings.pick("Görevler", "Tasks"), 16, composer);
        for (Object rule : previewRules) {
            settingsText(String.valueOf(rule), 14, composer);
        }
        settingsButton(onNavigateToTasks, LocaleStrings.pick("Tümünü gör", "See all"), composer);
    }

    /** The family's weekly reports (each the fields of its document), a line of "field: value" each. */
    public static void FamilyReportCarousel(List weeklyReports, Modifier2 modifier, Composer composer, int changed, int defaults) {
        settingsText(LocaleStrings.pick("Haftalık raporlar", "Weekly reports"), 16, composer);
        for (Object report : weeklyReports) {
            StringBuilder line = new StringBuilder();
            for (Map.Entry field : ((Map<?, ?>) report).entrySet()) {
                line.append(line.length() == 0 ? "" : ", ").append(field.getKey()).append(": ").append(field.getValue());
            }
            settingsText(line.toString(), 14, composer);
        }
    }

    /** The smart parenting tip card of a device: a title and the tip. */
    public static void AkilliEbeveynTavsiyesiKarti(CihazBilgisi device, int changed, String tavsiye, Composer composer, int changed1) {
        settingsText(LocaleStrings.pick("Akıllı ebeveyn tavsiyesi", "Smart parenting tip"), 16, composer);
        settingsText(tavsiye, 14, composer);
    }
    /** The category of a visited site for its badge: the "category" that the device's app policies hold for the domain or the browser package, else "general". */
    public static String resolveAppCategory(String packageName, String domain, CihazBilgisi device) {
        for (String key : new String[]{domain, packageName}) {
            Map policy = device.getAppPolicies().get(key);
            Object category = policy != null ? policy.get("category") : null;
            if (category instanceof String) {
                return (String) category;
            }
        }
        return "general";
    }

    /** The title of a watched video's card (YouTubeHistoryItemAction kind 0). */
    public static Object youTubeHistoryCard2(YouTubeHistoryEntity entity, Composer composer, int changed) {
        settingsText(entity.getVideoTitle(), 16, composer);
        return Unit.INSTANCE;
    }

    /** The body of a watched video's card: its channel and how long it was watched. */
    public static Object youTubeHistoryCard(YouTubeHistoryEntity entity, Composer composer, int changed) {
        settingsText(entity.getChannelName(), 14, composer);
        settingsText(entity.getDurationMinutes() + LocaleStrings.pick(" dk", " min"), 14, composer);
        return Unit.INSTANCE;
    }

    /** The device's alias, else its model. */
    static String deviceName(CihazBilgisi device) {
        String name = device.getAlias();
        return name == null || name.trim().isEmpty() ? device.getDeviceModel() : name;
    }
}
