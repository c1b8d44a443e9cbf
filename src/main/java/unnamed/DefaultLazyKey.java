/*
 * An index-based key that Android can parcel: it stores one int, compares and hashes by that int,
 * and writes it to a parcel; a shared creator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {

    /**
     * Parcels are read back through the shared creator with selector 4; writeToParcel writes just
     * the index, so the creator must read one int.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator((byte) 4);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey other = (DefaultLazyKey) o;
        // Two keys are equal exactly when their indices match, which matches hashCode.
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        return ComposeTextHelper.appendClosing(sb, this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.index);
    }
}
