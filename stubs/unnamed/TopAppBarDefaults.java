/* Stand-in name of material3 TopAppBarDefaults (members in CardDefaults). */
package unnamed;

public class TopAppBarDefaults extends CardDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor). */
    public ControlColors topAppBarColors_5tl4gsc(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor,
            long subtitleContentColor, Object composer, int changed, int defaults) {
        return new ControlColors(containerColor, scrolledContainerColor, navigationIconContentColor,
                titleContentColor, actionIconContentColor, subtitleContentColor);
    }
}
