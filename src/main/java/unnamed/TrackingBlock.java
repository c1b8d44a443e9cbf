package unnamed;

/** Starts live tracking of a device as a coroutine block; on failure tracking is off again and onError runs. */
public final class TrackingBlock implements SuspendFunction {
    public final LocationRepository repository;
    public final String deviceId;
    public final String email;
    public final NoArgFunction onSuccess;
    public final NoArgFunction onError;
    public final MutableValueState isTracking;
    public final byte kind;

    public TrackingBlock(LocationRepository repository, String deviceId, String email, NoArgFunction onSuccess, NoArgFunction onError,
            MutableValueState isTracking, Object continuation, byte kind) {
        this.repository = repository;
        this.deviceId = deviceId;
        this.email = email;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.isTracking = isTracking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            repository.startTracking(deviceId, email);
            onSuccess.invoke();
        } catch (Exception e) {
            DeviceDetailScreenKt.setFlag(isTracking, false);
            onError.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
