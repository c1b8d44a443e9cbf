/* Stand-in name of compose foundation ImageKt (Image of a bitmap; members in Images). */
package unnamed;

public class es1 extends Images {
}
