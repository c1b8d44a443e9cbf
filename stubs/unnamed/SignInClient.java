// Stand-in for Play services' GoogleSignInClient: holds the options of a Google sign-in.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public SignInClient(Context context, GoogleSignInOptions options) {
        this.context = context.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    /** 4: sign-in through Play services, the plain sign-in intent. */
    public int implementationMode() {
        return 4;
    }

    public Object getApiOptions() {
        return options;
    }

    public android.content.Intent getSignInIntent() {
        return SignInIntents.create(context, options);
    }
}
