/* Stand-in name of compose foundation ImageKt (members in Images). */
package unnamed;

public class ImageComponents extends Images {
}
