// Stand-in for androidx.compose.runtime's SnapshotMutableDoubleStateImpl (mutableDoubleStateOf): a
// double state whose writes recompose.
package unnamed;

public final class DoubleStateImpl extends StateObjectBase implements DoubleState, DoubleValue, MutableState {
    private ValueStateRecord first;

    public DoubleStateImpl(double value) {
        first = new ValueStateRecord(value, Snapshots.currentSnapshot().id());
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return first;
    }

    @Override
    public StateMergePolicy getPolicy() {
        return MutationPolicies.STRUCTURAL_EQUALITY;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
        first = (ValueStateRecord) record;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return ((ValueStateRecord) current).value.equals(((ValueStateRecord) applied).value) ? current : null;
    }

    public double getDoubleValue() {
        return (Double) ((ValueStateRecord) Snapshots.readable(first, this)).value;
    }

    public void setDouble(double value) {
        ValueStateRecord record = (ValueStateRecord) Snapshots.currentRecord(first);
        if ((Double) record.value == value) {
            return;
        }
        SnapshotContext snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((ValueStateRecord) Snapshots.writable(first, this, snapshot, record)).value = value;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public Object getValue() {
        return getDoubleValue();
    }

    @Override
    public void setValue(Object value) {
        setDouble((Double) value);
    }
}
