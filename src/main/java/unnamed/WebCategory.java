package unnamed;

/** The badge of a web-history row: the category's label (a string resource) and its background and text colours. */
public class WebCategory {
    public final int labelRes;
    public final long background;
    public final long foreground;

    public WebCategory(int labelRes, long background, long foreground) {
        this.labelRes = labelRes;
        this.background = background;
        this.foreground = foreground;
    }
}
