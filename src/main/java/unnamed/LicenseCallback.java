/*
 * Handles a fetched record in one of two modes chosen by the constructor. In mode 1 it reads an
 * account link record: an inactive link clears the status flag and email, while an active one
 * publishes the relation label and permissions, picks a display name and registers the caller as
 * actor. In mode 0 it reads license fields from a device record and copies subscription type,
 * start and end times, device limit and referral code into the given states, writing each only
 * when it changed. A null or non-existent record leaves every state as it was.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

public final class LicenseCallback implements ResultConsumer {
    /**
     * Selects the branch in accept: 0 from the first constructor, 1 from the second.
     */
    public final byte type;
    public final Object source;
    public final Object extra;
    /**
     * The names fit mode 1; mode 0 reuses the same four states for subscription type, start
     * millis, end millis and referral code.
     */
    public final MutableState statusFlag, emailValue, relationLabel, permissionsValue;

    /**
     * Mode 0 setup: maxDevices goes into extra and deviceRoleKey into source; accept later casts
     * extra to IntHolder and treats source as the state that may receive the referral code.
     */
    public LicenseCallback(MutableState statusFlag, MutableState emailValue, MutableState relationLabel, DeviceDetailData maxDevices, MutableState permissionsValue, MutableState deviceRoleKey) {
        this.type = 0;
        this.statusFlag = statusFlag;
        this.emailValue = emailValue;
        this.relationLabel = relationLabel;
        this.extra = maxDevices;
        this.permissionsValue = permissionsValue;
        this.source = deviceRoleKey;
    }

    /**
     * Mode 1 setup: source holds the auth instance whose current user supplies the display name,
     * and extra holds the uid passed to setActor.
     */
    public LicenseCallback(FirebaseAuth auth, String callerUid, MutableState statusFlag, MutableState emailValue, MutableState relationLabel, MutableState permissionsValue) {
        this.type = 1;
        this.source = auth;
        this.extra = callerUid;
        this.statusFlag = statusFlag;
        this.emailValue = emailValue;
        this.relationLabel = relationLabel;
        this.permissionsValue = permissionsValue;
    }

    /**
     * The callback argument is unused in both branches; arg0 must be a JsonRecord or null.
     */
    @Override
    public final void accept(Object arg0, ResultCallback callback) {
        switch(type) {
            case 1: {
                JsonRecord snap = (JsonRecord) arg0;
                if (snap != null && snap.exists()) {
                    String linkStatus = snap.getString("status");
                    // A record without a status counts as active.
                    if (linkStatus == null) {
                        linkStatus = "active";
                    }
                    // An inactive link clears the flag and blanks the email, and leaves label,
                    // permissions and actor untouched.
                    if (!linkStatus.equals("active")) {
                        this.statusFlag.setValue(Boolean.FALSE);
                        this.emailValue.setValue("");
                        return;
                    }
                    String relation = snap.getString("relationLabel");
                    if (relation == null) {
                        relation = "Eş / Ebeveyn";
                    }
                    this.relationLabel.setValue(relation);
                    Object permsObj = snap.get("permissions");
                    // A permissions value that is not a map is passed on as null.
                    Map<String, Object> permsMap = permsObj instanceof Map ? (Map<String, Object>) permsObj : null;
                    this.permissionsValue.setValue(PermissionsMapper.permissionsFromMap(null, permsMap));
                    FirebaseAuth auth = (FirebaseAuth) this.source;
                    String displayName = null;
                    AuthUser user = auth.f;
                    if (user != null) {
                        String dn = ((UserInfoImpl) user).profile.displayName;
                        displayName = (dn == null || TextUtilsKt.isBlank(dn)) ? null : dn;
                    }
                    if (displayName == null) {
                        String dn2 = snap.getString("displayName");
                        if (dn2 != null && !TextUtilsKt.isBlank(dn2)) {
                            displayName = dn2;
                        }
                    }
                    if (displayName == null) {
                        AuthUser user2 = auth.f;
                        String email = user2 != null ? ((UserInfoImpl) user2).profile.email : null;
                        displayName = email != null ? TextUtilsKt.substringBefore(email, "@") : null;
                        if (displayName == null) {
                            displayName = "Ebeveyn";
                        }
                    }
                    MapsKt.Companion.setActor((String) this.extra, displayName, relation);
                    return;
                }
                return;
            }
            default:
                DeviceDetailData detail = (DeviceDetailData) this.extra;
                MutableState billingData = (MutableState) this.source;
                JsonRecord snap2 = (JsonRecord) arg0;
                if (snap2 != null && snap2.exists()) {
                    Long endMillis = DeviceDetailScreenKt.findLicenseEndDate(snap2);
                    // Absent dates or limits become 0 rather than keeping the old state.
                    long limitDate = endMillis != null ? endMillis : 0L;
                    // subscription_type wins over licenseType; with neither, the type defaults to
                    // demo_7_days.
                    String subType = DeviceDetailScreenKt.getStringField(snap2, "subscription_type");
                    if (subType == null) {
                        subType = DeviceDetailScreenKt.getStringField(snap2, "licenseType");
                    }
                    if (subType == null) {
                        subType = "demo_7_days";
                    }
                    Long regDateMillis = DeviceDetailScreenKt.getTimestampMillis(snap2, "licenseStartDateMillis", "LicenseStartDateMillis", "registration_date");
                    long licenseStartDateMillis = regDateMillis != null ? regDateMillis : 0L;
                    Long maxDevicesLong = DeviceDetailScreenKt.getLongField(snap2, "max_devices");
                    long licenseLimit = 0L;
                    // max_devices wins; licenseLimit is read only when max_devices is absent.
                    if (maxDevicesLong != null || (maxDevicesLong = DeviceDetailScreenKt.getLongField(snap2, "licenseLimit")) != null) {
                        licenseLimit = maxDevicesLong;
                    }
                    // Narrowed to int, so a limit above Integer.MAX_VALUE wraps.
                    int maxDevices = (int) licenseLimit;
                    // referredByCode wins over referralCode; with neither, the code is empty.
                    String referralCode = snap2.getString("referredByCode");
                    if (referralCode == null) {
                        String referralCode2 = snap2.getString("referralCode");
                        referralCode = referralCode2 != null ? referralCode2 : "";
                    }
                    // Each state is written only when its value differs; the casts assume the
                    // states already hold a String or a Number.
                    if (!Checks.areEqual((String) this.statusFlag.getValue(), subType)) {
                        this.statusFlag.setValue(subType);
                    }
                    if (((Number) this.emailValue.getValue()).longValue() != licenseStartDateMillis) {
                        this.emailValue.setValue(Long.valueOf(licenseStartDateMillis));
                    }
                    if (((Number) this.relationLabel.getValue()).longValue() != limitDate) {
                        this.relationLabel.setValue(Long.valueOf(limitDate));
                    }
                    IntHolder maxDevicesState = (IntHolder) detail;
                    if (maxDevicesState.getInt() != maxDevices) {
                        maxDevicesState.setInt(maxDevices);
                    }
                    if (!Checks.areEqual((String) this.permissionsValue.getValue(), referralCode)) {
                        this.permissionsValue.setValue(referralCode);
                        // The code is copied into the source state only when it changed, is
                        // non-blank and that state is still blank, so a non-blank value there is
                        // never overwritten.
                        if (!TextUtilsKt.isBlank(referralCode) && TextUtilsKt.isBlank((String) billingData.getValue())) {
                            billingData.setValue(referralCode);
                        }
                    }
                }
        }
    }
}
