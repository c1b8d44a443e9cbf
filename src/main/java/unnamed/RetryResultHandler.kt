/*
 * Produces the result of one fetch round: mode 0 calls the repository and pairs either its result
 * or a Closed failure with the flag, while other modes wrap the collected state in a Success.
 */
package unnamed

class RetryResultHandler(
    private val mode: Byte,
    private val repository: ChatRepository,
    private val attempt: Int
) {
    suspend fun run(flag: Boolean): Any {
        if (mode == 0.toByte()) {
            val attemptLocal = attempt
            return try {
                repository.fetch(flag)
            } catch (error: Throwable) {
                // With the flag set, the retry policy supplies the attempt number; otherwise the
                // stored attempt is kept.
                val nextAttempt = if (flag) repository.retryPolicy().nextAttempt() else attemptLocal
                Closed(nextAttempt, error)
            } to flag
        }

        val listValue = repository._state.value.collect(Collect(3, null))
        val attemptCount = if (flag) repository.retryPolicy().nextAttempt() else attempt
        return Success(
            listValue,
            listValue?.hashCode() ?: 0,
            attemptCount
        )
    }
}
