/* Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer). */
package unnamed;

public class s42 extends WeightSpacer {
    public s42(float weight, boolean fill) {
        super(weight, fill);
    }
}
