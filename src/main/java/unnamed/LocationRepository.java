package unnamed;

/** The child-location ("konum") repository: starts live tracking of a device for a parent account. */
public interface LocationRepository {
    void startTracking(String deviceId, String email) throws Exception;
}
