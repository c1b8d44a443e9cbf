/*
 * Snapshot-aware mutable state cell that can also be written to a Parcel. Its value lives in a
 * chain of ValueStateRecord objects headed by first. Reads resolve the record for the current
 * snapshot through Snapshots.readable, and writes go through Snapshots.writable under
 * Snapshots.lock and are then reported with notifyWrite. The stored policy decides both when a
 * write is a no-op and whether conflicting records can merge.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends StateObjectBase implements Parcelable, StateObject, MutableState, uz2, vz2, MutableValue,
        MutableLiveData, MutableValueState, MutableStateBox, StateHolder, StateCell, ResourceHolder, bn3, zc3, AuthFlow, ObservableValue,
        MutableStateRef, SnapshotValue, TextFieldStateBox, StateValue, SnapshotMutableState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public final StateMergePolicy policy;
    public ValueStateRecord first;

    public ParcelableMutableState(Object obj, StateMergePolicy stateMergePolicy) {
        this.policy = stateMergePolicy;
        // The first record is tagged with the id of whatever snapshot is current when the state is
        // constructed.
        SnapshotContext snapshotContextCurrentSnapshot = Snapshots.currentSnapshot();
        ValueStateRecord valueStateRecord = new ValueStateRecord(obj, snapshotContextCurrentSnapshot.id());
        // Outside the global snapshot, a second record with snapshot id 1 is chained behind the
        // first, so the chain also holds a record that does not carry the current snapshot's id.
        if (!(snapshotContextCurrentSnapshot instanceof GlobalSnapshot)) {
            valueStateRecord.next = new ValueStateRecord(obj, 1L);
        }
        this.first = valueStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.first;
    }

    @Override
    public final StateMergePolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        Object obj = ((ValueStateRecord) current).value;
        Object obj2 = ((ValueStateRecord) applied).value;
        // Conflicting writes merge only when the current and applied values are equivalent under
        // the policy, and the result is then current; null reports that they cannot be merged.
        if (this.policy.equivalent(obj, obj2)) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependStateRecord(StateRecord stateRecord) {
        // Installs the given record as the new chain head; the cast throws for any record type
        // other than ValueStateRecord.
        this.first = (ValueStateRecord) stateRecord;
    }

    @Override
    public final Object getValue() {
        // readable picks, from the chain starting at first, the record that is valid for the
        // current snapshot.
        return ((ValueStateRecord) Snapshots.readable(this.first, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        ValueStateRecord valueStateRecord = (ValueStateRecord) Snapshots.currentRecord(this.first);
        // An equivalent value returns early, so no record is written and no write is reported.
        if (this.policy.equivalent(valueStateRecord.value, obj)) {
            return;
        }
        ValueStateRecord valueStateRecord2 = this.first;
        SnapshotContext snapshotContextCurrentSnapshot;
        // The current snapshot and the writable record are taken under one lock, so the record
        // written belongs to the snapshot that is notified afterwards.
        synchronized (Snapshots.lock) {
            snapshotContextCurrentSnapshot = Snapshots.currentSnapshot();
            ((ValueStateRecord) Snapshots.writable(valueStateRecord2, this, snapshotContextCurrentSnapshot, valueStateRecord)).value = obj;
        }
        // The notification runs after the lock is released and after the new value is stored.
        Snapshots.notifyWrite(snapshotContextCurrentSnapshot, this);
    }

    @Override
    public final String toString() {
        // Reads the current record directly instead of going through readable, and appends
        // hashCode().
        return "MutableState(value=" + ((ValueStateRecord) Snapshots.currentRecord(this.first)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value goes first, then a policy code: 0 for NEVER_EQUAL, 1 for REFERENTIAL_EQUALITY,
        // 2 for STRUCTURAL_EQUALITY. The incoming flags in i are overwritten. Any other policy
        // cannot be written and an IllegalStateException is thrown.
        parcel.writeValue(getValue());
        StateMergePolicy stateMergePolicy = MutationPolicies.NEVER_EQUAL;
        StateMergePolicy stateMergePolicy2 = this.policy;
        if (stateMergePolicy2.equals(stateMergePolicy)) {
            i = 0;
        } else if (!stateMergePolicy2.equals(MutationPolicies.REFERENTIAL_EQUALITY)) {
            if (stateMergePolicy2.equals(MutationPolicies.STRUCTURAL_EQUALITY)) {
                i = 2;
            } else {
                Logger2.log("Only known types of MutableState's SnapshotMutationPolicy are supported");
                throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
            }
        } else {
            i = 1;
        }
        parcel.writeInt(i);
    }
}
