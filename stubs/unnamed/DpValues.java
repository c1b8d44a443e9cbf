/* Stand-in for compose-ui BlurKt under the name DpValues: e(radius) is Modifier.blur(radius); nothing is drawn here, and what a blurred layout holds can be neither read nor used (LayoutNode). */
package unnamed;

public final class DpValues {
    /** The blur element of a modifier chain. */
    static final class Blur implements Modifier {
    }

    public static Modifier e(float radius) {
        return new Blur();
    }
}
