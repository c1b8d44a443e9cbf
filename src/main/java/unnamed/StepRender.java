package unnamed;
import kotlin.jvm.functions.Function2;

import android.content.Context;

/** The permissions screen's footer: the continue button, enabled once the needed permissions are granted. */
public final class StepRender implements Function2 {
    public final byte kind;
    public final long primaryColor;
    public final Context context;
    public final ThunkSupplier onNavigateDashboard;
    public final boolean allGranted;

    public StepRender(long primaryColor, Context context, ThunkSupplier onNavigateDashboard, boolean allGranted, byte kind) {
        this.kind = kind;
        this.primaryColor = primaryColor;
        this.context = context;
        this.onNavigateDashboard = onNavigateDashboard;
        this.allGranted = allGranted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ParentPermissionsScreenKt.continueFooter(this.primaryColor, this.context, this.onNavigateDashboard, this.allGranted, (Composer) composer, ((Integer) changed).intValue());
    }
}
