// Stand-in for androidx.compose.runtime.snapshots.StateRecord: one value of a state object, stamped
// with the snapshot that wrote it, chained to older records.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
