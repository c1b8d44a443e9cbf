package unnamed;

import com.lanteto.parent.CihazBilgisi;

/**
 * Content of a child-device card: its title (alias or model) and, on the device list, whether it is
 * online; in the device picker, whether it is the selected one.
 */
public final class DeviceCardContent implements ThreeArgFunction, Function2 {
    public final Object photo;
    public final CihazBilgisi device;
    public final String title;
    public final boolean online;
    public final boolean selected;
    public final boolean showsStatus;

    public DeviceCardContent(Object photo, CihazBilgisi device, String title, boolean online) {
        this.photo = photo;
        this.device = device;
        this.title = title;
        this.online = online;
        this.selected = false;
        this.showsStatus = true;
    }

    public DeviceCardContent(CihazBilgisi device, boolean selected, String title) {
        this.photo = null;
        this.device = device;
        this.title = title;
        this.online = false;
        this.selected = selected;
        this.showsStatus = false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            TextHelper.Text_Nvy7gAk(this.title, null, DeviceDetailScreenKt.TextColorPrimary, null, TextUnit.sp(16),
                    null, FontWeight.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                    0, 262074);
            if (this.showsStatus) {
                String status = this.online ? LocaleStrings.pick("Çevrimiçi", "Online")
                        : LocaleStrings.pick("Çevrimdışı", "Offline");
                TextHelper.Text_Nvy7gAk(status, null, 0L, null, TextUnit.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
