// Stand-in for Play services' sign-in intent helper: the intent that starts a Google sign-in. Its
// answer is read by GoogleSignIn.getSignedInAccountFromIntent.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInIntents {
    public static final md2 LOG = new md2("GoogleSignInCommon", "");

    private SignInIntents() {
    }

    public static Intent create(Context context, GoogleSignInOptions options) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.putExtra("serverClientId", options.m);
        return intent;
    }
}
