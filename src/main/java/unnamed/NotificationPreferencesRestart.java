package unnamed;

/** The restart blocks of the notification preferences composables: kind 2 a toggle row, kind 20 the sheet. */
public final class NotificationPreferencesRestart implements sj1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public NotificationPreferencesRestart(String label, boolean checked, pj1 onToggle, int changed, byte kind) {
        this.first = label;
        this.second = checked;
        this.third = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    public NotificationPreferencesRestart(String userId, oj1 onDismiss, int changed, byte kind) {
        this((Object) userId, (Object) onDismiss, null, changed, kind);
    }

    private NotificationPreferencesRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 2) {
            NotificationPreferencesKt.NotifPrefToggleRow((String) first, (Boolean) second, (pj1) third, (pi0) composer, changed | 1);
        } else {
            NotificationPreferencesKt.NotificationPreferencesBottomSheet((String) first, (oj1) second, (pi0) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
