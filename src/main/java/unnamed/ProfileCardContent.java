package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanteto.parent.CihazBilgisi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Settings card: the signed-in parent's name and e-mail, and the profile photo (shown when stored), which is picked,
 * cropped and uploaded (ChildProfileSync.uploadProfileImage).
 */
public final class ProfileCardContent implements ThreeArgFunction {
    public final SessionStore session;
    public final AppNavigator navigator;
    public final String userName;
    public final String userEmail;
    public final String userAvatar;
    public final byte kind;

    public ProfileCardContent(SessionStore session, AppNavigator navigator, String userName, String userEmail,
            String userAvatar, byte kind) {
        this.session = session;
        this.navigator = navigator;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userAvatar = userAvatar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        DeviceDetailScreenKt.settingsText(this.userName, 18, composerImpl);
        DeviceDetailScreenKt.settingsText(this.userEmail, 14, composerImpl);
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        String parentId = DeviceDetailScreenKt.getParentUid(context);
        String uid = parentId != null ? parentId : "";
        MutableState avatar = DeviceScreensKt.remember(composerImpl, this.userAvatar);
        String photo = (String) avatar.getValue();
        composerImpl.startReplaceGroup(-1130310444);
        if (photo != null && !photo.isEmpty()) {
            // The stored photo, round.
            AsyncImages.SubcomposeAsyncImage_J_FEaFM(photo, LocaleStrings.pick("Profil fotoğrafı", "Profile photo"),
                    BackgroundKt.clip(SizeKt.size(Modifier.INSTANCE, 72.0f), CornerShapeKt.CircleShape), null, null, null, null, null,
                    null, null, null, null, 0.0f, null, 0, false, null, composerImpl, 0, 0, 0);
        }
        composerImpl.endReplaceGroup();
        CoroutineScope scope = (CoroutineScope) DeviceScreensKt.rememberValue(composerImpl,
                EffectsKt.createScope(EmptyContext.instance, composerImpl));
        photoButton(LocaleStrings.pick("Profil fotoğrafını değiştir", "Change profile photo"), bitmap -> {
            ChildProfileSync sync = new ChildProfileSync(new CihazBilgisi(""), FirebaseFirestore.getInstance(), uid,
                    new IntStateImpl(0), StateFactory.mutableStateOf(""), StateFactory.mutableStateOf(""), context);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) ->
                    sync.uploadProfileImage((android.graphics.Bitmap) bitmap, uid, context.getSharedPreferences("lanteto_prefs", 0),
                            (ObservableValue) avatar, (Continuation) continuation));
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }

    /**
     * A button that lets the user pick an image (ACTION_GET_CONTENT) and opens the photo cropper on
     * it; the cropped bitmap goes to onSave and the cropper closes.
     */
    static void photoButton(String label, Function1 onSave, Composer composer) {
        MutableState picked = DeviceScreensKt.remember(composer, null);
        UnaryCallback onResult = result -> {
            Intent data = ((ActivityResult) result).getData();
            picked.setValue(data != null ? data.getData() : null);
            return Unit.INSTANCE;
        };
        ResultLauncher launcher = ActivityResultHelper.rememberLauncherForActivityResult(new ResultContract((byte) 3), onResult,
                composer, 0);
        DeviceDetailScreenKt.settingsButton((ThunkSupplier) () -> {
            launcher.launch(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"));
            return Unit.INSTANCE;
        }, label, composer);
        Uri uri = (Uri) picked.getValue();
        composer.startReplaceGroup(-1130310443);
        if (uri != null) {
            Function0 close = () -> {
                picked.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 save = bitmap -> {
                picked.setValue(null);
                return onSave.invoke(bitmap);
            };
            ProfilePhotoCropperKt.ProfilePhotoCropperDialog(uri, close, save, (kf0) composer, 0);
        }
        composer.endReplaceGroup();
    }
}
