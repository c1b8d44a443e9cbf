// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the state classes see it: its id.
package unnamed;

public abstract class SnapshotContext {
    private final long id;

    protected SnapshotContext(long id) {
        this.id = id;
    }

    public long id() {
        return id;
    }

    public long getId() {
        return id;
    }
}
