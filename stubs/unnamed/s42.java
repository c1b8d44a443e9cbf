/* Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer): the weight that the
   row and column helpers make, so it is also a WeightModifier. */
package unnamed;

public class s42 extends WeightModifier {
    public s42(float weight, boolean fill) {
        super(weight, fill);
    }
}
