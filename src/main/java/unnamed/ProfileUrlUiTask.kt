package unnamed

import android.content.Context
import android.widget.Toast
import com.lanteto.parent.R
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Main-thread step of ChildProfileSync.uploadProfileImage: shows the uploaded photo's URL and says so.
class ProfileUrlUiTask(
    private val url: String,
    private val context: Context,
    private val urlState: ObservableValue,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        urlState.value = url
        Toast.makeText(context, R.string.profile_photo_updated_toast, Toast.LENGTH_SHORT).show()
    }
}
