/* Stand-in for foundation's clickable modifier element: the click handler the user presses. */
package unnamed;

public final class ClickModifier implements Modifier {
    final boolean enabled;
    final Object onClick;

    ClickModifier(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
