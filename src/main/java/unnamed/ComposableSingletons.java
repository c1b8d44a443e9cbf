package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's fixed composables of the assistant screen (ParentYubbuScreens): button, field and dialog
 * labels. Each is a text in the current language, as a plain slot or as a button's row content.
 */
public final class ComposableSingletons implements Function2, Function3 {
    public static final ComposableLambdaImpl postureTestLabel = label(-1901, "Duru\u015f Testi G\u00f6nder", "Send Posture Test");
    public static final ComposableLambdaImpl firstQuickReminderLabel = label(-1902, "\ud83d\udca7 Su \u0130\u00e7", "\ud83d\udca7 Drink Water");
    public static final ComposableLambdaImpl secondQuickReminderLabel = label(-1903, "\ud83e\uddcd Dik Otur", "\ud83e\uddcd Sit Up Straight");
    public static final ComposableLambdaImpl thirdQuickReminderLabel = label(-1904, "\u23f8\ufe0f Mola Ver", "\u23f8\ufe0f Take a Break");
    public static final ComposableLambdaImpl fourthQuickReminderLabel = label(-1905, "\ud83d\ude34 Uyku Vakti", "\ud83d\ude34 Bedtime");
    public static final ComposableLambdaImpl customReminderLabel = label(-1906, "\u00d6zel hat\u0131rlatma", "Custom reminder");
    public static final ComposableLambdaImpl sendCustomReminderLabel = label(-1907, "G\u00f6nder", "Send");
    public static final ComposableLambdaImpl urgentReminderLabel = label(-1908, "\ud83d\udea8 Acil Hat\u0131rlatma", "\ud83d\udea8 Urgent Reminder");
    public static final ComposableLambdaImpl pedagogueQuestionLabel = label(-1909, "Pedagoga sorunuz", "Your question to the pedagogue");
    public static final ComposableLambdaImpl storeDialogTitle = label(-1910, "Yubbu Kredi Paketleri", "Yubbu Credit Packs");
    public static final ComposableLambdaImpl logsDialogTitle = label(-1911, "Yubbu Sohbet Kay\u0131tlar\u0131", "Yubbu Chat Logs");
    public static final ComposableLambdaImpl storeDialogCloseLabel = label(-1912, "Kapat", "Close");
    public static final ComposableLambdaImpl logsDialogCloseLabel = label(-1913, "Kapat", "Close");
    public static final ComposableLambdaImpl buyCreditsLabel = label(-1914, "Kredi Al", "Buy Credits");
    public static final ComposableLambdaImpl fieldLabel = label(-1915, "E-posta", "E-mail");
    public static final ComposableLambdaImpl closeIcon = label(-1916, "Kapat", "Close");
    public static final ComposableLambdaImpl selectAllLabel = label(-1917, "Her g\u00fcn", "Every day");
    public static final ComposableLambdaImpl weekdaysLabel = label(-1918, "Hafta i\u00e7i", "Weekdays");
    public static final ComposableLambdaImpl weekendLabel = label(-1919, "Hafta sonu", "Weekend");
    public static final ComposableLambdaImpl cancelLabel = label(-1920, "\u0130ptal", "Cancel");
    // The licence prompts' fixed parts (LicenseComposablesKt): the banner's, the overlay's and the dialog's buy
    // buttons, the dialog's close button, icon and title.
    public static final ComposableLambdaImpl a = label(-1921, "\ud83d\ude80 Lisans\u0131 Aktifle\u015ftir / Paket Sat\u0131n Al", "\ud83d\ude80 Activate License / Buy Package");
    public static final ComposableLambdaImpl b = a;
    public static final ComposableLambdaImpl c = a;
    public static final ComposableLambdaImpl d = label(-1922, "Kapat", "Close");
    public static final ComposableLambdaImpl e = label(-1923, null, null);
    public static final ComposableLambdaImpl f = label(-1924, "Lisans Bilgileri", "License Information");
    // The web-history screen (WebHistoryUi).
    public static final ComposableLambdaImpl topBarTitle = label(-1931, "Web Ge\u00e7mi\u015fi", "Web History");
    public static final ComposableLambdaImpl backIcon = label(-1932, "Geri", "Back");
    public static final ComposableLambdaImpl todayLabel = label(-1933, "Bug\u00fcn", "Today");
    public static final ComposableLambdaImpl yesterdayLabel = label(-1934, "D\u00fcn", "Yesterday");
    public static final ComposableLambdaImpl customChipIcon = label(-1925, "\ud83d\udcc5", "\ud83d\udcc5");
    public static final ComposableLambdaImpl emptyHistoryContent = label(-1926, "Bu g\u00fcn i\u00e7in web ge\u00e7mi\u015fi yok", "No web history for this day");
    public static final ComposableLambdaImpl dismissButtonLabel = label(-1927, "Kapat", "Close");
    public static final ComposableLambdaImpl itemActionIcon = label(-1928, "\u22ee", "\u22ee");
    public static final ComposableLambdaImpl faviconLoading = label(-1929, "\ud83c\udf10", "\ud83c\udf10");
    public static final ComposableLambdaImpl faviconError = faviconLoading;

    public final String turkish;
    public final String english;

    private ComposableSingletons(String turkish, String english) {
        this.turkish = turkish;
        this.english = english;
    }

    private static ComposableLambdaImpl label(int key, String turkish, String english) {
        return new ComposableLambdaImpl(key, false, new ComposableSingletons(turkish, english));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (turkish == null) {
            IconHelper.Icon_ww6aTOc_3(MaterialIcons.icon("Filled.Warning"), null, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
        TextKt.Text_Nvy7gAk(Localization.text(turkish, english), null, 0L, null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
