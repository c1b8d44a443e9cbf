package unnamed

import android.media.AudioAttributes
import android.net.Uri

/** One notification channel that NotificationHelper creates: id, name and description strings, importance, sound. */
class ChannelSpec(
    val id: String,
    val nameRes: Int,
    val descRes: Int,
    val importance: Int,
    val sound: Uri?,
    val attributes: AudioAttributes
)
