/* Stand-in name of compose-ui layout ContentScale's companion (Crop, Fit; members in ContentScales). */
package unnamed;

public class ContentScale extends ContentScales {
    ContentScale(String name) {
        super(name);
    }
}
