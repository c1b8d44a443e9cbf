package unnamed;

/** Settings card: paired devices against the licence's device limit, and removing a device. */
public final class DeviceLimitCardContent implements ThreeArgFunction {
    public final int deviceLimit;
    public final DeviceInfo2 deviceCount;
    public final MutableState deviceRemoveAction;
    public final byte kind;

    public DeviceLimitCardContent(int deviceLimit, DeviceInfo2 deviceCount, MutableState deviceRemoveAction, byte kind) {
        this.deviceLimit = deviceLimit;
        this.deviceCount = deviceCount;
        this.deviceRemoveAction = deviceRemoveAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        DeviceDetailScreenKt.settingsText(LocaleStrings.pick("Cihazlar: ", "Devices: ") + this.deviceCount.getIntValue()
                + " / " + this.deviceLimit, 16, composerImpl);
        DeviceDetailScreenKt.settingsButton(this.deviceRemoveAction, LocaleStrings.pick("Cihaz Kaldır", "Remove Device"),
                composerImpl);
        return Unit.INSTANCE;
    }
}
