/*
 * A mutable holder for sign-in settings. It can start empty, with an empty scope set and an empty
 * extensions map. It can also be filled from an existing GoogleSignInOptions by copying that
 * object's scopes, flags, server client id, account, hosted domain, extensions and log session id.
 */
package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.HashMap;
import java.util.HashSet;

public final class SignInOptionsBuilder {
    public HashSet scopes = new HashSet<>();
    public HashMap extensions = new HashMap<>();
    public boolean serverAuthCodeRequested;
    public boolean forceCodeForRefreshToken;
    public boolean idTokenRequested;
    public String serverClientId;
    public Account account;
    public String hostedDomain;
    public String logSessionId;

    public SignInOptionsBuilder(GoogleSignInOptions googleSignInOptions) {
        ArgumentChecks.checkNotNull(googleSignInOptions);
        // The scopes are copied into a new HashSet, so adding or removing scopes here does not
        // change the source's collection.
        this.scopes = new HashSet<>(googleSignInOptions.b);
        this.serverAuthCodeRequested = googleSignInOptions.e;
        this.forceCodeForRefreshToken = googleSignInOptions.f;
        this.idTokenRequested = googleSignInOptions.d;
        this.serverClientId = googleSignInOptions.m;
        this.account = googleSignInOptions.c;
        this.hostedDomain = googleSignInOptions.n;
        this.extensions = GoogleSignInOptions.g(googleSignInOptions.o);
        this.logSessionId = googleSignInOptions.p;
    }

    /**
     * Keeps the field initialisers: empty collections, false flags and null strings and account.
     */
    public SignInOptionsBuilder() {}
}
