package unnamed;

import android.content.Context;

/** Settings card: the licence (status, key, end date) and a press that opens the licence page. */
public final class LicenseCardContent implements ThreeArgFunction {
    public final boolean hasLicense;
    public final ThunkSupplier licenseNavigator;
    public final Context context;
    public final String licenseKey;
    public final int licenseType;
    public final String licenseExpiry;
    public final String licenseStatus;
    public final byte kind;

    public LicenseCardContent(boolean hasLicense, ThunkSupplier licenseNavigator, Context context, String licenseKey,
            int licenseType, String licenseExpiry, String licenseStatus, byte kind) {
        this.hasLicense = hasLicense;
        this.licenseNavigator = licenseNavigator;
        this.context = context;
        this.licenseKey = licenseKey;
        this.licenseType = licenseType;
        this.licenseExpiry = licenseExpiry;
        this.licenseStatus = licenseStatus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Lisans: ", "Licence: ") + this.licenseStatus, 16, composerImpl);
        if (this.hasLicense) {
            if (this.licenseKey != null) {
                DeviceDetailScreenKt.settingsText(this.licenseKey, 14, composerImpl);
            }
            DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Bitiş: ", "Ends: ") + this.licenseExpiry, 14, composerImpl);
        }
        DeviceDetailScreenKt.settingsButton(this.licenseNavigator, LocaleStrings.pick("Lisans", "Licence"), composerImpl);
        return Unit.INSTANCE;
    }
}
