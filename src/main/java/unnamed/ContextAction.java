package unnamed;

import android.content.Context;

/** The permissions screen's footer button: continues to the next step. */
public final class ContextAction extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final Context context;
    public final ThunkSupplier onNavigateDashboard;

    public ContextAction(Context context, ThunkSupplier onNavigateDashboard, byte kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.onNavigateDashboard = onNavigateDashboard;
    }

    @Override
    public final Object invoke() {
        this.onNavigateDashboard.invoke();
        return Unit.INSTANCE;
    }
}
