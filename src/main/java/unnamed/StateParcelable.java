/*
 * Carries a mode, two flags, two int arrays and a count across a Parcel. writeToParcel writes them
 * as fields numbered 1 to 6 between an object header and its closing call, and CREATOR rebuilds
 * instances on read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateParcelable extends ParcelableBase {

    public static final Parcelable.Creator<StateParcelable> CREATOR = new StateParcelableCreator((byte) 27);
    public final ModeEnum mode;

    public final boolean hidden;

    public final boolean locked;

    public final int[] ids;

    public final int count;

    public final int[] tags;

    public StateParcelable(ModeEnum mode, boolean hidden, boolean locked, int[] ids, int count, int[] tags) {
        this.mode = mode;
        this.hidden = hidden;
        this.locked = locked;
        this.ids = ids;
        this.count = count;
        this.tags = tags;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // i holds the position returned by the header call and is passed to finishObjectHeader
        // after all fields, so the header can be closed.
        int i = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.mode, flags, false);
        // The two flags and count are written as 4-byte ints, with true as 1 and false as 0, each
        // after a header giving its field number and size.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.hidden ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.locked ? 1 : 0);
        ParcelWriter.writeIntArray(parcel, 4, this.ids, false);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeIntArray(parcel, 6, this.tags, false);
        ParcelWriter.finishObjectHeader(i, parcel);
    }
}
