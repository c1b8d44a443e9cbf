// Stand-in for osmdroid's TileSourceFactory under its obfuscated name: a is the default (MAPNIK) source's name.
package unnamed;

public final class dz4 {
    public static final String a = "Mapnik";

    private dz4() {
    }
}
