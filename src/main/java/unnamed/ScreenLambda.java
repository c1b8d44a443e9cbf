package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The wizard's callbacks of the legal (kind 0), permissions (1) and Google sign-in (2) steps: each
 * moves the wizard to the next step.
 */
public final class ScreenLambda extends FunctionBase implements Function0<Object>, ThunkSupplier, Action {
    public final byte kind;
    public final SetupViewModel viewModel;

    public ScreenLambda(SetupViewModel viewModel, byte kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.next();
        return kotlin.Unit.INSTANCE;
    }
}
