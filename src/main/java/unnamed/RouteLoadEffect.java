package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;
import com.lanteto.parent.CihazBilgisi;

import java.text.SimpleDateFormat;

/**
 * The route history sheet's load effect: listens to the child's location history of the selected
 * day (parents/{userId}/devices/{id}/location_history/{date}) and turns it into the sheet's route
 * points (FeedDataConsumer); the picked point is cleared and loading shows until the first answer.
 */
public final class RouteLoadEffect implements Lambda1 {
    public final FirebaseFirestore firestore;
    public final String userId;
    public final CihazBilgisi device;
    public final MutableState loading;
    public final MutableState selectedPoint;
    public final MutableState selectedDate;
    public final SimpleDateFormat timeFormat;
    public final MutableState points;
    public final byte kind;

    public RouteLoadEffect(FirebaseFirestore firestore, String userId, CihazBilgisi device, MutableState loading,
            MutableState selectedPoint, MutableState selectedDate, SimpleDateFormat timeFormat, MutableState points,
            byte kind) {
        this.firestore = firestore;
        this.userId = userId;
        this.device = device;
        this.loading = loading;
        this.selectedPoint = selectedPoint;
        this.selectedDate = selectedDate;
        this.timeFormat = timeFormat;
        this.points = points;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        String date = (String) selectedDate.getValue();
        selectedPoint.setValue(null);
        if (date == null || userId.isEmpty()) {
            points.setValue(EmptyList2.INSTANCE);
            return (DisposableEffectResult) () -> { };
        }
        loading.setValue(Boolean.TRUE);
        ListenerRegistration registration = firestore.collection("parents").document(userId).collection("devices")
                .document(device.getId()).collection("location_history").document(date)
                .addSnapshotListener(new FeedDataConsumer(loading, timeFormat, points, kind)::onEvent);
        return (DisposableEffectResult) registration::remove;
    }
}
