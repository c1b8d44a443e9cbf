package unnamed;

/** The card body of a notification preference row: its label and switch. */
public final class ToggleRowCardContent implements vj1 {
    private final String label;
    private final boolean checked;
    private final pj1 onToggle;

    public ToggleRowCardContent(String label, boolean checked, pj1 onToggle) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        return NotificationPreferencesKt.toggleRowCardContent(label, checked, onToggle, (cc0) cardScope, (pi0) composer, ((Number) changed).intValue());
    }
}
