/*
 * Holds last sign-in and creation timestamps, written to a parcel as two long fields and read from
 * JSON.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserMetadata implements ParcelableBase2 {
    public static final Parcelable.Creator<UserMetadata> CREATOR = new ParcelCreator((byte) 17);
    public final long creationTimestamp;
    public final long lastSignInTimestamp;

    /**
     * The first argument is the last sign-in time and the second is the creation time.
     */
    public UserMetadata(long j, long j2) {
        this.lastSignInTimestamp = j;
        this.creationTimestamp = j2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = PaddingKt.beginObjectHeader(20293, parcel);
        long j = this.lastSignInTimestamp;
        // Each header marks field 1 or 2 with a payload of 8 bytes, the size of the long written
        // after it.
        PaddingKt.writeHeader(parcel, 1, 8);
        parcel.writeLong(j);
        long j2 = this.creationTimestamp;
        PaddingKt.writeHeader(parcel, 2, 8);
        parcel.writeLong(j2);
        PaddingKt.finishObjectHeader(headerStart, parcel);
    }

    public static UserMetadata fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        try {
            // A missing or non-numeric key makes getLong throw JSONException, so null is returned
            // instead of a partial object.
            return new UserMetadata(jsonObject.getLong("lastSignInTimestamp"), jsonObject.getLong("creationTimestamp"));
        } catch (JSONException e) {
            return null;
        }
    }
}
