/* Stand-in for compose foundation's toggleable node (ThunkAction's default kind): checked, and what a toggle calls. */
package unnamed;

public class ToggleState {
    public boolean checked;
    public rh1 onToggle;
}
