package unnamed;

/** Stand-in name of compose foundation MutableInteractionSource (no pointer input here). */
public interface MutableInteractionSource {
}
