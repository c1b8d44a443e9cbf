package unnamed;

/** A stop on a child's route history: position, time, address, minutes stayed, arrival and departure times. */
public class RoutePoint {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final long timestamp;
    public final String detail;
    public final long stayMinutes;
    public final String startTime;
    public final String endTime;

    public RoutePoint(String id, double latitude, double longitude, long timestamp, String address, long stayMinutes,
            String arrival, String departure) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
        this.detail = address;
        this.stayMinutes = stayMinutes;
        this.startTime = arrival;
        this.endTime = departure;
    }
}
