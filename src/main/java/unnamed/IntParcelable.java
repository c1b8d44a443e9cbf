/*
 * Wraps one int as a Parcelable value whose equality and hash depend only on that int.
 * writeToParcel frames the int as field 1 between ParcelWriter.beginObject and finishObject, and
 * CREATOR comes from ParcelableCreator selected by the byte 15.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IntParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelableCreator((byte) 15);
    public final int value;

    public IntParcelable(int value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (!(obj instanceof IntParcelable)) {
            return false;
        } else {
            // The instanceof test above has already passed, so this cast never yields null here.
            IntParcelable other = (obj instanceof IntParcelable) ? (IntParcelable) obj : null;
            if (Equality.equal(value, other.value)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes a one-element array, which gives 31 plus the value, so a value of 5 hashes to 36.
        return Arrays.hashCode(new Object[]{value});
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        ParcelWriter.finishObject(start, parcel);
    }
}
