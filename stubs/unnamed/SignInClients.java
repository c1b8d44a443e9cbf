// Stand-in for Play services' GoogleSignIn.getClient.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInClients {
    private SignInClients() {
    }

    public static cn1 getClient(Context context, GoogleSignInOptions options) {
        return new cn1(context, options);
    }
}
