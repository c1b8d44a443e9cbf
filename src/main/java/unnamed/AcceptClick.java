package unnamed;

import android.content.Context;

/** The legal screen's accept button (kind 0) and the permissions screen's footer button (kind 1): hands control to the wizard's callback. */
public final class AcceptClick extends FunctionBase implements ThunkSupplier {
    public final byte kind;
    public final Context context;
    public final ThunkSupplier onAgree;

    public AcceptClick(Context context, ThunkSupplier onAgree, byte kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.onAgree = onAgree;
    }

    @Override
    public final Object invoke() {
        this.onAgree.invoke();
        return Unit.INSTANCE;
    }
}
