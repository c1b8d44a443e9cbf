// fn1: obfuscated name of MapsKt's actor helper; u() is actorFields() (who made a change).
package unnamed;

import java.util.Map;

public final class fn1 {
    public static Map u() {
        return MapsKt.Companion.actorFields();
    }
}
