package unnamed;

/** Runs SosAlertScreen again with the same arguments when its restart scope is invalidated. */
public final class SosAlertScreenRestart implements SuspendFunction {
    private final String childName;
    private final String source;
    private final double lat;
    private final double lon;
    private final String timeStr;
    private final ThunkSupplier onViewMap;
    private final ThunkSupplier onCallChild;
    private final int changed;

    public SosAlertScreenRestart(String childName, String source, double lat, double lon, String timeStr,
            ThunkSupplier onViewMap, ThunkSupplier onCallChild, int changed) {
        this.childName = childName;
        this.source = source;
        this.lat = lat;
        this.lon = lon;
        this.timeStr = timeStr;
        this.onViewMap = onViewMap;
        this.onCallChild = onCallChild;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        SosAlertScreenKt.SosAlertScreen(childName, source, lat, lon, timeStr, onViewMap, onCallChild,
                (ComposerHandle) composer, ComposeRuntimeUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
