/* Stand-in name of compose-ui layout ContentScale's companion (a = Crop, b = Fit; members in ContentScales). */
package unnamed;

public class ei0 extends ContentScales {
    public static final ContentScales a = crop;

    ei0(String name) {
        super(name);
    }
}
