package unnamed;

import com.lanteto.parent.SpeedAnomalyAlertActivity;

/** Composable content of the speed alarm: kind 0 is the themed root, kind 1 the screen inside the theme. */
public final class AlertContentLambda implements SuspendFunction {
    private final String childName;
    private final String childId;
    private final String speedKmh;
    private final String timeStr;
    private final SpeedAnomalyAlertActivity activity;
    private final byte kind;

    public AlertContentLambda(String childName, String childId, String speedKmh, String timeStr, SpeedAnomalyAlertActivity activity, byte kind) {
        this.childName = childName;
        this.childId = childId;
        this.speedKmh = speedKmh;
        this.timeStr = timeStr;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 0) {
            return SpeedAnomalyAlertActivity.themedContent(childName, childId, speedKmh, timeStr, activity, (Composer) composer, flags);
        }
        return SpeedAnomalyAlertActivity.alertScreenContent(childName, childId, speedKmh, timeStr, activity, (Composer) composer, flags);
    }
}
