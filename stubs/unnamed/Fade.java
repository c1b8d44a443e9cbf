/* Stand-in for compose-animation Fade: the alpha faded from or to, and its animation spec. */
package unnamed;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
