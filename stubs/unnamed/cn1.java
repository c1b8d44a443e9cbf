// Stand-in: another name of Play services' GoogleSignInClient, the form SignInClients hands out.
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class cn1 extends SignInClient {
    public cn1(Context context, GoogleSignInOptions options) {
        super(context, options);
    }

    public android.content.Intent c() {
        return getSignInIntent();
    }
}
