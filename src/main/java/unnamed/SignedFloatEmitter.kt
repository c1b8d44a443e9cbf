/*
 * Sends a vertical scroll amount to the scrollBy function found in the holder and returns how much
 * was consumed, in the caller's sign.
 */
package unnamed

class SignedFloatEmitter(val source: EmitterSource) : suspend (Float) -> Float {
    override suspend operator fun invoke(value: Float): Float {
        val packedOffset: Long
        var inputValue = value
        val funcWrapperOffset = this.source
        val scrollBy = funcWrapperOffset.holder.context.holder.get(DrawKey.scrollByOffset) as (suspend (PackedOffset) -> PackedOffset)?
            ?: throw IllegalStateException("Required value was null.")
        val negated = (funcWrapperOffset.holder.context.get(PropertyKeys.scrollSetting) as BooleanSetting).value

        // With the setting on, input 5 is sent as -5, and a consumed -3 comes back as 3.
        if (negated) {
            inputValue = -inputValue
        }

        // x = 0 in the high 32 bits, the value as y in the low 32 bits
        val baseOffsetXBits = java.lang.Float.floatToRawIntBits(0.0f)
        val baseOffsetYBitsWithInput = java.lang.Float.floatToRawIntBits(inputValue)
        // The mask stops sign extension: -1f has bits 0xBF800000, and toLong alone would set the
        // high 32 bits to ones, overwriting x.
        packedOffset = (baseOffsetXBits.toLong() shl 32) or (baseOffsetYBitsWithInput.toLong() and 0xffffffffL)

        val offset = PackedOffset(packedOffset)

        val consumed = scrollBy.invoke(offset)
        val offsetValue = consumed.packedValue
        val yBits = (offsetValue and 0xffffffffL).toInt()
        return if (negated) {
            val result = -java.lang.Float.intBitsToFloat(yBits)
            result
        } else {
            java.lang.Float.intBitsToFloat(yBits)
        }
    }
}
