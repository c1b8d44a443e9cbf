package unnamed;

/** Another name of MentorEffectLambda: the ergonomics score card's vision counters of (deviceId, parentId). */
public final class kd3 extends MentorEffectLambda {
    public kd3(String deviceId, String parentId, ty2 closeCount, ty2 postureCount, byte kind) {
        super(deviceId, parentId, closeCount, postureCount, kind);
    }
}
