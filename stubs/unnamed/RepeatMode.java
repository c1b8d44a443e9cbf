/* Stand-in for compose animation-core RepeatMode. */
package unnamed;

public class RepeatMode {
    public static final AnimationRepeatMode Restart = new AnimationRepeatMode("Restart");
    public static final AnimationRepeatMode Reverse = new AnimationRepeatMode("Reverse");

    public final String name;

    RepeatMode(String name) {
        this.name = name;
    }
}
