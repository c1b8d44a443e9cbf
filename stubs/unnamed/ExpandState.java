/* Stand-in for a material3 popup/sheet visibility state (ThunkAction kind 0): visible, and what runs on dismiss. */
package unnamed;

public class ExpandState {
    public MutableState visible;
    public ClickAction onDismiss;
}
