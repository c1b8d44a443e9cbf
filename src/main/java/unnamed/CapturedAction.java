package unnamed;

import android.content.Intent;

import com.lanteto.parent.SpeedAnomalyAlertActivity;

/** Kind 29: stops the speed alarm and opens the app on the child's device. */
public final class CapturedAction implements ThunkSupplier {
    private final SpeedAnomalyAlertActivity activity;
    private final String childId;
    private final byte kind;

    public CapturedAction(SpeedAnomalyAlertActivity activity, String childId, byte kind) {
        this.activity = activity;
        this.childId = childId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.stopAlarm();
        Intent app = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (app != null) {
            app.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            app.putExtra("deviceId", childId);
            activity.startActivity(app);
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
