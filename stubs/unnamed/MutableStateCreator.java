// Stand-in for ParcelableSnapshotMutableState's Parcelable.Creator: reads back the value and the
// policy code that ParcelableMutableState.writeToParcel wrote.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel, ClassLoader loader) {
        Object value = parcel.readValue(loader);
        int code = parcel.readInt();
        StateMergePolicy policy = code == 0 ? MutationPolicies.NEVER_EQUAL
                : code == 1 ? MutationPolicies.REFERENTIAL_EQUALITY : MutationPolicies.STRUCTURAL_EQUALITY;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
