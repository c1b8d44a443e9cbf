// Stand-in: Firebase Messaging's wrapper of a notification-data intent.
package unnamed;

import android.content.Intent;

public final class NotificationMessage {
    public final Intent intent;

    public NotificationMessage(Intent intent) {
        this.intent = intent;
    }
}
