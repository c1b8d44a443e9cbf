package unnamed;

/** Stand-in name of compose animation-core RepeatMode (members in RepeatMode). */
public class AnimationRepeatMode extends RepeatMode {
    AnimationRepeatMode(String name) {
        super(name);
    }
}
