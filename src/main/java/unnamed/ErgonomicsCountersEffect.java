package unnamed;

/** Another name of MentorEffectLambda: the ergonomics score card's vision counters of (deviceId, parentId). */
public final class ErgonomicsCountersEffect extends MentorEffectLambda {
    public ErgonomicsCountersEffect(String deviceId, String parentId, ty2 closeCount, ty2 postureCount, byte kind) {
        super(deviceId, parentId, closeCount, postureCount, kind);
    }
}
