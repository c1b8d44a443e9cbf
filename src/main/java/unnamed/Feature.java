package unnamed;

/** A safe zone drawn on the zone map: its id, shape ("circle" or "square"), centre and radius in metres. */
public final class Feature {
    public final String id;
    public final String type;
    public final double latitude;
    public final double longitude;
    public final float radius;

    public Feature(String id, String type, double latitude, double longitude, float radius) {
        this.id = id;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
}
