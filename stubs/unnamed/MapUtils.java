// Stand-in for kotlin.collections helpers under the name MapUtils; the helpers are in CollectionsKt.
// The app's own members of MapUtils (readLicenseStatus, licenseChecked) are below.
package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;

public final class MapUtils extends CollectionsKt {
    /** Set once the licence has been seen in force during this run. */
    public static boolean licenseChecked;

    private MapUtils() {
    }

    /**
     * The licence of a parent document: in force while its end (see DeviceDetailScreenKt.findLicenseEndDate) lies
     * ahead and no validity flag says false; its length runs from the licence start (or registration) to the end.
     */
    public static LicenseStatus readLicenseStatus(DocumentSnapshot snapshot) {
        Long end = DeviceDetailScreenKt.findLicenseEndDate(snapshot);
        long endMillis = end != null ? end : 0L;
        Long start = DeviceDetailScreenKt.getTimestampMillis(snapshot, "licenseStartDateMillis", "LicenseStartDateMillis", "registration_date");
        long duration = start != null && endMillis > start ? endMillis - start : 0L;
        Boolean valid = snapshot.getBoolean("isLicenseValid");
        if (valid == null) {
            valid = snapshot.getBoolean("is_license_valid");
        }
        if (valid == null) {
            valid = snapshot.getBoolean("licenseValid");
        }
        String type = DeviceDetailScreenKt.getStringField(snapshot, "subscription_type");
        if (type == null) {
            type = DeviceDetailScreenKt.getStringField(snapshot, "licenseType");
        }
        boolean active = !Boolean.FALSE.equals(valid) && endMillis > System.currentTimeMillis();
        return new LicenseStatus(type != null ? type : "demo_7_days", endMillis, duration, active);
    }
}
