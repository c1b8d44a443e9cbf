package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlinx.coroutines.CoroutineScope;

/** The parent's own pages. */
public final class ParentScreensKt {
    private ParentScreensKt() {
    }

    /** The account page: its title and the e-mail of the parent signed in on this device. */
    public static Object AccountPage(String label, FirebaseAuth auth, CoroutineScope scope, Context context,
            FirebaseFirestore firestore, MutableState stateC, MutableState stateA, MutableState stateB, MutableState info,
            MutableState extra, MutableState payload, PageScope pageScope, Composer composer, int changed) {
        DeviceDetailScreenKt.settingsText(label, 20, composer);
        FirebaseUser user = auth.getCurrentUser();
        String email = user != null ? user.getEmail() : null;
        DeviceDetailScreenKt.settingsText(email != null ? email : LocaleStrings.pick("Oturum açılmadı", "Not signed in"),
                14, composer);
        return Unit.INSTANCE;
    }
}
