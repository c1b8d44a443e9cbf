package unnamed;
import kotlin.jvm.functions.Function2;

/** Restart block of the permissions screen's step card. */
public final class StepItemCardUpdate implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String description;
    public final boolean granted;
    public final String grantedLabel;
    public final String actionLabel;
    public final ThunkSupplier onAction;
    public final int changed;

    public StepItemCardUpdate(ImageVector icon, String title, String description, boolean granted, String grantedLabel, String actionLabel, ThunkSupplier onAction, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.granted = granted;
        this.grantedLabel = grantedLabel;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        ((Number) changedInt).intValue();
        ParentPermissionsScreenKt.restartPermissionStepItemCard(this.icon, this.title, this.description, this.granted, this.grantedLabel, this.actionLabel,
                this.onAction, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
