/*
 * Holds one batch of items with the timestamp and callback it was created with; count is mutable
 * and starts at zero, since the constructor never sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchState {
    public int count;
    public final List items;
    public final long timestamp;
    public final BatchCallback callback;

    public BatchState(long timestamp, ArrayList items, BatchCallback callback) {
        this.items = items;
        this.timestamp = timestamp;
        this.callback = callback;
    }
}
