/*
 * Receives a LazyListScope and adds eleven keyed items in a fixed order: header, profile, license,
 * device limit, co-parent, PIN, referral, language, sign-out, delete-account and version. The
 * class has no logic of its own beyond routing its constructor values into card contents. Every
 * captured field reaches at least one card. Ten cards are ConstantEntry wrappers around content
 * objects, and the version card wraps a lambda. Reordering the calls reorders the cards on screen.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

// Ayarlar ekranı LazyColumn content lambda'sı: ayarlar sayfasının kart listesini kurar.
public final class SettingsScreenContent implements OneArgFunction {
    public final AppNavigator navigator;
    /**
     * Despite its name, this holds a CoroutineScope. It is used only by the version card.
     */
    public final CoroutineScope versionInfo;
    public final Context context;
    public final String userAvatar;
    public final ThunkSupplier licenseNavigator;
    public final CoParentSeatState coparentRole;
    public final MutableState referralShareAction;
    public final MutableState coparentRemoveAction;
    public final List coparents;
    public final String userName;
    public final String licenseKey;
    public final String coparentId;
    public final MutableState versionLongClickAction;
    public final int deviceLimit;
    public final boolean hasLicense;
    public final int licenseType;
    public final String licenseStatus;
    public final String appVersion;
    public final MutableState pinResetAction;
    public final SharedPreferences preferences;
    public final String coparentName;
    public final String userEmail;
    public final ThunkSupplier signOutAction;
    public final DeviceInfo2 deviceInfo;
    public final long buildTime;
    public final MutableState pinChangeAction;
    public final MutableState deviceRemoveAction;
    public final String licenseExpiry;
    public final MutableState languageChangeAction;
    public final MutableState versionClickAction;
    public final SessionStore session;
    public final FirebaseFirestore firestore;
    public final MutableState referralCodeAction;
    public final MutableState deleteAccountAction;

    /**
     * Each parameter is stored into one field without copying or checks; list becomes coparents.
     * Null values reach the card contents exactly as given.
     */
    public SettingsScreenContent(SessionStore session, AppNavigator appNavigator, String userName, String userEmail, String userAvatar, boolean hasLicense, ThunkSupplier licenseNavigator, Context context, String licenseKey, int licenseType, String licenseExpiry, String licenseStatus, int deviceLimit, DeviceInfo2 deviceInfo, MutableState deviceRemoveAction, String coparentId, String coparentName, CoParentSeatState coparentRole, List list, MutableState coparentRemoveAction, MutableState pinChangeAction, MutableState pinResetAction, FirebaseFirestore firestore, MutableState referralShareAction, MutableState referralCodeAction, MutableState languageChangeAction, SharedPreferences preferences, ThunkSupplier signOutAction, MutableState deleteAccountAction, String appVersion, CoroutineScope versionInfo, long buildTime, MutableState versionClickAction, MutableState versionLongClickAction) {
        this.session = session;
        this.navigator = appNavigator;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userAvatar = userAvatar;
        this.hasLicense = hasLicense;
        this.licenseNavigator = licenseNavigator;
        this.context = context;
        this.licenseKey = licenseKey;
        this.licenseType = licenseType;
        this.licenseExpiry = licenseExpiry;
        this.licenseStatus = licenseStatus;
        this.deviceLimit = deviceLimit;
        this.deviceInfo = deviceInfo;
        this.deviceRemoveAction = deviceRemoveAction;
        this.coparentId = coparentId;
        this.coparentName = coparentName;
        this.coparentRole = coparentRole;
        this.coparents = list;
        this.coparentRemoveAction = coparentRemoveAction;
        this.pinChangeAction = pinChangeAction;
        this.pinResetAction = pinResetAction;
        this.firestore = firestore;
        this.referralShareAction = referralShareAction;
        this.referralCodeAction = referralCodeAction;
        this.languageChangeAction = languageChangeAction;
        this.preferences = preferences;
        this.signOutAction = signOutAction;
        this.deleteAccountAction = deleteAccountAction;
        this.appVersion = appVersion;
        this.versionInfo = versionInfo;
        this.buildTime = buildTime;
        this.versionClickAction = versionClickAction;
        this.versionLongClickAction = versionLongClickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each item gets a fixed string key, so a card keeps its identity across recompositions.
        // The header uses a shared static content object instead of building one.
        LazyListScope.a((LazyListScope) obj, "settings_header", ComposableLambdas.settingsHeaderContent, 2);
        // Each card is a ConstantEntry built with its own fixed int key and true, around a fresh
        // content object. The profile card gets the session, the navigator, and the user's name,
        // email and avatar.
        LazyListScope.a((LazyListScope) obj, "settings_profile_card", new ConstantEntry(-1522817027, true, new ProfileCardContent(this.session, this.navigator, this.userName, this.userEmail, this.userAvatar, (byte) 1)), 2);
        // The license card receives the license flag, license navigator, context, and the key,
        // type, expiry and status values.
        LazyListScope.a((LazyListScope) obj, "settings_license_card", new ConstantEntry(-359235842, true, new LicenseCardContent(this.hasLicense, this.licenseNavigator, this.context, this.licenseKey, this.licenseType, this.licenseExpiry, this.licenseStatus, (byte) 1)), 2);
        // The device limit card receives the limit, device info and remove-action state.
        LazyListScope.a((LazyListScope) obj, "settings_device_limit_card", new ConstantEntry(804345343, true, new DeviceLimitCardContent(this.deviceLimit, this.deviceInfo, this.deviceRemoveAction, (byte) 1)), 2);
        // userEmail and userAvatar are reused here alongside the co-parent id, name, role, list
        // and remove action, so a change to them affects two cards.
        LazyListScope.a((LazyListScope) obj, "settings_coparent_card", new ConstantEntry(1967926528, true, new CoParentCardContent(this.coparentId, this.coparentName, this.userEmail, this.userAvatar, this.coparentRole, this.coparents, this.coparentRemoveAction)), 2);
        // coparentId also feeds the referral card, so it reaches three cards in total.
        LazyListScope.a((LazyListScope) obj, "settings_pin_card", new ConstantEntry(-1163459583, true, new PinCardContent(this.coparentId, this.context, this.pinChangeAction, this.pinResetAction)), 2);
        // The referral card is the only card given the Firestore instance.
        LazyListScope.a((LazyListScope) obj, "settings_referral_card", new ConstantEntry(121602, true, new ReferralCardContent(this.context, this.firestore, this.coparentId, this.referralShareAction, this.referralCodeAction, (byte) 1)), 2);
        // Unlike the other cards, LanguageCardContent takes its byte selector first and a boolean
        // false last. The preferences object goes only here.
        LazyListScope.a((LazyListScope) obj, "settings_language_card", new ConstantEntry(1163702787, true, new LanguageCardContent((byte) 9, this.languageChangeAction, this.context, this.preferences, false)), 2);
        // The sign-out and delete-account cards each take a single action plus a byte selector, 2
        // and 20 respectively.
        LazyListScope.a((LazyListScope) obj, "settings_signout_btn", new ConstantEntry(-1967683324, true, new SignOutButtonContent(this.signOutAction, (byte) 2)), 2);
        LazyListScope.a((LazyListScope) obj, "settings_delete_account_card", new ConstantEntry(-804102139, true, new DeleteAccountCardContent(this.deleteAccountAction, (byte) 20)), 2);
        // Only the version card is a lambda. It captures this, but every field is final, so the
        // values it forwards never change. It casts the item scope, composer and changed flag
        // before calling settingsVersionItem.
        Function3 versionCard = (itemScope, composer, changed) -> DeviceDetailScreenKt.settingsVersionItem(this.appVersion, this.context, this.versionInfo, this.buildTime, this.versionClickAction, this.versionLongClickAction, (LazyItemScope) itemScope, (Composer) composer, (Integer) changed);
        // The version card is added last, so it always sits at the end of the list.
        LazyListScope.a((LazyListScope) obj, "settings_version_card", new ConstantEntry(1390496575, true, versionCard), 2);
        return Unit.INSTANCE;
    }
}
