/*
 * Parcelable record of strings, timestamps, a flag and several event and property objects.
 * Instances are built from all values at once or copied from another record. writeToParcel writes
 * each value under its own field id inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncRecord> CREATOR = new SafeParcelCreator((byte) 21);
    public String description;
    public long expiresAt;
    public RecordEvent extra;
    public RecordProperty origin;
    public final RecordEvent payload;
    public long createdAt;
    public boolean enabled;
    public String token;
    public String name;
    public final RecordEvent trigger;
    public final long version;

    /**
     * Arguments map to fields in order: token, name, origin, createdAt, enabled, description,
     * trigger, expiresAt, extra, version, payload.
     */
    public SyncRecord(String str, String str2, RecordProperty recordProperty, long j, boolean z, String str3, RecordEvent recordEvent, long j2, RecordEvent recordEvent2, long j3, RecordEvent recordEvent3) {
        this.token = str;
        this.name = str2;
        this.origin = recordProperty;
        this.createdAt = j;
        this.enabled = z;
        this.description = str3;
        this.trigger = recordEvent;
        this.expiresAt = j2;
        this.extra = recordEvent2;
        this.version = j3;
        this.payload = recordEvent3;
    }

    /**
     * Copies each field reference from the source, so the copy shares the same string, event and
     * property objects; the null check runs before any field is read.
     */
    public SyncRecord(SyncRecord syncRecord) {
        CheckUtils.checkNotNull(syncRecord);
        this.token = syncRecord.token;
        this.name = syncRecord.name;
        this.origin = syncRecord.origin;
        this.createdAt = syncRecord.createdAt;
        this.enabled = syncRecord.enabled;
        this.description = syncRecord.description;
        this.trigger = syncRecord.trigger;
        this.expiresAt = syncRecord.expiresAt;
        this.extra = syncRecord.extra;
        this.version = syncRecord.version;
        this.payload = syncRecord.payload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header's start position is kept so finishObjectHeader can close the object after all
        // fields are written.
        int headerPosition = LayoutParcelHelpers.beginObjectHeader(20293, parcel);
        // Field ids run from 2 to 12 in constructor argument order; changing an id or a field's
        // type changes the written layout.
        LayoutParcelHelpers.writeString(parcel, 2, this.token, false);
        LayoutParcelHelpers.writeString(parcel, 3, this.name, false);
        LayoutParcelHelpers.writeParcelable(parcel, 4, this.origin, i, false);
        long j = this.createdAt;
        // Primitive values get a header with their byte size: 8 for a long, and 4 for the boolean,
        // which is written as int 1 or 0.
        LayoutParcelHelpers.writeHeader(parcel, 5, 8);
        parcel.writeLong(j);
        boolean z = this.enabled;
        LayoutParcelHelpers.writeHeader(parcel, 6, 4);
        parcel.writeInt(z ? 1 : 0);
        LayoutParcelHelpers.writeString(parcel, 7, this.description, false);
        LayoutParcelHelpers.writeParcelable(parcel, 8, this.trigger, i, false);
        long j2 = this.expiresAt;
        LayoutParcelHelpers.writeHeader(parcel, 9, 8);
        parcel.writeLong(j2);
        LayoutParcelHelpers.writeParcelable(parcel, 10, this.extra, i, false);
        long j3 = this.version;
        LayoutParcelHelpers.writeHeader(parcel, 11, 8);
        parcel.writeLong(j3);
        LayoutParcelHelpers.writeParcelable(parcel, 12, this.payload, i, false);
        LayoutParcelHelpers.finishObjectHeader(headerPosition, parcel);
    }
}
