package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/**
 * Two save jobs of ParentRuleTask. Kind 2 (stage 4) saves the parent mentor's configuration held
 * in configState into the parent's document under "mentorConfig", hands it to onResult and closes
 * with onDone. Kind 3 (stage 5) cuts the part of the bitmap that the photo cropper shows in its
 * square (the preview box zoomed by scale and moved by offset) and hands it to onResult. Both
 * clear savingState at the end.
 */
class ScreenJob private constructor(
    private val kind: Byte,
    private val parentId: String?,
    private val context: Context?,
    private val onResult: (Any?) -> Any?,
    private val onDone: (() -> Any?)?,
    private val configState: MutableState<Any?>?,
    private val bitmap: Bitmap?,
    private val previewSize: MutableState<Any?>?,
    private val scale: oy2?,
    private val offset: MutableState<Any?>?,
    private val savingState: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {

    constructor(
        parentId: String, context: Context, onResult: (Any?) -> Any?, onDone: () -> Any?, configState: MutableState<Any?>, savingState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte
    ) : this(kind, parentId, context, onResult, onDone, configState, null, null, null, null, savingState)

    constructor(
        onResult: (Any?) -> Any?, bitmap: Bitmap, previewSize: MutableState<Any?>, scale: oy2, offset: MutableState<Any?>, savingState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte
    ) : this(kind, null, null, onResult, null, null, bitmap, previewSize, scale, offset, savingState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind.toInt() == 2) {
                saveMentorConfig()
            } else {
                onResult.invoke(crop(bitmap!!))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (context != null) Toast.makeText(context, LocaleStrings.pick("Kaydedilemedi: ", "Could not save: ") + e.message, Toast.LENGTH_SHORT).show()
        } finally {
            savingState.value = false
        }
    }

    private suspend fun saveMentorConfig() {
        val config = configState!!.value as ParentMentorConfig
        FirebaseFirestore.getInstance().collection("parents").document(parentId!!)
            .set(mapOf("mentorConfig" to config.toMap()), SetOptions.merge()).await()
        onResult.invoke(config)
        onDone!!.invoke()
    }

    /**
     * The bitmap is fitted into the preview box, then zoomed about the box's centre and moved by
     * the offset; the square side is the box's smaller side. Before the box is measured the
     * bitmap's own size stands for it.
     */
    private fun crop(source: Bitmap): Bitmap {
        val size = (previewSize!!.value as? hx1)?.packedValue ?: 0L
        var boxWidth = (size shr 32).toInt().toFloat()
        var boxHeight = (size and 0xFFFFFFFFL).toInt().toFloat()
        if (boxWidth <= 0f || boxHeight <= 0f) {
            boxWidth = source.width.toFloat()
            boxHeight = source.height.toFloat()
        }
        val fit = minOf(boxWidth / source.width, boxHeight / source.height)
        val zoom = fit * scale!!.floatValue
        val packed = (offset!!.value as? Vec2Math)?.packedValue ?: 0L
        val offsetX = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
        val offsetY = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        val side = minOf(minOf(boxWidth, boxHeight) / zoom, source.width.toFloat(), source.height.toFloat()).toInt().coerceAtLeast(1)
        val centreX = source.width / 2f - offsetX / zoom
        val centreY = source.height / 2f - offsetY / zoom
        val left = (centreX - side / 2f).toInt().coerceIn(0, source.width - side)
        val top = (centreY - side / 2f).toInt().coerceIn(0, source.height - side)
        return Bitmap.createBitmap(source, left, top, side, side)
    }
}
