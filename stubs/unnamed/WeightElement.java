package unnamed;

/** Stand-in name of compose foundation-layout LayoutWeightElement (members in WeightSpacer). */
public class WeightElement extends WeightSpacer {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
