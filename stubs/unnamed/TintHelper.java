/* Stand-in name of compose-ui ContentScale's companion (members in ContentScales): tint = Fit. */
package unnamed;

public class TintHelper extends ContentScales {
    public static final ContentScales tint = fit;

    TintHelper(String name) {
        super(name);
    }
}
