package unnamed;

/** One point of a child device's route (CihazBilgisi.rotaListesi). */
public final class MapPoint {
    public final double latitude;
    public final double longitude;

    public MapPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
