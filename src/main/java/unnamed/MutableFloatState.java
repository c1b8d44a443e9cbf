/*
 * Holds a float as snapshot-aware state, with its values in a chain of FloatStateRecord objects
 * that starts at firstRecord. Reads and writes go through Snapshots, so each snapshot sees its own
 * record. getFloatValue reads the record valid for the current snapshot, setFloatValue writes into
 * an overwritable record under Snapshots.lock and then reports the write, and mergeRecords settles
 * concurrent writes. Parceling writes only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class MutableFloatState extends StateObjectBase implements Parcelable, FloatStateReader, StateObject, oy2 {
    public FloatStateRecord firstRecord;

    public static final Parcelable.Creator<MutableFloatState> CREATOR = new FloatStateCreator((byte) 13);

    public MutableFloatState(float ff) {
        Snapshot snapshotH = Snapshots.currentSnapshot();
        FloatStateRecord floatStateRecord = new FloatStateRecord(ff, snapshotH.getId());
        // Inside a nested snapshot, a second record with id 1 is chained behind the first, so the
        // chain holds this value under that fixed id as well as under the creating snapshot's id.
        if (!(snapshotH instanceof GlobalSnapshot)) {
            floatStateRecord.next = new FloatStateRecord(ff, 1L);
        }
        this.firstRecord = floatStateRecord;
    }

    @Override
    public final StateRecord firstRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateMergePolicy policy() {
        return MutationPolicies.STRUCTURAL_EQUALITY;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord state, StateRecord state2, StateRecord state3) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) state2;
        FloatStateRecord floatStateRecord2 = (FloatStateRecord) state3;
        // Two writes merge only when they agree. For example, current 2.0 and applied 2.0 return
        // the applied record, while 2.0 and 3.0 return null, which reports a conflict.
        if (floatStateRecord.value == floatStateRecord2.value) {
            return state2;
        }
        return null;
    }

    @Override
    public final void prependRecord(StateRecord state) {
        this.firstRecord = (FloatStateRecord) state;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) Snapshots.readable(this.firstRecord, this)).value;
    }

    public final void setFloatValue(float ff) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) Snapshots.current(this.firstRecord);
        // Writing the value already held returns here, so it creates no record and notifies
        // nothing.
        if (floatStateRecord.value == ff) {
            return;
        }
        FloatStateRecord floatStateRecord2 = this.firstRecord;
        Snapshot snapshotH;
        synchronized (Snapshots.lock) {
            snapshotH = Snapshots.currentSnapshot();
            ((FloatStateRecord) Snapshots.overwritableRecord(floatStateRecord2, this, snapshotH, floatStateRecord)).value = ff;
        }
        // The write is reported after the lock is released, which keeps observers from running
        // while Snapshots.lock is held.
        Snapshots.notifyWrite(snapshotH, this);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableFloatState(value=");
        sb.append(((FloatStateRecord) Snapshots.current(this.firstRecord)).value);
        sb.append(")@");
        sb.append(hashCode());
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
