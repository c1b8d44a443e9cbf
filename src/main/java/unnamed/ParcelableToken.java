/*
 * Represents a Parcelable value made of a flag, a byte payload and a label. When flag is true, the
 * constructor requires both payload and label to be non-null. equals compares the payload by
 * content through Arrays.equals. writeToParcel opens a header, writes field 1 as a 4-byte int
 * holding the flag, field 2 as the payload and field 3 as the label, then closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ParcelableToken extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableToken> CREATOR = new ParcelCreator((byte)16);
    public final byte[] payload;
    public final boolean flag;
    public final String label;

    public ParcelableToken(boolean flag, byte[] payload, String label) {
        if (flag) {
            ArgumentChecks.requireNonNull(payload);
            ArgumentChecks.requireNonNull(label);
        }
        this.flag = flag;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableToken)) {
            return false;
        }
        ParcelableToken parcelableToken = (ParcelableToken) obj;
        return this.flag == parcelableToken.flag && Arrays.equals(this.payload, parcelableToken.payload) && Objects.equals(this.label, parcelableToken.label);
    }

    @Override
    public final int hashCode() {
        // Combines the payload's content hash with 31 times the hash of flag and label, so tokens
        // that are equal under equals also share a hash code.
        return Arrays.hashCode(this.payload) + (Objects.hash(new Object[]{Boolean.valueOf(this.flag), this.label}) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        ParcelWriter.writeString(parcel, 3, this.label, false);
        ParcelWriter.finishHeader(beginHeader, parcel);
    }
}
