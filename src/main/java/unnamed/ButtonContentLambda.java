package unnamed;
import kotlin.jvm.functions.Function2;

/** The Google sign-in screen's button slot: a spinner while signing in, else the sign-in card. */
public final class ButtonContentLambda implements Function2 {
    public final byte kind;
    public final SignInClient signInClient;
    public final ResultLauncher resultLauncher;
    public final MutableValueState loading;

    public ButtonContentLambda(SignInClient signInClient, ResultLauncher resultLauncher, MutableValueState loading, byte kind) {
        this.kind = kind;
        this.signInClient = signInClient;
        this.resultLauncher = resultLauncher;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return GoogleAuthScreenKt.signInButtonContent(this.signInClient, this.resultLauncher, this.loading, (Composer) composer, ((Integer) changed).intValue());
    }
}
