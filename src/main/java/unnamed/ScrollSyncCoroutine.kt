package unnamed


import kotlin.Unit
/**
 * İşaretçi girdisini izleyen coroutine; iki çalışma biçimi vardır.
 * kind 0: basılı işaretçiyi takip ederek kimliğini ve konumunu günceller.
 * kind 1: ilk basışın konumunu bildirir ve işaretçinin bırakılmasını bekler.
 */
class ScrollSyncCoroutine(
    val target: Any?,
    val kind: Byte
) {
    /**
     * Çalıştırılacak suspend fonksiyonu; kind değerine göre işaretçi takibini veya basış bildirimini yürütür.
     */
    suspend fun run(scope: DensityCoroutineScope) {
        if (kind.toInt() == 0) {
            // İlk basışla takip edilecek işaretçiyi belirle
            val tracking = target as PointerTrackingState
            val firstDown = scope.awaitFirstPointerDown()
            tracking.trackedPointerId = firstDown.id
            tracking.lastPosition = firstDown.position

            while (true) {
                val event = scope.awaitOn(DispatcherKind.Main) as PathData
                // Yalnızca basılı durumdaki işaretçiler dikkate alınır
                val pressedChanges = event.changes.filter { it.pressed }
                // The tracked pointer is preferred. If it is lifted, tracking moves to any other
                // pressed pointer, so multi-touch gestures continue.
                val nextChange = pressedChanges.firstOrNull { it.id == tracking.trackedPointerId }
                    ?: pressedChanges.firstOrNull()

                if (nextChange != null) {
                    tracking.trackedPointerId = nextChange.id
                    tracking.lastPosition = nextChange.position
                }

                // The loop ends only when no pointer is pressed. An id of -1 marks that nothing is
                // tracked.
                if (pressedChanges.isEmpty()) {
                    tracking.trackedPointerId = -1L
                    return
                }
            }
        } else {
            // Basışı tüket, konumunu bildir ve bırakılmayı bekle
            val down = scope.awaitTapDown()
            // The down is consumed before onPress runs.
            down.consume()
            val onPress = target as (Vec2Math) -> Unit
            onPress.invoke(Vec2Math(down.position))
            val up = scope.awaitPointerUp(DispatcherKind.Main)
            // The up may be null, and then nothing is consumed.
            up?.consume()
        }
    }
}
