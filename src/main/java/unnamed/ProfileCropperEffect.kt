package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 3: the photo cropper's load effect. Reads imageUri into a bitmap off the main thread, puts
 * it in bitmapState with scale 1 and no offset, and ends loading; a photo that cannot be read sets
 * the error flag instead.
 */
class ProfileCropperEffect(
    private val loadingState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val context: Context,
    private val imageUri: Uri,
    private val scale: oy2,
    private val offset: MutableState<Any?>,
    private val bitmapState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : uh1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun load() {
        loadingState.value = true
        errorState.value = false
        val bitmap: Bitmap? = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(imageUri)?.use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
        }
        bitmapState.value = bitmap
        scale.floatValue = 1f
        offset.value = e43(0L)
        errorState.value = bitmap == null
        loadingState.value = false
    }
}
