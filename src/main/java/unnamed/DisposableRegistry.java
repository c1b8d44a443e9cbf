/*
 * Keeps disposables as values of an insertion-ordered map; dispose() disposes each in insertion
 * order, then clears the map, so a second call finds none.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class DisposableRegistry
{
    public final LinkedHashMap disposables;
    
    public DisposableRegistry() {
        this.disposables = new LinkedHashMap();
    }
    
    public final void dispose() {
        final LinkedHashMap disposables = this.disposables;
        for (final Disposable disposable : (Collection<Disposable>)disposables.values()) {
            disposable.dispose();
        }
        disposables.clear();
    }
}
