/*
 * Either caches one measured text offset or keeps a running float total, depending on which
 * constructor built it. measureOffset casts the delegate to a layout source and accumulate casts
 * it to a suspend function, so each works only with its matching constructor. Both read and write
 * the same total field.
 */
package unnamed

class LineOffsetCache private constructor(val delegate: Any) {
    constructor(layoutSource: TextLayoutSource) : this(delegate = layoutSource)
    /**
     * This body runs after the field initializers, so it overwrites the initial -1.
     */
    constructor(lastKey: Int, fn: suspend (Float) -> Float) : this(delegate = fn) {
        this.lastKey = lastKey
    }

    var lastKey = -1
    var total = 0f

    fun measureOffset(offset: Int, checkLineBoundary: Boolean, updateCache: Boolean, horizontal: Boolean): Float {
        // Variant 0 passes the TextLayoutSource
        val layoutSource = delegate as TextLayoutSource

        val isAtLineBoundary = if (checkLineBoundary) {
            val line = Checks.lineForOffset(layoutSource.layout, offset, checkLineBoundary)
            val lineStart = layoutSource.layout.getLineStart(line)
            val lineEnd = layoutSource.lineEnd(line)
            offset == lineStart || offset == lineEnd
        } else false

        val offsetType = if (horizontal) {
            if (isAtLineBoundary) 0 else 1
        } else {
            if (isAtLineBoundary) 2 else 3
        }
        // Four position kinds keep keys distinct for non-negative offsets; for example, offset 5,
        // vertical, not at a boundary gives 5*4+3 = 23.
        val keyVal = (offset * 4) + offsetType

        // A key hit returns the cached value even when updateCache is false.
        if (lastKey == keyVal) return total

        val h = if (horizontal) {
            layoutSource.horizontalOffset(offset, checkLineBoundary)
        } else {
            layoutSource.verticalOffset(offset, checkLineBoundary)
        }

        if (updateCache) {
            lastKey = keyVal
            total = h
        }

        return h
    }

    suspend fun accumulate(f: Float) {
        // Variant 1 passes the suspend delegate fn
        val delta = (delegate as suspend (Float) -> Float)(f)
        // A total cached by measureOffset would be added to here, since both use the same field.
        total += delta
    }
}
