/* Stand-in for an animated float's State: with nothing drawn, the animation rests at its initial value. */
package unnamed;

public class AnimatedFloat implements AnimatedState, gh4 {
    private final Float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
