/*
 * Parcelable result holding a version, a result code and a resolution intent. Any non-zero result
 * code maps to Status.o, and zero maps to Status.e. writeToParcel writes fields 1 to 3 between
 * x91.b0, which returns a start position, and x91.c0, which receives that position. Each int field
 * is preceded by an x91.d0 call carrying its field number.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends e1 implements mv3 {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ResultCreator((byte) 22);
    public final int mVersionCode;
    public final int resultCode;
    public final Intent resolutionIntent;

    public ResolutionResult(int versionCode, int resultCode, Intent resolutionIntent) {
        mVersionCode = versionCode;
        this.resultCode = resultCode;
        this.resolutionIntent = resolutionIntent;
    }

    @Override
    public Status getStatus() {
        int i = resultCode;
        if (i != 0) {
            return Status.o;
        }
        return Status.e;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int startPosition = x91.b0(20293, parcel);

        x91.d0(parcel, 1, 4);
        parcel.writeInt(mVersionCode);

        x91.d0(parcel, 2, 4);
        parcel.writeInt(resultCode);

        x91.W(parcel, 3, resolutionIntent, flags, false);

        x91.c0(startPosition, parcel);
    }
}
