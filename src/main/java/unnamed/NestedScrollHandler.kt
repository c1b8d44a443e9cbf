package unnamed

/**
 * İç içe kaydırmada kalan kaydırma ve fırlatma miktarlarını kaydırma mantığına ileten bağlantı sınıfı.
 */
class NestedScrollHandler(
    val delegate: NestedScrollDelegate,
    var enabled: Boolean
) : ScrollFlingListener {
    /**
     * Kalan kaydırma miktarını, devam eden bir kaydırma yoksa doğrudan uygular ve uygulanan miktarı döner.
     */
    override fun onPreScroll(source: Int, availableScroll: Long, scrollDelta: Long): Long {
        // Nothing is consumed while a scroll is already in progress. Otherwise the delta is
        // reversed if needed, dispatched, and the consumed part is mapped back with the same
        // reversal.
        return if (enabled && !delegate.scrollState.isScrollInProgress()) {
            delegate.deltaToOffset(
                delegate.reverseIfNeeded(
                    delegate.scrollState.dispatchRawDelta(
                        delegate.reverseIfNeeded(delegate.offsetToDelta(scrollDelta))
                    )
                )
            )
        } else {
            0L
        }
    }

    /**
     * Kalan fırlatma hızını işler; fırlatma sürmüyorsa animasyonu başlatır ve tüketilen hızı döner.
     */
    override suspend fun onPreFling(consumedVelocity: Long, availableVelocity: Long): Any? {
        return if (enabled) {
            val velocityLeft = if (delegate.isFlinging) {
                FlingVelocity(0L)
            } else {
                delegate.doFlingAnimation(availableVelocity)
            }
            // Consumed velocity is available minus leftover. Example: 1000 available and 300 left
            // gives 700. While already flinging, the leftover is 0, so all of it is reported as
            // consumed.
            FlingVelocity(availableVelocity) - velocityLeft
        } else {
            FlingVelocity(0L)
        }
    }
}
