/* Stand-in name of compose-animation Slide: the offset function (full size to offset) and its animation spec. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nb4 {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public nb4(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
