package unnamed;

/** A recorded location of a child drawn on the route map: position, time, accuracy, stop flag, address. */
public final class LocationPoint {
    public final double latitude;
    public final double longitude;
    public final long timestamp;
    public final float accuracy;
    public final boolean isStop;
    public final String address;

    public LocationPoint(double latitude, double longitude, long timestamp, float accuracy, boolean isStop, String address) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.accuracy = accuracy;
        this.isStop = isStop;
        this.address = address;
    }
}
