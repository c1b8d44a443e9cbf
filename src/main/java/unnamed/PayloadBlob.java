/*
 * A Parcelable value of a flag, a byte array and a name. It is compared and hashed by the array's
 * contents rather than by the array object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class PayloadBlob extends i1 {
    public static final Parcelable.Creator<PayloadBlob> CREATOR = new PayloadBlobCreator((byte) 19);
    public final boolean enabled;
    public final byte[] bytes;
    public final String name;

    public PayloadBlob(boolean enabled, byte[] bytes, String name) {
        // Only an enabled instance passes bytes and name to mp0.n before storing them; a disabled
        // one skips those calls.
        if (enabled) {
            mp0.n(bytes);
            mp0.n(name);
        }
        this.enabled = enabled;
        this.bytes = bytes;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayloadBlob)) {
            return false;
        }
        PayloadBlob payloadBlob = (PayloadBlob) obj;
        return this.enabled == payloadBlob.enabled && Arrays.equals(this.bytes, payloadBlob.bytes) && Objects.equals(this.name, payloadBlob.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds the content hash of bytes to 31 times the hash of flag and name, so instances that
        // equals treats as equal get the same hash.
        return Arrays.hashCode(this.bytes) + (Objects.hash(Boolean.valueOf(this.enabled), this.name) * 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields go out under ids 1, 2 and 3 between the paired do5.l0 and do5.n0 calls, and the
        // flag is written as an int of 1 or 0.
        int beginObjectHeader = do5.l0(20293, parcel);
        do5.o0(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        do5.Z(parcel, 2, this.bytes, false);
        do5.h0(parcel, 3, this.name, false);
        do5.n0(beginObjectHeader, parcel);
    }
}
