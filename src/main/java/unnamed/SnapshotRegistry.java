/*
 * Keeps a static current ObservedSetting and an ObserverList of weak references, with lock
 * guarding the update of currentObserver. setObserver rejects null with NullPointerException. It
 * then branches on the platform version.
 */
package unnamed;

import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Objects;

public abstract class SnapshotRegistry {
    public static ObservedSetting currentObserver;
    public static final ObserverList observers;
    public static final Object lock;

    static {
        new ArrayDeque<>();
        currentObserver = null;
        observers = new ObserverList(0);
        lock = new Object();
    }

    public static void setObserver(ObservedSetting observer) {
        Objects.requireNonNull(observer);
        // On API level 33 or higher, the first reference whose target is still alive triggers
        // RegistryWarnings.reportActiveReference and returns; currentObserver is never changed on
        // this path.
        if (Build.VERSION.SDK_INT >= 33) {
            ObserverList observerList = observers;
            MapIterator iterator = new MapIterator(observerList);
            while (iterator.hasNext()) {
                if (((WeakReference) iterator.next()).get() != null) {
                    RegistryWarnings.reportActiveReference();
                    return;
                }
            }
        } else if (!observer.equals(currentObserver)) {
            synchronized (lock) {
                currentObserver = observer;
                ObserverList observerList2 = observers;
                MapIterator iterator2 = new MapIterator(observerList2);
                while (iterator2.hasNext()) {
                    if (((WeakReference) iterator2.next()).get() != null) {
                        throw new ClassCastException();
                    }
                }
                return;
            }
        }
    }
}
