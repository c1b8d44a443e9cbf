/* Stand-in for compose-ui layout ContentScale and its companion constants (the scale's name). */
package unnamed;

public class ContentScales implements w15, n75 {
    public static final ContentScales fit = new ContentScales("Fit");
    public static final ContentScales crop = new ContentScales("Crop");
    public static final ContentScales Fit = fit;
    public static final ContentScales Crop = crop;
    public static final ContentScales b = fit;
    public static final ContentScales inside = new ContentScales("Inside");

    public final String name;

    ContentScales(String name) {
        this.name = name;
    }
}
