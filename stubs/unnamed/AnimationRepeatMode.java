/* Stand-in name of compose animation-core RepeatMode (members in RepeatMode). */
package unnamed;

public class AnimationRepeatMode extends RepeatMode {
    AnimationRepeatMode(String name) {
        super(name);
    }
}
