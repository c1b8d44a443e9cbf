/* Stand-in name of compose foundation ImageKt / material3 IconKt (members in Images). */
package unnamed;

public class wr1 extends Images {
}
