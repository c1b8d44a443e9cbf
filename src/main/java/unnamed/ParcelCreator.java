/*
 * Parcelable creator whose kind byte picks the type it reads: kind 0 builds a Mutex from a count
 * followed by that many values, and any other kind builds a ParcelableState from the parcel.
 * newArray uses the same split.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    public static Mutex readFromParcel(Parcel in, ClassLoader loader) {
        // A null loader falls back to this class's loader, which readValue uses for each value.
        if (loader == null) {
            loader = ParcelCreator.class.getClassLoader();
        }
        int size = in.readInt();
        // A zero count gives a Mutex from its no-argument constructor and builds no list.
        if (size == 0) {
            return new Mutex();
        }
        ListBuilder values = PersistentLists.EMPTY.builder();
        // Values are read in order into a builder started from the empty persistent list; the
        // count must match how many values were written.
        for (int i = 0; i < size; i++) {
            values.add(in.readValue(loader));
        }
        return new Mutex(values.build());
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        byte iOrdinal = this.kind;
        switch (iOrdinal) {
            case 0:
                return readFromParcel(in, null);
            default:
                return new ParcelableState(in, null);

        }
    }

    @Override
    public final Object[] newArray(int size) {
        byte iOrdinal = this.kind;
        switch (iOrdinal) {
            case 0:
                return new Mutex[size];
            default:
                return new ParcelableState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel in, ClassLoader loader) {
        byte iOrdinal = this.kind;
        switch (iOrdinal) {
            case 0:
                return readFromParcel(in, loader);
            default:
                return new ParcelableState(in, loader);
        }

    }
}
