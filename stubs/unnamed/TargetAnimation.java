// Stand-in for Compose animation's TargetBasedAnimation (spec, converter, initial, target).
package unnamed;

public class TargetAnimation {
    public final RepeatableSpec spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;

    public TargetAnimation(RepeatableSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
