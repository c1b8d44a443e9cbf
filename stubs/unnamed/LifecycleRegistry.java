// Stand-in for androidx.lifecycle.LifecycleRegistry: the observers of one owner's lifecycle; each
// event the owner passes on reaches every observer registered at that moment.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry {
    private final j92 owner;
    private final List<g92> observers = new ArrayList<>();

    public LifecycleRegistry(j92 owner) {
        this.owner = owner;
    }

    public void addObserver(g92 observer) {
        if (!this.observers.contains(observer)) {
            this.observers.add(observer);
        }
    }

    public void removeObserver(g92 observer) {
        this.observers.remove(observer);
    }

    public void handleLifecycleEvent(a92 event) {
        for (g92 observer : new ArrayList<>(this.observers)) {
            observer.F(this.owner, event);
        }
    }
}
