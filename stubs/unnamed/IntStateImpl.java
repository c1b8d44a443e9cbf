// Stand-in for androidx.compose.runtime's SnapshotMutableIntStateImpl: the int state that
// mutableIntStateOf makes; its value sits in the state's first record (see Snapshots).
package unnamed;

public final class IntStateImpl extends StateObjectBase implements MutableIntState, ty2, Listener, IntHolder, jc3, MutableSink, wc3,
        IntState, SnapshotIntState, IntBox, IntStateHolder, IntValueState, IntValueHolder, DeviceInfo2, DeviceDetailData, uy2 {
    private ValueStateRecord first;

    public IntStateImpl(int value) {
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

    @Override
    public int getIntValue() {
        return (Integer) ((ValueStateRecord) Snapshots.readable(first, this)).value;
    }

    @Override
    public void setIntValue(int value) {
        ValueStateRecord record = (ValueStateRecord) Snapshots.currentRecord(first);
        if ((Integer) record.value == value) {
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
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")@" + hashCode();
    }
}
