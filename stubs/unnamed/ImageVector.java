/* Stand-in for compose-ui graphics vector ImageVector: an icon's name, size and paths (not drawn). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVector implements VectorIcon, bt1, qs1, IconVector, VectorImage, IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<PathNode>> paths = new ArrayList<>();

    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** A material icon by its name (Filled.LocationOn ...), 24 by 24. */
    static ImageVector material(String name) {
        return new ImageVector(name, 24.0F, 24.0F);
    }
}
