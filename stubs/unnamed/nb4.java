/* Stand-in name of compose-animation Slide: the offset function (full size to offset) and its animation spec. */
package unnamed;

public final class nb4 {
    public final rh1 slideOffset;
    public final Object animationSpec;

    public nb4(rh1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
