// ActorFields: MapsKt's actor helper; u() is actorFields() (who made a change).
package unnamed;

import java.util.Map;

public final class ActorFields {
    public static Map u() {
        return MapsKt.Companion.actorFields();
    }
}
