package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Room's InvalidationTracker: when a write transaction has ended, every observer (an
 * open query flow) is told, and runs its query again. It does not sort writes by table.
 */
public final class TableInvalidationTracker {
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();

    public TableInvalidationTracker(LocalDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void notifyObservers() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
