/* Stand-in for compose-ui graphics vector ImageVector.Builder: addPath (a) and build (b). */
package unnamed;

import java.util.List;

public class IconBuilder {
    private final ImageVector vector;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults by mask. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        vector = new ImageVector(name, defaultWidth, defaultHeight);
    }

    /** addPath(pathData, fill) with the defaults of the other path attributes. */
    public static IconBuilder addPath(IconBuilder builder, List<? extends PathNode> nodes, Object fill) {
        builder.vector.paths.add((List<PathNode>) nodes);
        return builder;
    }

    public static IconBuilder a(IconBuilder builder, List<? extends PathNode> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return vector;
    }

    public ImageVector b() {
        return build();
    }
}
