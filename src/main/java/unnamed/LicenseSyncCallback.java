/*
 * Handles each update of a parent record snapshot by reconciling it with uz2 state holders (read
 * with getValue, written with setValue), local SharedPreferences and the Firestore parent
 * document. A null snapshot, or one that fails its c() check, starts a demo-expiry path. So does a
 * snapshot with no positive license end date. Otherwise the code syncs the seat plan, the parent
 * PIN, the license validity and status, then the start, expiry, type and device limit. Every state
 * write is guarded by a comparison or a flag check, and parentPinSet and expiryNotified keep the
 * Firestore writes from repeating on later snapshots.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public final class LicenseSyncCallback implements h21 {

    /**
     * License start in millis. It is read as a fallback start and rewritten only on snapshots with
     * a positive end date.
     */
    public final uz2 startState;

    public final uz2 expiryMillis;

    public final uz2 subscriptionType;

    public final uz2 maxDevices;

    /**
     * Set before the expiry write at the end of a, so later snapshots skip rewriting the validity
     * fields.
     */
    public final uz2 expiryNotified;

    /**
     * Local copy of the parent PIN under parent_pin_hash, parent_pin_salt, parent_pin_encrypted
     * and parent_pin.
     */
    public final SharedPreferences prefs;

    public final Context context;

    public final String uid;

    public final FirebaseFirestore firestore;

    public final FirebaseAuth auth;

    /**
     * Start time used when the snapshot gives no start timestamp and startState is not positive.
     */
    public final long startMillis;

    public final uz2 licenseState;

    public final uz2 parentPinSet;

    public LicenseSyncCallback(long startMillis, uz2 licenseState, uz2 parentPinSet, uz2 pinLocked, uz2 licenseValid, uz2 demoExpired, uz2 statusFlag, uz2 limitState, uz2 startState, uz2 expiryMillis, uz2 subscriptionType, uz2 maxDevices, uz2 expiryNotified, Context context, SharedPreferences prefs, FirebaseAuth auth, FirebaseFirestore firestore, String uid) {
        this.prefs = prefs;
        this.context = context;
        this.uid = uid;
        this.firestore = firestore;
        this.auth = auth;
        this.startMillis = startMillis;
        this.licenseState = licenseState;
        this.parentPinSet = parentPinSet;
        this.pinLocked = pinLocked;
        this.licenseValid = licenseValid;
        this.demoExpired = demoExpired;
        this.statusFlag = statusFlag;
        this.limitState = limitState;
        this.startState = startState;
        this.expiryMillis = expiryMillis;
        this.subscriptionType = subscriptionType;
        this.maxDevices = maxDevices;
        this.expiryNotified = expiryNotified;
    }

    /**
     * When true, this blocks the demo-expiry path, the local PIN recovery and the expiry write.
     */
    public final uz2 pinLocked;

    public final uz2 licenseValid;

    public final uz2 demoExpired;

    public final uz2 statusFlag;

    public final uz2 limitState;

    @Override
    public final void a(Object obj, o81 error) {
        mv0 snapshot = (mv0) obj;
        // Errors are dropped after their message is read, and no state changes.
        if (error != null) {
            error.getMessage();
            return;
        }
        Boolean falseValue = Boolean.FALSE;
        // With no usable snapshot, the demo-expiry path runs. demoExpired guards it, so repeated
        // empty updates do nothing more.
        if (snapshot == null || !snapshot.c()) {
            if (!((Boolean) this.pinLocked.getValue()).booleanValue() && !((Boolean) this.demoExpired.getValue()).booleanValue()) {
                this.demoExpired.setValue(Boolean.TRUE);
                DeviceDetailScreenKt.setFlagState(this.statusFlag, false);
                o91 currentUser = this.auth.f;
                String email = "";
                String userEmail = null;
                // The email falls back to an empty string when auth.f, or the value read through
                // it, is null.
                if (!(currentUser == null || (userEmail = ((rm5) currentUser).b.f) == null)) {
                    email = userEmail;
                }
                DeviceDetailScreenKt.loadParentDocument(this.uid, email);
                return;
            }
            return;
        }
        // The seat plan is recomputed from every snapshot. State is replaced only when bz1.f
        // returns false for the old and new plans.
        CoParentSeatState seatPlanFor = FamilyInviteRepository.INSTANCE.seatPlanFor(snapshot);
        if (!bz1.f((CoParentSeatState) this.licenseState.getValue(), seatPlanFor)) {
            this.licenseState.setValue(seatPlanFor);
        }
        String pinHash = snapshot.k("pinHash");
        String pinSalt = snapshot.k("pinSalt");
        if (pinSalt == null) {
            pinSalt = "";
        }
        String pinEncrypted = snapshot.k("pinEncrypted");
        if (pinEncrypted == null) {
            pinEncrypted = "";
        }
        String plainPin = snapshot.k("parentPin");
        // The plain PIN falls back through parentPin, then parent_pin, then pin.
        if (plainPin == null && (plainPin = snapshot.k("parent_pin")) == null) {
            plainPin = snapshot.k("pin");
        }
        // With no remote hash, a plain PIN is accepted or one is recovered from prefs. With a
        // remote hash, prefs are synced from it instead.
        if (pinHash == null || ij4.H(pinHash)) {
            boolean validPin;
            // A plain PIN counts only if it has exactly four characters, each passing
            // Character.isDigit. For example, 0427 passes, 12a4 fails at index 2, and 12345 fails
            // on length.
            if (plainPin == null || ij4.H(plainPin) || plainPin.length() != 4) {
                validPin = false;
            } else {
                int i = 0;
                while (true) {
                    if (i >= plainPin.length()) {
                        validPin = true;
                        break;
                    } else if (!Character.isDigit(plainPin.charAt(i))) {
                        validPin = false;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (validPin) {
                // parentPinSet keeps persistPin from running again on later snapshots.
                if (!((Boolean) this.parentPinSet.getValue()).booleanValue()) {
                    this.parentPinSet.setValue(Boolean.TRUE);
                    ComposedModifierHelper.persistPin(context, this.uid, plainPin);
                }
            } else if (!((Boolean) this.pinLocked.getValue()).booleanValue() && !((Boolean) this.parentPinSet.getValue()).booleanValue()) {
                String storedHash = this.prefs.getString("parent_pin_hash", null);
                String storedSalt = this.prefs.getString("parent_pin_salt", null);
                if (storedSalt == null) {
                    storedSalt = "";
                }
                String storedEncrypted = this.prefs.getString("parent_pin_encrypted", null);
                if (storedEncrypted == null) {
                    storedEncrypted = "";
                }
                String storedPin = this.prefs.getString("parent_pin", null);
                if (storedHash == null || ij4.H(storedHash)) {
                    boolean validStoredPin;
                    // The stored plain PIN must pass the same four-digit rule before it is
                    // persisted.
                    if (storedPin == null || ij4.H(storedPin) || storedPin.length() != 4) {
                        validStoredPin = false;
                    } else {
                        int i2 = 0;
                        while (true) {
                            if (i2 >= storedPin.length()) {
                                validStoredPin = true;
                                break;
                            } else if (!Character.isDigit(storedPin.charAt(i2))) {
                                validStoredPin = false;
                                break;
                            } else {
                                i2++;
                            }
                        }
                    }
                    if (validStoredPin) {
                        this.parentPinSet.setValue(Boolean.TRUE);
                        ComposedModifierHelper.persistPin(context, this.uid, storedPin);
                    }
                } else {
                    // A local hash exists but the remote has none. The PIN is marked set, and the
                    // local hash, salt and encrypted value are pushed with pinVersion 2 to the
                    // document built from parents and the uid.
                    this.parentPinSet.setValue(Boolean.TRUE);
                    jv0 parentDocument = this.firestore.b("parents").h(this.uid);
                    Map pinFields = ns2.M(new yb3("pinHash", storedHash), new yb3("pinSalt", storedSalt), new yb3("pinEncrypted", storedEncrypted), new yb3("pinVersion", 2));
                    parentDocument.g(pinFields, v74.c);
                }
            }
        } else if (!bz1.f(this.prefs.getString("parent_pin_hash", null), pinHash)) {
            // The remote hash differs from the stored one. The local hash, salt and encrypted
            // value are overwritten, the plain parent_pin is dropped and isPinCreated is set;
            // apply writes asynchronously.
            this.prefs.edit().putString("parent_pin_hash", pinHash).putString("parent_pin_salt", pinSalt).putString("parent_pin_encrypted", pinEncrypted).remove("parent_pin").putBoolean("isPinCreated", true).apply();
        }
        Long findLicenseEndDate = DeviceDetailScreenKt.findLicenseEndDate(snapshot);
        // The device limit is max_devices, else licenseLimit, else 3. A long above
        // Integer.MAX_VALUE wraps when cast, so 4294967297 becomes 1.
        Long maxDevicesValue = snapshot.j("max_devices");
        int deviceLimit;
        if (maxDevicesValue != null) {
            deviceLimit = (int) maxDevicesValue.longValue();
        } else {
            Long licenseLimit = snapshot.j("licenseLimit");
            deviceLimit = licenseLimit != null ? (int) licenseLimit.longValue() : 3;
        }
        // The license type falls back to licenseType, then to demo_7_days.
        String licenseType = snapshot.k("subscription_type");
        if (licenseType == null) {
            licenseType = snapshot.k("licenseType");
            if (licenseType == null) {
                licenseType = "demo_7_days";
            }
        }
        // The validity flag is looked up under three spellings and may still be null afterwards.
        Boolean licenseValidFlag = snapshot.e("isLicenseValid");
        if (licenseValidFlag == null) {
            licenseValidFlag = snapshot.e("is_license_valid");
            if (licenseValidFlag == null) {
                licenseValidFlag = snapshot.e("licenseValid");
            }
        }
        // licenseValid takes the result of bz1.f(flag, FALSE) and is written only when that result
        // differs.
        boolean areEqual = bz1.f(licenseValidFlag, falseValue);
        if (((Boolean) this.licenseValid.getValue()).booleanValue() != areEqual) {
            this.licenseValid.setValue(Boolean.valueOf(areEqual));
        }
        // A missing or non-positive end date, such as 0, runs the same demo-expiry path as an
        // empty snapshot and ends the callback. When pinLocked or demoExpired is already set,
        // processing goes on to the status checks.
        if ((findLicenseEndDate == null || findLicenseEndDate.longValue() <= 0) && !((Boolean) this.pinLocked.getValue()).booleanValue() && !((Boolean) this.demoExpired.getValue()).booleanValue()) {
            this.demoExpired.setValue(Boolean.TRUE);
            DeviceDetailScreenKt.setFlagState(this.statusFlag, false);
            o91 currentUser = this.auth.f;
            String email = "";
            String userEmail = null;
            if (!(currentUser == null || (userEmail = ((rm5) currentUser).b.f) == null)) {
                email = userEmail;
            }
            DeviceDetailScreenKt.loadParentDocument(this.uid, email);
            return;
        }
        LicenseStatus status = MapUtils.readLicenseStatus(snapshot);
        // The status state is replaced only when bz1.f returns false for the old and new status.
        if (!bz1.f((LicenseStatus) this.limitState.getValue(), status)) {
            this.limitState.setValue(status);
        }
        // An inactive status clears the flag on every snapshot. An active status with a positive
        // duration sets the flag only while the static MapUtils.licenseChecked guard is false, and
        // that guard is shared by every instance.
        if (!status.isActive()) {
            DeviceDetailScreenKt.setFlagState(this.statusFlag, false);
        } else if (status.durationMillis > 0 && status.isActive()) {
            if (!MapUtils.licenseChecked) {
                MapUtils.licenseChecked = true;
                DeviceDetailScreenKt.setFlagState(this.statusFlag, true);
            }
        }
        if (findLicenseEndDate != null && findLicenseEndDate.longValue() > 0) {
            // The start comes from getTimestampMillis over three keys, else a positive startState,
            // else startMillis. For example, no timestamps and a startState of 0 give startMillis.
            Long timestampMillis = DeviceDetailScreenKt.getTimestampMillis(snapshot, "registration_date", "licenseStartDateMillis", "LicenseStartDateMillis");
            long start = this.startMillis;
            if (timestampMillis != null) {
                start = timestampMillis.longValue();
            } else if (((Number) this.startState.getValue()).longValue() > 0) {
                start = ((Number) this.startState.getValue()).longValue();
            }
            if (((Number) this.startState.getValue()).longValue() != start) {
                this.startState.setValue(start);
            }
            if (((Number) this.expiryMillis.getValue()).longValue() != findLicenseEndDate.longValue()) {
                this.expiryMillis.setValue(findLicenseEndDate);
            }
            if (!bz1.f((String) this.subscriptionType.getValue(), licenseType)) {
                this.subscriptionType.setValue(licenseType);
            }
            if (((Number) this.maxDevices.getValue()).intValue() != deviceLimit) {
                this.maxDevices.setValue(Integer.valueOf(deviceLimit));
            }
            // Once the end date has passed (end 1000, now 2000), the flag fails the bz1.f test
            // against FALSE, and no notice has been sent, expiryNotified is set first. Both
            // spellings of the validity field are then written as false, and later snapshots do
            // not repeat the write.
            if (System.currentTimeMillis() > findLicenseEndDate.longValue() && !bz1.f(licenseValidFlag, falseValue) && !((Boolean) this.pinLocked.getValue()).booleanValue() && !((Boolean) this.expiryNotified.getValue()).booleanValue()) {
                this.expiryNotified.setValue(Boolean.TRUE);
                jv0 parentDocument = this.firestore.b("parents").h(this.uid);
                Map licenseFields = ns2.M(new yb3("isLicenseValid", falseValue), new yb3("is_license_valid", falseValue));
                parentDocument.g(licenseFields, v74.c);
            }
        }
    }
}
