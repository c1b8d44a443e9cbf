/* Stand-in name of compose-ui ContentScale's companion (members in ContentScales). */
package unnamed;

public class ImageDefaults extends ContentScales {
    ImageDefaults(String name) {
        super(name);
    }
}
