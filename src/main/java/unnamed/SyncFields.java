// SyncFields: another name of MapsKt's actor helper; extraFields() is actorFields() (who made a change).
package unnamed;

import java.util.Map;

public final class SyncFields {
    public static Map extraFields() {
        return MapsKt.Companion.actorFields();
    }
}
