package unnamed;

import java.util.Map;

/** The fields merged into each write to a device document: who made the change (MapsKt's actor fields). */
public final class SyncFields {
    private SyncFields() {
    }

    public static Map extraFields() {
        return MapsKt.Companion.actorFields();
    }
}
