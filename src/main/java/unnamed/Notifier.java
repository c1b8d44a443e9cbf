package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lanteto.parent.R;

/** Posts a local notification that opens the app. */
public final class Notifier {
    /** The last notification's id: each one gets its own, so two in the same millisecond both show. */
    private static int lastId;

    private Notifier() {
    }

    public static void show(Context context, String title, String message) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        NotificationBuilder builder = new NotificationBuilder(context, NotificationHelper.INSTANCE.getChannelId("", title));
        builder.notification.icon = R.drawable.ic_stat_notification;
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(message);
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.contentIntent = PendingIntent.getActivity(context, (int) System.currentTimeMillis(), launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        manager.notify(++lastId, builder.build());
    }
}
