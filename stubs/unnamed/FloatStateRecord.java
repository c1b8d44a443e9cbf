// Stand-in for SnapshotMutableFloatStateImpl.FloatStateStateRecord: the record of a float state.
package unnamed;

public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
