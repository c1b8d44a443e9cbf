/*
 * An immutable request with a sampling period in microseconds and a velocity flag. It is written
 * to a Parcel field by field and rebuilt through CREATOR. Equality, hashing and toString use
 * exactly these two fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DeviceOrientationRequest extends i1 {
    public static final Parcelable.Creator<DeviceOrientationRequest> CREATOR = new DeviceOrientationCreator((byte) 5);
    public final long samplingPeriodMicros;
    public final boolean withVelocity;

    public DeviceOrientationRequest(long samplingPeriodMicros, boolean withVelocity) {
        this.samplingPeriodMicros = samplingPeriodMicros;
        this.withVelocity = withVelocity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceOrientationRequest)) {
            return false;
        }
        DeviceOrientationRequest deviceOrientationRequest = (DeviceOrientationRequest) obj;
        return this.samplingPeriodMicros == deviceOrientationRequest.samplingPeriodMicros && this.withVelocity == deviceOrientationRequest.withVelocity;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.samplingPeriodMicros), Boolean.valueOf(this.withVelocity)});
    }

    @Override // java.lang.Object
    public final String toString() {
        long samplingPeriod = this.samplingPeriodMicros;
        // The suffix appears only when the flag is set: 20000 with true gives
        // DeviceOrientationRequest[samplingPeriodMicros=20000, withVelocity], and with false the
        // suffix is absent.
        String concat = true != this.withVelocity ? "" : ", withVelocity";
        StringBuilder sb = new StringBuilder();
        sb.append("DeviceOrientationRequest[samplingPeriodMicros=");
        sb.append(samplingPeriod);
        sb.append(concat);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by do5.l0 is passed to do5.n0 at the end, so every field write must
        // sit between those two calls.
        int beginObjectHeader = do5.l0(20293, parcel);
        // Each do5.o0 call passes a field id and a size that match the write after it: 2 with 8
        // for the long, 6 with 4 for the flag. Changing an id breaks reading back through CREATOR.
        do5.o0(parcel, 2, 8);
        parcel.writeLong(this.samplingPeriodMicros);
        do5.o0(parcel, 6, 4);
        parcel.writeInt(this.withVelocity ? 1 : 0);
        do5.n0(beginObjectHeader, parcel);
    }
}
