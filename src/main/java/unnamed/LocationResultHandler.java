package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/** The name LastLocationLambda gives LocationSaver (the last-location success handler). */
public final class LocationResultHandler extends LocationSaver {
    public LocationResultHandler(FirebaseFirestore firestore, String parentUid, MutableState permissionState, MutableState locationState, byte kind) {
        super(firestore, parentUid, permissionState, locationState, kind);
    }
}
