/*
 * Collects the parts of a notification action: a fixed drawable icon, a formatted title, the
 * intent to fire, an empty extras bundle, and an allowGeneratedReplies flag that starts true.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.lanteto.parent.R;

public final class NotificationActionBuilder {
    public boolean allowGeneratedReplies;
    public IconCompat icon;
    public int color;
    public final CharSequence title;
    public final PendingIntent contentIntent;
    public final Bundle extras;

    public NotificationActionBuilder(String title, PendingIntent pendingIntent) {
        IconCompat iconCompat = IconCompat.a(R.drawable.common_full_open_on_phone);
        Bundle bundle = new Bundle();
        this.allowGeneratedReplies = true;
        this.icon = iconCompat;
        // color is set only when the icon is non-null and c() returns 2; otherwise it stays 0.
        if (iconCompat != null && iconCompat.c() == 2) {
            this.color = iconCompat.b();
        }
        // The title is stored as returned by NotificationText.format, not as passed in.
        this.title = NotificationText.format(title);
        this.contentIntent = pendingIntent;
        this.extras = bundle;
        this.allowGeneratedReplies = true;
    }
}
