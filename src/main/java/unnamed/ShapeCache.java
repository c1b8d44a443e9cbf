package unnamed;

/** The fingerprint of what the zone map drew last, so an unchanged zone is not drawn again. */
public final class ShapeCache {
    public int hash;
}
