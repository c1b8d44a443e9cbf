/*
 * Forwards every content change to a ChangeListener as Unit.INSTANCE, ignoring the Uri and the
 * selfChange flag; the Handler passed in chooses the thread onChange runs on.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final ChangeListener listener;

    public ContentChangeObserver(ChangeListener callback, Handler handler) {
        super(handler);
        this.listener = callback;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        this.listener.notifyChange(Unit.INSTANCE);
    }
}
