// Stand-in for material3 SheetState: its swipeable state with the confirmValueChange check.
package unnamed;

public class ExpandableState {
    public static class Swipeable {
        public Object confirmValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> Boolean.TRUE;
    }

    public final Swipeable swipeableState = new Swipeable();
    public Expansion currentValue = Expansion.Hidden;
}
