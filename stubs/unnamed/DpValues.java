/* Stand-in for compose-ui BlurKt under the name DpValues: e(radius) is Modifier.blur(radius); nothing is drawn here. */
package unnamed;

public final class DpValues {
    public static Modifier e(float radius) {
        return Modifier.INSTANCE;
    }
}
