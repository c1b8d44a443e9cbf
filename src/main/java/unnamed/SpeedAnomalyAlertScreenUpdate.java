package unnamed;

/** Runs SpeedAnomalyAlertScreen again with the same arguments when its restart scope is invalidated. */
public final class SpeedAnomalyAlertScreenUpdate implements SuspendFunction {
    private final String childName;
    private final String location;
    private final String speedValue;
    private final oj1 onDismiss;
    private final oj1 onViewDetails;
    private final int changedInt;

    public SpeedAnomalyAlertScreenUpdate(String childName, String location, String speedValue, oj1 onDismiss,
            oj1 onViewDetails, int changedInt) {
        this.childName = childName;
        this.location = location;
        this.speedValue = speedValue;
        this.onDismiss = onDismiss;
        this.onViewDetails = onViewDetails;
        this.changedInt = changedInt;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        SpeedAnomalyScreens.SpeedAnomalyAlertScreen(childName, location, speedValue, onDismiss, onViewDetails,
                (pi0) composer, ComposeRuntimeUtil.updateChangedFlags(changedInt | 1));
        return c75.a;
    }
}
