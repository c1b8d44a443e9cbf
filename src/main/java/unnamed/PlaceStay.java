package unnamed;

/** Another name of RoutePoint: a stop of the child's route as the live-location listener builds it. */
public final class PlaceStay extends RoutePoint {
    public PlaceStay(String id, double latitude, double longitude, long timestamp, String address, long stayMinutes,
            String arrival, String departure) {
        super(id, latitude, longitude, timestamp, address, stayMinutes, arrival, departure);
    }
}
