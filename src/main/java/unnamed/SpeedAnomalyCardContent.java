package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 11: the speed alert card's column (child, speed, label line), drawn by SpeedAnomalyScreens.speedCardContent. */
public final class SpeedAnomalyCardContent implements Function3<Object, Object, Object, Object> {
    private final String childName;
    private final String speedValue;
    private final String location;

    public SpeedAnomalyCardContent(String childName, String speedValue, String location, byte kind) {
        this.childName = childName;
        this.speedValue = speedValue;
        this.location = location;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return SpeedAnomalyScreens.speedCardContent(childName, location, speedValue, (cc0) columnScope, (pi0) composer,
                ((Integer) changed).intValue());
    }
}
