/*
 * Holds a version code and a non-null list of values, and writes both to a Parcel as a
 * safe-parcelable object with a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableValueList extends AbstractSafeParcelable {

    public final List values;

    /**
     * The Parcelable.Creator used to read instances back from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableValueList> CREATOR = new ValueListCreator((byte) 7);
    public final int versionCode;

    public ParcelableValueList(int versionCode, ArrayList values) {
        this.versionCode = versionCode;
        ValidationUtils.requireNonNull(values);
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader once all fields are
        // written.
        int headerPosition = PaddingKt.beginObjectHeader(20293, parcel);
        // Writes the header for field 1, size 4, before the int version code.
        PaddingKt.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(versionCode);
        // Field 2 carries the list, written after the version code.
        PaddingKt.writeList(parcel, 2, values, false);
        PaddingKt.finishObjectHeader(headerPosition, parcel);
    }
}
