package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.lanteto.parent.SosAlertActivity;

import java.util.Locale;

/**
 * Stops the SOS alarm and opens the child's position in a map app; without one, the app opens on
 * the child's device.
 */
public final class OpenLocationAction implements ThunkSupplier {
    private final SosAlertActivity activity;
    private final String childId;
    private final double latitude;
    private final double longitude;
    private final MutableState titleState;

    public OpenLocationAction(SosAlertActivity activity, String childId, double latitude, double longitude, MutableState titleState) {
        this.activity = activity;
        this.childId = childId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.titleState = titleState;
    }

    @Override
    public Object invoke() {
        activity.stopAlerting();
        String point = String.format(Locale.ROOT, "%f,%f", latitude, longitude);
        Intent map = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(String.valueOf(titleState.getValue())) + ")"));
        map.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            activity.startActivity(map);
        } catch (Exception noMapApp) {
            Intent app = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (app != null) {
                app.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                app.putExtra("deviceId", childId);
                activity.startActivity(app);
            }
        }
        activity.finish();
        return Unit.INSTANCE;
    }
}
