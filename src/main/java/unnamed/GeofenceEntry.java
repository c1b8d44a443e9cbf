package unnamed;

/** A geofence of a device: the id of its document under the device's geofences collection. */
public class GeofenceEntry {
    public final String id;

    public GeofenceEntry(String id) {
        this.id = id;
    }
}
