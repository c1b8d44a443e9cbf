package unnamed;

import kotlin.jvm.functions.Function1;

/** The language step's callback: the chosen language is already applied, so the wizard moves on. */
public final class LanguageLambda implements Function1<Object, Object>, OneArgFunction {
    public final byte kind;
    public final SetupViewModel viewModel;

    public LanguageLambda(SetupViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object languageCode) {
        this.viewModel.next();
        return kotlin.Unit.INSTANCE;
    }
}
