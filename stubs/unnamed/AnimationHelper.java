/* Stand-in for compose animation-core Animatable of a float: with nothing drawn, animateTo reaches its target at once. */
package unnamed;

public class AnimationHelper implements Navigator {
    private float value;

    public AnimationHelper(float initialValue) {
        this.value = initialValue;
    }

    public Object currentValue() {
        return value;
    }

    public Object getValue() {
        return value;
    }

    public Object snapTo(float target, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(float target, Object animationSpec, Object continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
