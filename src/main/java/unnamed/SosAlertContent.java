package unnamed;

import com.lanteto.parent.SosAlertActivity;

/** Composable content of the SOS alarm: kind 0 is the themed root, kind 1 the screen inside the theme. */
public final class SosAlertContent implements SuspendFunction {
    private final String childName;
    private final String childId;
    private final double latitude;
    private final double longitude;
    private final String timeStr;
    private final SosAlertActivity activity;
    private final byte kind;

    public SosAlertContent(String childName, String childId, double latitude, double longitude, String timeStr, SosAlertActivity activity, byte kind) {
        this.childName = childName;
        this.childId = childId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeStr = timeStr;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 0) {
            return SosAlertActivity.renderThemedSosAlert(childName, childId, latitude, longitude, timeStr, activity, (Composer) composer, flags);
        }
        return SosAlertActivity.renderSosAlert(childName, childId, latitude, longitude, timeStr, activity, (Composer) composer, flags);
    }
}
