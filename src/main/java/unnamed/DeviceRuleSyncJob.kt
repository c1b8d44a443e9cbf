package unnamed

/**
 * İşlem koduna göre hedefin ilgili askıya alınan işlevini kaynakla çalıştırır;
 * 3 numaralı işlem dokunma algılamasını başlatır.
 */
suspend fun deviceRuleSyncJob(
    operation: Byte,
    target: GestureTarget,
    source: GestureScope
) {
    // Codes 0, 1 and any unknown code behave the same; only 2 and 3 differ.
    when (operation.toInt()) {
        0 -> target.awaitInput(source)
        1 -> target.awaitInput(source)
        2 -> target.awaitGestures(source)
        3 -> TapDetector.detect(source, onTap = TapCallback(target, 1))
        else -> target.awaitInput(source)
    }
}
