/* Stand-in for compose-ui Alignment defaults under the name LayoutDefaults: a Box's TopStart and a Row's CenterVertically. */
package unnamed;

public final class LayoutDefaults {
    public static final BoxAlignment boxAlignment = Alignment.TopStart;
    public static final BoxAlignment rowAlignment = Alignment.CenterVertically;

    private LayoutDefaults() {
    }
}
