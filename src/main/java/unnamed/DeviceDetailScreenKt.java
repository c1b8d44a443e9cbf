package unnamed;

import android.content.Context;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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

    public static String getStringField(DocumentSnapshot snapshot, String field) {
        Object value = snapshot.get(field);
        return value instanceof String ? (String) value : null;
    }

    public static Long getLongField(DocumentSnapshot snapshot, String field) {
        Object value = snapshot.get(field);
        return value instanceof Number ? Long.valueOf(((Number) value).longValue()) : null;
    }

    /** The first of the fields that holds a time, as milliseconds: a number, a Timestamp or a Date. */
    public static Long getTimestampMillis(DocumentSnapshot snapshot, String... fields) {
        for (String field : fields) {
            Object value = snapshot.get(field);
            if (value instanceof Number) {
                return ((Number) value).longValue();
            }
            if (value instanceof Timestamp) {
                return ((Timestamp) value).toMillis();
            }
            if (value instanceof Date) {
                return ((Date) value).getTime();
            }
        }
        return null;
    }

    /** The licence end: licenseEndDateMillis, else the demo or licence expiry timestamp; null when none is set. */
    public static Long findLicenseEndDate(DocumentSnapshot snapshot) {
        return getTimestampMillis(snapshot, "licenseEndDateMillis", "LicenseEndDateMillis", "demoExpiresAt", "license_expiry_date");
    }

    /** Reads the parent document again (its listener then sees it as soon as it exists). */
    public static void loadParentDocument(String uid, String email) {
        if (uid != null && !uid.isEmpty()) {
            FirebaseFirestore.getInstance().collection("parents").document(uid).get();
        }
    }
}
