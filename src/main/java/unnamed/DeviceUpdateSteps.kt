package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseUser

/** Keeps the signed-in parent on this device and in userState. */
fun saveSignedInUser(context: Context, userState: MutableState<Any?>, user: FirebaseUser) {
    DeviceDetailScreenKt.saveParentSession(context, user.uid)
    userState.value = user.uid
}

/** After a sign-in: loading ends, the message (loginTarget) shows and the callback runs. */
fun onLoginSucceeded(context: Context, loginTarget: String, callback: LoginCallback, loadingState: MutableState<Any?>) {
    loadingState.value = false
    Toast.makeText(context, loginTarget, Toast.LENGTH_SHORT).show()
    callback.invoke()
}

fun onLoginWithoutUser(loadingState: MutableState<Any?>) {
    loadingState.value = false
}

fun onLoginFailed(context: Context, e: Exception, loadingState: MutableState<Any?>) {
    loadingState.value = false
    Toast.makeText(context, "Hata: " + e.message, Toast.LENGTH_LONG).show()
}

fun showUploadedPhoto(photoBase64: String, photoState: MutableState<Any?>) {
    photoState.value = photoBase64
}

fun showPhotoSavedMessage(context: Context) {
    Toast.makeText(context, LocaleStrings.pick("Fotoğraf kaydedildi", "Photo saved"), Toast.LENGTH_SHORT).show()
}

fun onPhotoUploadFinished(uploadingState: MutableState<Any?>) {
    uploadingState.value = false
}

/** The photo to upload: its longer side scaled down to 320, keeping the aspect ratio. */
fun scaledForUpload(photo: Bitmap): Bitmap {
    val scale = 320f / maxOf(photo.width, photo.height)
    return if (scale < 1f) {
        Bitmap.createScaledBitmap(photo, (photo.width * scale).toInt().coerceAtLeast(1),
            (photo.height * scale).toInt().coerceAtLeast(1), true)
    } else photo
}

fun showPhotoSaveFailed(context: Context, e: Exception) {
    Toast.makeText(context, e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show()
}
