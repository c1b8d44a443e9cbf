package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

/**
 * The Google sign-in step after the account picker: the chosen Google account signs in to Firebase
 * (stage 0: the account, stage 1: the Firebase sign-in); the parent's uid is kept on this device,
 * the success toast shows and the wizard moves on. A cancelled or failed sign-in clears the loading
 * state and says so, and the step stays.
 */
public final class GoogleSignInFlow implements OnCompleteListener {
    public final byte stage;
    public final Context context;
    public final MutableValueState loading;
    public final String successMessage;
    public final Action onAuthSuccess;

    public GoogleSignInFlow(Context context, MutableValueState loading, String successMessage, Action onAuthSuccess, byte stage) {
        this.stage = stage;
        this.context = context;
        this.loading = loading;
        this.successMessage = successMessage;
        this.onAuthSuccess = onAuthSuccess;
    }

    public static void onResult(Context context, MutableValueState loading, String successMessage, Action onAuthSuccess, Intent data) {
        loading.setValue(Boolean.TRUE);
        try {
            GoogleSignIn.getSignedInAccountFromIntent(data)
                    .addOnCompleteListener(new GoogleSignInFlow(context, loading, successMessage, onAuthSuccess, (byte) 0));
        } catch (Exception e) {
            fail(context, loading);
        }
    }

    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            fail(this.context, this.loading);
            return;
        }
        try {
            if (this.stage == 0) {
                GoogleSignInAccount account = (GoogleSignInAccount) task.getResult();
                AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
                FirebaseAuth.getInstance().signInWithCredential(credential)
                        .addOnCompleteListener(new GoogleSignInFlow(this.context, this.loading, this.successMessage, this.onAuthSuccess, (byte) 1));
                return;
            }
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            if (user == null) {
                fail(this.context, this.loading);
                return;
            }
            DeviceDetailScreenKt.saveParentSession(this.context, user.getUid());
            this.loading.setValue(Boolean.FALSE);
            Toast.makeText(this.context, this.successMessage, Toast.LENGTH_SHORT).show();
            this.onAuthSuccess.invoke();
        } catch (Exception e) {
            fail(this.context, this.loading);
        }
    }

    private static void fail(Context context, MutableValueState loading) {
        loading.setValue(Boolean.FALSE);
        Toast.makeText(context, LocaleStrings.pick("Google ile giriş yapılamadı.", "Google sign-in failed."), Toast.LENGTH_SHORT).show();
    }
}
