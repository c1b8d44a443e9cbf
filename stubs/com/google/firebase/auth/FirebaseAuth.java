// Stand-in for com.google.firebase.auth.FirebaseAuth: no user until sign-in; e-mail accounts and
// Google accounts are kept in memory for the life of the process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import android.os.Handler;
import android.os.Looper;

public class FirebaseAuth {
    private static FirebaseAuth instance;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, unnamed.rm5> accounts = new HashMap<>();
    /** The signed-in user, or null. */
    public unnamed.rm5 f;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    private static <T> Task<T> answer(T result, Exception error) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                source.setException(error);
            } else {
                source.setResult(result);
            }
        });
        return source.getTask();
    }

    private synchronized unnamed.rm5 account(String email, String displayName) {
        unnamed.rm5 user = accounts.get(email);
        if (user == null) {
            user = new unnamed.rm5(new UserProfile(UUID.randomUUID().toString().replace("-", "").substring(0, 28), email, displayName));
            accounts.put(email, user);
        }
        return user;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (passwords.containsKey(email)) {
            return answer(null, new FirebaseAuthException("ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."));
        }
        if (password == null || password.length() < 6) {
            return answer(null, new FirebaseAuthException("ERROR_WEAK_PASSWORD", "The password must be 6 characters long or more."));
        }
        passwords.put(email, password);
        f = account(email, null);
        return answer(new AuthResult(f), null);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!passwords.containsKey(email)) {
            return answer(null, new FirebaseAuthException("ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."));
        }
        if (!passwords.get(email).equals(password)) {
            return answer(null, new FirebaseAuthException("ERROR_WRONG_PASSWORD", "The password is invalid."));
        }
        f = account(email, null);
        return answer(new AuthResult(f), null);
    }

    /** Signs in with a Google credential: the account of its e-mail address. */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        f = account(credential.email, credential.displayName);
        return answer(new AuthResult(f), null);
    }

    public synchronized void signOut() {
        f = null;
    }

    synchronized Task<Void> delete(FirebaseUser user) {
        accounts.remove(user.getEmail());
        passwords.remove(user.getEmail());
        if (f == user) {
            f = null;
        }
        return answer(null, null);
    }
}
