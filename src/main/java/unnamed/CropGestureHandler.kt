package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * Pinch and drag on the photo cropper's preview: the zoom multiplies scale (kept between 1 and 5)
 * and the pan moves the offset, which stays within the part by which the zoomed photo overhangs
 * the preview box on each side.
 */
class CropGestureHandler(
    private val scale: oy2,
    private val previewSize: MutableState<Any?>,
    private val offset: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte
) : PointerInputEventHandler {
    override suspend fun ParentRecord.invoke() {
        TransformGestures.detect(this) { panX, panY, zoom ->
            val newScale = (scale.floatValue * zoom).coerceIn(1f, 5f)
            scale.floatValue = newScale
            val size = (previewSize.value as? hx1)?.packedValue ?: 0L
            val maxX = (size shr 32).toInt() * (newScale - 1f) / 2f
            val maxY = (size and 0xFFFFFFFFL).toInt() * (newScale - 1f) / 2f
            val packed = (offset.value as? Vec2Math)?.packedValue ?: 0L
            val x = (java.lang.Float.intBitsToFloat((packed shr 32).toInt()) + panX).coerceIn(-maxX, maxX)
            val y = (java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) + panY).coerceIn(-maxY, maxY)
            offset.value = e43((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
        }
    }
}
