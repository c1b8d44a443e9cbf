/* Stand-in for compose-animation TransitionData: the fade, slide, size change and scale of a transition (null: none). */
package unnamed;

public final class TransitionData {
    public final Fade fade;
    public final nb4 slide;
    public final Object changeSize;
    public final Object scale;

    /** The fifth argument (the extra effects) and the default mask are not kept. */
    public TransitionData(Fade fade, nb4 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** plus: each part of this one, else the other's. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
