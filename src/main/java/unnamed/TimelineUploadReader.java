package unnamed;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.lanteto.parent.TimelineSessionEntity;
import com.lanteto.parent.UsageDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The daily timeline's reader of the child's uploads: the device's timeline_sessions document of a
 * day (its "sessions" list) replaces that day's rows of Room's timeline_sessions, off the main
 * thread, from where the timeline shows them. A session without an app name is left out.
 */
public final class TimelineUploadReader implements EventListener<DocumentSnapshot> {
    public final UsageDao dao;
    public final String deviceId;
    public final String date;

    public TimelineUploadReader(UsageDao dao, String deviceId, String date) {
        this.dao = dao;
        this.deviceId = deviceId;
        this.date = date;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        if (snapshot == null || !snapshot.exists() || !(snapshot.get("sessions") instanceof List)) {
            return;
        }
        ArrayList<TimelineSessionEntity> sessions = new ArrayList<>();
        for (Object item : (List) snapshot.get("sessions")) {
            Map session = (Map) item;
            if (session.get("appName") instanceof String) {
                sessions.add(new TimelineSessionEntity(deviceId, date, (String) session.get("appName"),
                        (String) session.get("packageName"), number(session, "startTime"), number(session, "endTime"),
                        number(session, "minutes"), (String) session.get("childTimeZone"), System.currentTimeMillis()));
            }
        }
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            dao.deleteTimelineForDate(deviceId, date);
            dao.insertTimelineSessions(sessions);
        });
    }

    /** A number of the session, 0 when missing. */
    static long number(Map session, String key) {
        return session.get(key) instanceof Number ? ((Number) session.get(key)).longValue() : 0L;
    }
}
