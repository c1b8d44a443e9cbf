/* Stand-in name of compose foundation ImageKt / material3 IconKt (members in Images). */
package unnamed;

public class Image_androidKt extends Images {
}
