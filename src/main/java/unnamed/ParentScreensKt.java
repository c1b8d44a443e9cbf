package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
        // E-mail sign-in or registration (DeviceUpdateCoroutine); then ParentSetupAction's after-login step.
        MutableState emailText = DeviceScreensKt.remember(composer, "");
        MutableState password = DeviceScreensKt.remember(composer, "");
        MutableState register = DeviceScreensKt.remember(composer, Boolean.FALSE);
        MutableState loading = DeviceScreensKt.remember(composer, Boolean.FALSE);
        MutableState uid = DeviceScreensKt.remember(composer, null);
        MutableState hasPin = DeviceScreensKt.remember(composer, Boolean.FALSE);
        MutableState done = DeviceScreensKt.remember(composer, Boolean.FALSE);
        AppScreens.settingsField(emailText, LocaleStrings.pick("E-posta", "E-mail"), (ComposerImpl) composer);
        AppScreens.settingsField(password, LocaleStrings.pick("Şifre", "Password"), (ComposerImpl) composer);
        boolean registerMode = Boolean.TRUE.equals(register.getValue());
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            register.setValue(!registerMode);
            return Unit.INSTANCE;
        }, registerMode ? LocaleStrings.pick("Hesabım var", "I have an account")
                : LocaleStrings.pick("Hesap oluştur", "Create account"), composer);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            if (!Boolean.TRUE.equals(loading.getValue())) {
                loading.setValue(Boolean.TRUE);
                LoginCallback afterLogin = () -> new ParentSetupAction(context,
                        context.getSharedPreferences("lanteto_prefs", 0), uid, hasPin, done).invoke();
                DeviceUpdateCoroutine login = new DeviceUpdateCoroutine((String) emailText.getValue(),
                        (String) password.getValue(), register, context, uid,
                        LocaleStrings.pick("Giriş yapıldı", "Signed in"), afterLogin, loading);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (s, continuation) -> login.invoke((Continuation) continuation));
            }
            return Unit.INSTANCE;
        }, registerMode ? LocaleStrings.pick("Kayıt ol", "Register") : LocaleStrings.pick("Giriş yap", "Sign in"), composer);
        return Unit.INSTANCE;
    }
}
