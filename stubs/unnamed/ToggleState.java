/* Stand-in for compose foundation's toggleable node (ThunkAction's default kind): checked, and what a toggle calls. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ToggleState {
    public boolean checked;
    public Function1 onToggle;
}
