// Stand-in for a compose State holding a swipe animation config.
package unnamed;

public class SwipeAnimatableState implements ValueState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
