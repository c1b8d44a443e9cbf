package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// Main-thread message of ChildProfileSync: kind 0 the device photo is saved, kind 5 the update request is sent.
class ContextUiTask(private val context: Context, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = if (kind == 5) LocaleStrings.pick("Güncelleme isteği gönderildi", "Update request sent")
        else LocaleStrings.pick("Fotoğraf kaydedildi", "Photo saved")
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
