package unnamed;

/** The badge of a YouTube-history row: another name of WebCategory (label resource, background, text colour). */
public final class CategoryColors extends WebCategory {
    public CategoryColors(int labelRes, long background, long foreground) {
        super(labelRes, background, foreground);
    }
}
