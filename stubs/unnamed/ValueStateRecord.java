// Stand-in for SnapshotMutableStateImpl.StateStateRecord: the record of an object-valued state.
package unnamed;

public final class ValueStateRecord extends StateRecord {
    public Object value;

    public ValueStateRecord(Object value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
