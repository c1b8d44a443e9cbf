package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

/** A tap on the Google sign-in card (kind 13): opens Google's account picker for a result. */
public final class CallbackWrapper implements Action {
    public final byte kind;
    public final SignInClient signInClient;
    public final ResultLauncher resultLauncher;

    public CallbackWrapper(SignInClient signInClient, ResultLauncher resultLauncher, byte kind) {
        this.kind = kind;
        this.signInClient = signInClient;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object invoke() {
        this.resultLauncher.launch(SignInIntents.create(this.signInClient.getApplicationContext(), (GoogleSignInOptions) this.signInClient.getApiOptions()));
        return Unit.INSTANCE;
    }
}
