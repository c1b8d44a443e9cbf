// Stand-in for a child state holder of a swipe animation state, with its parent's state.
package unnamed;

public class Holder2 {
    public static class Parent {
        public Object state;
    }

    public final Parent parent = new Parent();
}
