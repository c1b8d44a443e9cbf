package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Main-thread end of WeeklyScheduleUploader: shows the saved message for the days and calls onDone (the sheet closes).
class ScheduleSavedTask(
    private val context: Context,
    private val message: String,
    days: Set<String>,
    private val onDone: () -> Any?,
    continuation: Any?,
    kind: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        onDone.invoke()
    }
}
