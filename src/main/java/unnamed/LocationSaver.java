package unnamed;

import android.location.Location;

import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.jvm.functions.Function1;

/**
 * The parent's last known location, once the fused-location task has one: the permission state is
 * set (the location was readable) and the location goes into the current-location state. A null
 * location (none known yet) changes nothing.
 */
public class LocationSaver implements Function1<Object, Object> {
    public final FirebaseFirestore firestore;
    public final String parentUid;
    public final MutableState permissionState;
    public final MutableState locationState;
    public final byte kind;

    public LocationSaver(FirebaseFirestore firestore, String parentUid, MutableState permissionState, MutableState locationState, byte kind) {
        this.firestore = firestore;
        this.parentUid = parentUid;
        this.permissionState = permissionState;
        this.locationState = locationState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Location location = (Location) result;
        if (location != null) {
            permissionState.setValue(Boolean.TRUE);
            locationState.setValue(location);
        }
        return kotlin.Unit.INSTANCE;
    }
}
